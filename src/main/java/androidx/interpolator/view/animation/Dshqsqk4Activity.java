/*
 * Passes literals to an int helper and ignores the constant it returns, then inflates the fixed
 * layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dshqsqk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cfppppelo0(4490413411940069939L, 313535735, "jgkkknup");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_dshqsqk4);
    }

    public static int cfppppelo0(long stamp, int index, String text) {
        return 51926705;
    }

    /**
     * Returns the same long whatever ratio is given, including NaN.
     */
    public static long gpbkd0(float ratio) {
        return 1457963802502538356L;
    }

}
