/*
 * Fetches a fixed String from a helper, discards it, and then sets the layout; the other helpers
 * likewise return constants or, for the void one, do nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjeguiap3Activity extends Activity {

    public static double mbjsf0(long input) {
        return 0.3164356832639831d;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void qnpjl0() {
    }

    public static String imcm0() {
        return "fnfvcl";
    }

    public static boolean kbiv0(float input, String factor) {
        return false;
    }

    public static long cfvsuxdrp0(int input, float factor) {
        return -6345765614479168860L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned String is dropped, so it never reaches the view.
        imcm0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_mjeguiap3);
    }
}
