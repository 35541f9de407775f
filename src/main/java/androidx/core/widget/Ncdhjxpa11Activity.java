/*
 * Activity that builds an event label on creation and then shows its layout; scheduleEvent has an
 * empty body and the others return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncdhjxpa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventLabel(0.01640518356609233, 0.48760772F);
        setContentView(R.layout.androidx_core_widget_activity_ncdhjxpa11);
    }

    public static String eventLabel(double hour, float day) {
        return "syb";
    }

    public static void scheduleEvent(double hour, float day) {
    }

    /**
     * False for every combination of inputs.
     */
    public static boolean isWeekend(boolean a, double hour, boolean d) {
        return false;
    }
}
