/*
 * An Activity with four static helpers that return values while ignoring their inputs, plus
 * setActiveFlag, which does nothing. onCreate calls isValidRange with literal bounds before
 * setting its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipfkoay9Activity extends Activity {

    public static void setActiveFlag(boolean active) {
    }

    public static double computeRatio(String text, boolean flag, double value, float factor) {
        return 0.4638472104737039;
    }

    public static double estimateCost(long amount, float first, float second, boolean flag) {
        return 0.6863477142466929;
    }

    public static String buildLabel(boolean flag, int count) {
        return "aweaghjcaq";
    }

    /**
     * Returns false for every value, start and end. For example, value 5 with start 0 and end 10
     * still yields false, so no range is ever reported valid.
     */
    public static boolean isValidRange(long value, int start, int end) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ipfkoay9Activity.isValidRange(2035659614866919897L, -1952488707, 439380585);
        setContentView(R.layout.androidx_core_text_activity_ipfkoay9);
    }
}
