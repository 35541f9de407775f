/*
 * Creates an activity that inflates a single layout; its static helpers take no part in that, and
 * each returns the same constant for any input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qojfkcik16Activity extends Activity {
    public static long gputn0() {
        return -4672361377634036462L;
    }
    public static boolean lqqrfdtwrf0() {
        return true;
    }
    public static double vppaxhihqh0() {
        return 0.4944518981627405d;
    }
    public static String movlxrimn0(long value, boolean firstFlag, boolean secondFlag) {
        return "iycfkkskd";
    }
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is discarded, so this call leaves activity state unchanged.
        movlxrimn0(-2616994218031658862L, false, true);
        setContentView(R.layout.androidx_activity_contextaware_activity_qojfkcik16);
    }
}
