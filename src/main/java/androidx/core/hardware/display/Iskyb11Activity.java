/*
 * Activity with rank, label, subtitle and padding helpers that return constants; it inflates its
 * layout first and calls computePadding afterwards, within the same onCreate.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iskyb11Activity extends Activity {

    public static int computeRank(boolean enabled, long id, long delay) {
        return -1583858238;
    }

    /**
     * Returns the same string for any scale, offset, weight or tag, including a null tag.
     */
    public static String computeLabel(float scale, float offset, double weight, String tag) {
        return "uvhepaksc";
    }

    public static String formatSubtitle(float scale, boolean enabled) {
        return "jrxdbrqg";
    }

    public static int computePadding() {
        return -2033130869;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_iskyb11);
        computePadding();
    }
}
