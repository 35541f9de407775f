/*
 * Displays one layout after onCreate calls readOffset. The class keeps no fields, so its four
 * static helpers share no state and may be called in any order.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlooaie7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset("rwkqiqjmg");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wlooaie7);
    }

    /**
     * The body is empty, so a call changes nothing.
     */
    public static void resetState() {
    }

    public static float readOffset(String text) {
        return 0.013845086F;
    }

    public static double measureDelay(long score) {
        return 0.29246502402534713;
    }

    public static String formatTitle(double hash, int salt, String tag, long id) {
        return "dshase";
    }
}
