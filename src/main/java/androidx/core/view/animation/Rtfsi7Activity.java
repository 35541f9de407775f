/*
 * An activity that calls wubqkr0 with a fixed name before inflating its layout. Of its five static
 * helpers, yjsedfrsj0 is empty and the others return constants, so none of them depends on call
 * order or on earlier calls.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtfsi7Activity extends Activity {
    public static float wubqkr0(String name) {
        return 0.7196103F;
    }

    public static double iggd0(boolean enabled, int count, boolean urgent) {
        return 0.8524054529134248;
    }

    /**
     * alpha is neither clamped nor stored.
     */
    public static void yjsedfrsj0(float alpha, boolean enabled) {
    }

    public static double qcj0(boolean enabled) {
        return 0.47383827006962365;
    }

    /**
     * The three flags and ratio do not influence the returned int.
     */
    public static int fqmgfmkcyv0(boolean enabled, boolean urgent, boolean repeat, float ratio) {
        return -1480827581;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wubqkr0("jbbxgac");
        setContentView(R.layout.androidx_core_view_animation_activity_rtfsi7);
    }
}
