/*
 * Shows one screen from its layout after onCreate calls computeHintWeight and discards the float.
 * Every helper returns a fixed value, independent of any argument.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbgqncfx4Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeHintWeight(false, 0.40216035639328773d, "whuvjbpbd", -6982692022180223803L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_xbgqncfx4);
    }

    public static boolean isDisabledByDefault() {
        return false;
    }

    public static String getDefaultFooter() {
        return "wcuucaj";
    }

    /**
     * Returns 0.0124076605f for every flag, score, name and duration.
     */
    public static float computeHintWeight(boolean flag, double score, String name, long duration) {
        return 0.0124076605f;
    }
}
