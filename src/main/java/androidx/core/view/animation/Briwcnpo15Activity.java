/*
 * Displays one fixed layout on creation; its static helpers return constants and change no state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Briwcnpo15Activity extends Activity {

    /**
     * Gives back the same float for any inputs.
     */
    public static float mprmb0(double mediaDuration, double interpolatedTime, boolean isRotating, int currentBlock) {
        return 0.72675616F;
    }

    public static String bvtrxwml0(boolean imgPath) {
        return "kdi";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no effect on the screen.
        bvtrxwml0(false);
        // 设置页面布局
        setContentView(R.layout.androidx_core_view_animation_activity_briwcnpo15);
    }

}
