/*
 * Activity that calls getStamp in onCreate before inflating its layout; getStamp and computeAngle
 * return constants and read none of their parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvkwbycm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bvkwbycm21Activity.getStamp(-8830712589092590305L);
        setContentView(R.layout.androidx_core_view_animation_activity_bvkwbycm21);
    }

    public static long getStamp(long value) {
        return 5789099141768866677L;
    }

    /**
     * Same result for NaN or infinite floats, since no arithmetic runs.
     */
    public static double computeAngle(float value, boolean accuracy, float cycles) {
        return 0.43939619233225147;
    }
}
