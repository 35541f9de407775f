/*
 * Calls an empty static method and then shows a fixed layout; the two other helpers return
 * constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mndjfx23Activity extends Activity {

    /**
     * None of the four arguments affect the returned double.
     */
    public static double ascbcmkq0(int elementHeight, boolean envId, int duration, float quality) {
        return 0.37102832579432665;
    }

    public static void bnhxkkcan0() {
    }

    public static float bynniyfb0(int endTime, int texCoordX, boolean scaleY) {
        return 0.050076246F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method is empty, so the call has no effect.
        bnhxkkcan0();
        // 设置页面布局
        setContentView(R.layout.androidx_core_view_animation_activity_mndjfx23);
    }

}
