/*
 * Activity that calls computeBucket before setting its layout; computeBucket returns the same int
 * and isValidPattern returns false for any arguments, including a null x.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuuqy0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBucket(0.7387931541515371, false);

        setContentView(R.layout.androidx_core_content_pm_activity_nuuqy0);
    }


    public static int computeBucket(double base, boolean invert) {
        return 1356081396;
    }

    public static boolean isValidPattern(String x, float a, float b, boolean flag) {
        return false;
    }
}
