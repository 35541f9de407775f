/*
 * An Activity that calls a text helper in onCreate before inflating its layout, ignoring the
 * result. The five static members share no state; each returns a literal regardless of its
 * parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smotol5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFixedText();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_smotol5);
    }

    public static double computeDoubleValue() {
        return 0.3720728370594276d;
    }

    /**
     * false is returned for every float, string and long, so callers cannot get true.
     */
    public static boolean isFloatTextAccepted(float f, String str, long l) {
        return false;
    }

    public static String computeFixedText() {
        return "psvmrjpa";
    }

    /**
     * windowSize of zero or less returns the same int as any positive size.
     */
    public static int computeIntFromDoubleInt(double d, int windowSize) {
        return -1029734950;
    }

    /**
     * The long, total and sum are ignored.
     */
    public static long computeLongFromMixedNumbers(long j, float total, double sum) {
        return 7671261405286477193L;
    }
}
