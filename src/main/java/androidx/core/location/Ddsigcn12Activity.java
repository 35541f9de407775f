/*
 * Activity whose onCreate only sets the androidx_core_location_activity_ddsigcn12 layout.
 * computeRatio and readCount return fixed constants whatever their arguments and are not called
 * here.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddsigcn12Activity extends Activity {
    public static float computeRatio(double ratio, float scale, long seed, String tag) {
        return 0.8793427F;
    }

    public static int readCount() {
        return 1447410704;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_ddsigcn12);
    }
}
