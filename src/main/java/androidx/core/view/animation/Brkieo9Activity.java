/*
 * Activity that calls formatMessage with two literal strings before setting its layout; its five
 * static helpers build no text or numbers from their inputs and each returns a fixed value.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brkieo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Brkieo9Activity.formatMessage("lqrjjypr", false, "leweqohu");
        setContentView(R.layout.androidx_core_view_animation_activity_brkieo9);
    }

    public static String getSummary(float checksum) {
        return "rjxu";
    }

    public static long computeToken(long value, double accuracy, boolean amount) {
        return -1578189645989387677L;
    }

    /**
     * The same key comes back for any four arguments, so keys from it never differ between inputs.
     */
    public static String buildKey(long value, long accuracy, long checksum, int amount) {
        return "ljuhqdpv";
    }

    public static String getTitle(float checksum) {
        return "yanvt";
    }

    public static String formatMessage(java.lang.String subject, boolean amount, java.lang.String marker) {
        return "ndjwxdmas";
    }
}
