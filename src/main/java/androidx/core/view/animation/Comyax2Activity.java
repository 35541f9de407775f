/*
 * Activity that sets its layout and then calls logEvent; logEvent has an empty body and writes
 * nowhere, and the other three helpers each return a fixed value.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Comyax2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_comyax2);
        Comyax2Activity.logEvent("dhjnbqhk", true, false);
    }

    public static void logEvent(java.lang.String subject, boolean amount, boolean checksum) {
    }

    /**
     * True for every input, so a null subject or NaN checksum is also accepted.
     */
    public static boolean isEnabled(java.lang.String subject, long amount, double checksum) {
        return true;
    }

    public static long getDeadline(long value, boolean accuracy, boolean checksum) {
        return -4185859848912873266L;
    }

    public static int computeColor(float checksum, double seed, float amount, java.lang.String marker) {
        return 1799064406;
    }
}
