/*
 * Activity whose onCreate calls a static logging helper with an event name and two doubles, then
 * inflates its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Deaxrxjp9Activity extends Activity {

    public static String formatCode(
            float value,
            int code
    ) {
        return "queb";
    }

    /**
     * Has an empty body, so nothing is recorded or thrown for any input.
     */
    public static void logEvent(
            String event,
            double first,
            double second
    ) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("iopfhwn", 0.9863406681015365, 0.4902432932454588);
        setContentView(R.layout.androidx_core_math_activity_deaxrxjp9);
    }
}
