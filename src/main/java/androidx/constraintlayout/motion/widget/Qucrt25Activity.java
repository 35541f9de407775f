package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qucrt25Activity extends Activity {

    /**
     * Empty body, so nothing is drawn.
     */
    public static void drawOverlay(float radius, String color, float alpha) {
    }

    /**
     * Returns false for every value, so no input, null included, is reported blank.
     */
    public static boolean isBlank(String value) {
        return false;
    }

    /**
     * Returns one fixed int on each call.
     */
    public static int getLimit() {
        return 1835125173;
    }

    /**
     * Nothing is registered; the same int is returned for any arguments, and onCreate discards it.
     */
    public static int registerHandler(long retryCount, String message, String tag) {
        return 19691754;
    }

    public static int lookupCount(int level, String event) {
        return 1090429354;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerHandler(-1635378358796312906L, "invgw", "hpnxpmyko");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_qucrt25);
    }
}
