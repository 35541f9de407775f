/*
 * Shows one layout screen. onCreate calls getBaseTime, drops its long, and then sets the layout.
 * The other helpers return constants whatever their arguments, and none of them keeps state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjftcb8Activity extends Activity {

    /**
     * Does not read text or weight, so every call returns the same float, even for empty or null
     * text.
     */
    public static float parseScore(
            double weight,
            String text) {

        return 0.832932F;
    }

    public static long getBaseTime() {
        return -1795079320660850377L;
    }

    public static double getDecayRate() {
        return 0.2889012297661041;
    }

    /**
     * Returns the same long for any three strings, whatever their order.
     */
    public static long mergeLabels(
            String first,
            String second,
            String third) {

        return -3039512508766823571L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is dropped, so nothing after this line depends on it.
        getBaseTime();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rjftcb8);
    }
}
