/*
 * Activity that inflates its layout and then calls getScaleFactor with fixed arguments, discarding
 * the returned float.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfiosc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_rfiosc6);
        getScaleFactor(0.12311554F, 0.06718970772960431d, -979953173934822038L, 0.6949947735168102d);
    }

    /**
     * Returns 0.14887112F for any inputs; factor, both doubles and time are not read, so NaN or
     * extreme values are accepted.
     */
    public static float getScaleFactor(float factor, double first, long time, double second) {
        return 0.14887112F;
    }
}
