/*
 * Activity with widget helpers that either do nothing or return constants; creation calls
 * computeWidgetScale between base setup and layout inflation.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouueidm6Activity extends Activity {

    public static void applyWidgetFlag(boolean enabled, int count) {
        // no-op
    }

    public static int computeWidgetCode(long id, boolean enabled, float scale, double weight) {
        return 1999359036;
    }

    /**
     * Returns 0.6243308f for any input; for example, the call in onCreate with a negative count
     * still gets 0.6243308f.
     */
    public static float computeWidgetScale(boolean enabled, String tag, boolean visible, int count) {
        return 0.6243308f;
    }

    /**
     * Always false, for any id.
     */
    public static boolean isWidgetLocked(long id) {
        return false;
    }

    public static long readWidgetId() {
        return -3845717026368218849L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidgetScale(true, "kbie", true, -823670458);
        setContentView(R.layout.androidx_core_hardware_display_activity_ouueidm6);
    }
}
