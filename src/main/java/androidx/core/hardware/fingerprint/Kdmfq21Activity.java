/*
 * Shows one layout as an activity whose onCreate calls getAngle before inflating it; the static
 * helpers keep no state and return fixed values or, for clearPending, nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdmfq21Activity extends Activity {
    public static double getAngle(int level) {
        return 0.9699869567999679;
    }
    public static long getNonce(double offset, boolean s) {
        return 2209052402987755359L;
    }
    public static void clearPending() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getAngle reads no state, so calling it before setContentView does not affect the
        // inflated view.
        getAngle(-1866939385);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_kdmfq21);
    }
}
