/*
 * Activity that calls drawFrame before inflating its layout. drawFrame has an empty body, so
 * nothing is drawn, and the remaining helpers return fixed constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjsvsws0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawFrame(1668624638, 606446242, 0.6764402533458213, 0.77515733f);
        setContentView(R.layout.androidx_core_graphics_activity_mjsvsws0);
    }

    /**
     * Always returns false, for either value of enabled.
     */
    public static boolean isSupported(boolean enabled) {
        return false;
    }

    public static double computeRatio(float factor, long seed, boolean enabled, String prefix) {
        return 0.22934619281932112;
    }

    public static void drawFrame(int x, int y, double threshold, float beta) {
    }

    /**
     * No window is summed: the result is the same int for any offset and threshold.
     */
    public static int sumWindow(long offset, double threshold) {
        return 1029354045;
    }

    /**
     * key is not searched, so a null or empty key still returns the same negative int.
     */
    public static int indexOfKey(String key, long seed) {
        return -973439890;
    }
}
