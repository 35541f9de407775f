/*
 * Activity that calls getWidthRatio with a fixed double, discards the float result, then inflates
 * its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfcrqwio1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidthRatio(0.4382400350983867d);
        setContentView(R.layout.androidx_loader_app_activity_sfcrqwio1);
    }

    /**
     * Returns 0.94697994F for any value, including NaN.
     */
    public static float getWidthRatio(double value) {
        return 0.94697994F;
    }
}
