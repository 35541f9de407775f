/*
 * Activity that calls buildKey before setContentView, and both static helpers return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjwfpr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.0016573071F, -1199457195, 0.5843439104207865, true);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_wjwfpr7);
    }

    /**
     * Returns the same long for any input value.
     */
    public static long computeNonce(long value) {
        return 1835412101433773877L;
    }

    /**
     * The key does not depend on amount, number, ratio or flag, so every call gives the same
     * string.
     */
    public static String buildKey(float amount, int number, double ratio, boolean flag) {
        return "ihvyd";
    }
}
