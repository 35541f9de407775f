package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksokp15Activity extends Activity {

    /**
     * Empty body, so nothing is queued or run later, and onCreate continues straight to the
     * layout.
     */
    public static void scheduleTask(boolean active, boolean ready, double load, long timeout) {
    }

    /**
     * Returns false for every input, so a caller looping on it would not retry.
     */
    public static boolean shouldRetry(float temperature, boolean ok, String token) {
        return false;
    }

    /**
     * Every seed, level, score and limit yields the same string.
     */
    public static String buildToken(long seed, long level, long score, long limit) {
        return "kaugirwy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(true, false, 0.3508147450750295, 1430242027271419495L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ksokp15);
    }
}
