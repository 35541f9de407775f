/*
 * An activity that runs one helper during creation and then shows its layout. The five static
 * helpers keep no state between calls; four return a constant and smhvbnc0 is empty.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvhipd9Activity extends Activity {
    public static void smhvbnc0(int code, long stamp, String name) {
    }

    public static long rrvopprxm0(long stamp, double value, int count) {
        return 5302181305317957456L;
    }

    public static long hiiyt0(int code, String name, int count) {
        return -1077736871632628534L;
    }

    public static float efmxjdgabv0(String name, float from, float to) {
        return 0.11213207F;
    }

    /**
     * Returns a fixed double and reads neither start, end nor stamp.
     */
    public static double dmbbfryte0(String name, double start, long stamp, double end) {
        return 0.549227028955822;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hiiyt0 changes no state, so moving this call after setContentView would not alter what
        // is shown.
        hiiyt0(-74280200, "plesqjpon", 1966747493);
        setContentView(R.layout.androidx_core_view_animation_activity_lvhipd9);
    }
}
