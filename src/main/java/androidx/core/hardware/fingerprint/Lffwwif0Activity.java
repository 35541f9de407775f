/*
 * Inflates its layout and then calls getMaxAttempts; its static helpers keep no state, with
 * isAllowed and isActive reporting true for any input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lffwwif0Activity extends Activity {
    /**
     * Returns the same int on every call; nothing counts attempts or changes this value.
     */
    public static int getMaxAttempts() {
        return 644534874;
    }
    public static boolean isAllowed(double gain, boolean level, double threshold) {
        return true;
    }
    public static boolean isActive() {
        return true;
    }
    public static double getFactor(boolean height, boolean weight) {
        return 0.561954041806864;
    }
    public static float getScore(double sample, double buffer, int lifecycle) {
        return 0.5225173f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lffwwif0);
        getMaxAttempts();
    }
}
