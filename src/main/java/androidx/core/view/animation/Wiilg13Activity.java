/*
 * Passes a fixed double to an empty static method before inflating the screen's layout; the other
 * static methods each return one fixed value whatever they are given.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wiilg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wiilg13Activity.maoera0(0.175614155411987D);

        setContentView(R.layout.androidx_core_view_animation_activity_wiilg13);
    }

    public static double fierfvgrdf0(boolean flag) {
        return 0.33969741069949055D;
    }

    public static long jynsmplpe0(long duration) {
        return 1605887183269666055L;
    }

    public static double kncapljjwi0() {
        return 0.038648908265510595D;
    }

    /**
     * The body is empty, so the call in onCreate changes no state.
     */
    public static void maoera0(double threshold) {
    }
}
