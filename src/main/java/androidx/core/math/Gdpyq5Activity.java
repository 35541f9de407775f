/*
 * Activity that calls a static retry-count helper returning a fixed negative int, then inflates
 * its layout; the other helpers return false and a fixed long whatever their inputs.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdpyq5Activity extends Activity {

    public static boolean isActive(
    ) {
        return false;
    }

    public static int getRetryCount(
    ) {
        return -723592432;
    }

    public static long computeDeadline(
            double start,
            double duration
    ) {
        return -7594767956112211212L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.androidx_core_math_activity_gdpyq5);
    }
}
