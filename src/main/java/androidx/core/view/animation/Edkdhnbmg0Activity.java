/*
 * Activity that calls computeInterval before inflating its layout; getChecksum, computeInterval
 * and computeOverlap each return one constant no matter what they receive.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edkdhnbmg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Edkdhnbmg0Activity.computeInterval(0.59559476f, 3010979001008483139L, 0.41012764f, 0.7400596437454624);
        setContentView(R.layout.androidx_core_view_animation_activity_edkdhnbmg0);
    }

    /**
     * No checksum is derived: value 0 and value 1 give the same result.
     */
    public static long getChecksum(long value) {
        return -2436796535456510492L;
    }

    public static long computeInterval(float amount, long cycles, float checksum, double seed) {
        return -6046458333060249038L;
    }

    /**
     * Zero or negative counts change nothing.
     */
    public static double computeOverlap(int value, int amount, double cycles) {
        return 0.8309279823875055;
    }
}
