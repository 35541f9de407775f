/*
 * Activity whose four static helpers each return a constant or do nothing; onCreate calls
 * computeMargin after base setup and before it inflates the layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvsbj19Activity extends Activity {

    /**
     * The body is empty, so the id, weight and delay are accepted but change nothing.
     */
    public static void applyOffset(long id, double weight, long delay) {
        // no-op
    }

    public static int computeMargin(boolean enabled) {
        return -2077230752;
    }

    public static float computeAlpha(boolean enabled, int count) {
        return 0.4226089f;
    }

    public static long computeTimeout(String tag, float scale) {
        return -6776042248580304433L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(true);
        setContentView(R.layout.androidx_core_hardware_display_activity_hvsbj19);
    }
}
