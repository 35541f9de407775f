/*
 * Activity that calls computeFlags before setContentView, and both static helpers return fixed
 * longs.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scwox3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(0.6927611375757216, false, true, false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_scwox3);
    }

    /**
     * None of the four arguments is read, so the result is the same long each time.
     */
    public static long computeOffsetValue(float amount, boolean flag, long value, double ratio) {
        return 3407531834680093632L;
    }

    /**
     * Returns one constant whatever the ratio and the three flags, so every flag combination maps
     * to it.
     */
    public static long computeFlags(double ratio, boolean flag, boolean secondFlag, boolean thirdFlag) {
        return -2776428356285899979L;
    }
}
