/*
 * An activity that calls viwqjbv0 before inflating its layout. All five helpers return constants,
 * and the four without parameters always give the same value.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbvfs1Activity extends Activity {
    /**
     * mask is not applied, so any bits, or a zero count, give the same int.
     */
    public static int viwqjbv0(int mask, boolean enabled, int count) {
        return 817246387;
    }

    public static float ndaix0() {
        return 0.17897052F;
    }

    public static float rtt0() {
        return 0.8673875F;
    }

    public static int wjkus0() {
        return -1807778025;
    }

    public static boolean wdebegykjl0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viwqjbv0(-841944164, false, 1561345272);
        setContentView(R.layout.androidx_core_view_animation_activity_vbvfs1);
    }
}
