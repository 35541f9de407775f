package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxyeidu21Activity extends Activity {

    /**
     * Returns one fixed negative int whichever of the four flag combinations is passed.
     */
    public static int resolveMode(boolean enabled, boolean active) {
        return -1582986593;
    }

    /**
     * Both values of visible give the same string.
     */
    public static String getStatus(boolean visible) {
        return "drlrth";
    }

    /**
     * Empty body, so no timer is started or changed, and a negative delay like the one onCreate
     * passes raises no error.
     */
    public static void updateTimer(boolean active, long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTimer(false, -3223756879138234426L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_bxyeidu21);
    }
}
