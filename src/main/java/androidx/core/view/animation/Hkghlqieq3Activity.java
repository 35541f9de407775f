/*
 * Activity that sets its layout and then calls setThrottle; setThrottle and applyCurve both have
 * empty bodies, so neither changes state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkghlqieq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_hkghlqieq3);
        // Runs after setContentView but reads and writes no view.
        Hkghlqieq3Activity.setThrottle(true, 0.99711126f, true, 293121947);
    }

    public static void setThrottle(boolean amount, float cycles, boolean checksum, int seed) {
    }

    public static void applyCurve(double value, long offset, double checksum, float amount) {
    }
}
