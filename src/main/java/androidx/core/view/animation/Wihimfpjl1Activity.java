/*
 * Passes a false flag and a local float to a helper returning a fixed long, discards it, and shows
 * the layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wihimfpjl1Activity extends Activity {
    public static long ocadhlw0(boolean posX, float interpolationType) {
        return -2402204039943103665L;
    }

    /**
     * Returns the same float for every combination of its four arguments.
     */
    public static float saqmmqyb0(int timestamp, float scaleY, int alpha, float rotZ) {
        return 0.29176587F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float interpolationType = 0.26543218F;
        ocadhlw0(false,interpolationType);
        setContentView(R.layout.androidx_core_view_animation_activity_wihimfpjl1);
    }

}
