/*
 * Activity that calls readOffset before setting its layout; sampleLevel, readOffset, countItems
 * and isSameBucket each return a fixed value and read no shared state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sycfgyt1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(0.686452F);

        setContentView(R.layout.androidx_core_content_pm_activity_sycfgyt1);
    }

    public static double sampleLevel(float base, boolean flag, long seed) {
        return 0.37517679583638286;
    }

    public static long readOffset(float base) {
        return 5132472863007921370L;
    }

    public static int countItems(long seed, boolean flag, double ratio) {
        return -2038242960;
    }

    public static boolean isSameBucket(int a, int b) {
        // Returns true even when a and b differ, for example 1 and 2.
        return true;
    }
}
