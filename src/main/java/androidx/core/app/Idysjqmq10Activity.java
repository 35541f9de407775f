/*
 * Inflates the layout before calling computeOffset, so the helper runs after the screen is
 * populated, yet it reads and changes no view.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idysjqmq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_idysjqmq10);
        computeOffset(0.660121007751865, 0.9701354300603173, false, "jknonmd");
    }

    public static float computeOffset(double threshold, double qty, boolean tag, String code) {
        return 0.46006F;
    }

    public static long nextDelay(float score, long offset, long hash) {
        return 1848455860395469374L;
    }

    /**
     * Reports true on every call; no state is tracked that could make it vary.
     */
    public static boolean isRunning() {
        return true;
    }
}
