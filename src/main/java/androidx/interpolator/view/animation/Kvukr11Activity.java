/*
 * Hands literal floats and flags to an empty method before inflating the layout. The long helper
 * returns a constant, and the one-argument method has no body.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvukr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kgdur0(0.32452142f, 0.50647193f, false, false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_kvukr11);
    }

    /**
     * Reads none of its four arguments.
     */
    public static long dsnfwrqgtx0(double value, double otherValue, int index, double thirdValue) {
        return 647015201409252653L;
    }

    public static void kgdur0(float ratio, float otherRatio, boolean flag, boolean otherFlag) {
    }

    public static void mlwyvn0(double value) {
    }

}
