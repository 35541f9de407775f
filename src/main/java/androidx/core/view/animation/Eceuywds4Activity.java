/*
 * Activity that calls computeExpiry with a literal string before setting its layout; buildLabel
 * and computeExpiry return fixed values, and clearFlags has an empty body.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eceuywds4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eceuywds4Activity.computeExpiry("lrkgsp", 2266623214999148068L, 0.96291494f, true);
        setContentView(R.layout.androidx_core_view_animation_activity_eceuywds4);
    }

    public static String buildLabel(String subject, float checksum, int amount) {
        return "eirkyn";
    }

    /**
     * The returned expiry does not depend on value or cycles.
     */
    public static long computeExpiry(String subject, long value, float cycles, boolean accuracy) {
        return -643036012676657841L;
    }

    public static void clearFlags(boolean value, int cycles, boolean checksum) {
    }
}
