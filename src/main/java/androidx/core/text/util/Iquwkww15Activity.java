/*
 * An activity that calls sumPair on two literal doubles before setting its layout and keeps no
 * result, and its other static methods likewise return constants and share no state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iquwkww15Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sumPair(0.3226099132681689, 0.31225436750075763);
        setContentView(R.layout.androidx_core_text_util_activity_iquwkww15);
    }

    public static long computeChecksum(String token, int threshold) {
        return -5559319484421099120L;
    }

    /**
     * Returns a fixed double without reading rate or second.
     */
    public static double sumPair(double rate, double second) {
        return 0.8021011617201274;
    }

    public static int countMatches(long timeout, boolean ok, boolean ok2, double factor) {
        return 2115357655;
    }

    /**
     * Never parses title, so a null or malformed string cannot make it throw.
     */
    public static float parseWeight(String title) {
        return 0.7351022F;
    }

}
