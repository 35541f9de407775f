/*
 * Sets one layout after onCreate calls applyScale with a double and an int. The four static
 * helpers keep no state, and three of them return fixed literals.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cunjr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.39662191586789275, -49380009);
        setContentView(R.layout.androidx_core_app_activity_cunjr4);
    }

    public static float readLevel(long seed) {
        return 0.081670105F;
    }

    public static long pickDuration(long token, float hash, boolean code) {
        return 9205768216130203620L;
    }

    /**
     * Does nothing with its three arguments and changes no state.
     */
    public static void resetCounters(double alias, double weight, boolean threshold) {
    }

    public static float applyScale(double token, int rank) {
        return 0.5391113F;
    }
}
