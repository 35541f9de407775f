/*
 * Activity that runs a flag check with set arguments in onCreate and then inflates its layout. The
 * check returns false, and the remaining helpers return constants or are empty.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TextFlagActivity extends Activity {
    public static float readFloat(final long edgeLength) {
        ;return 0.8350187f;
    }
    public static int readInt() {
        ;return 1435027915;
    }
    public static void handleEvent(final int binArrayLength, final double co2Val, final boolean power) {
    }
    /**
     * Returns false for any host string, time, site flag or coordinate.
     */
    public static boolean checkFlag(final String hostnameExpr, final long milliseconds, final boolean site, final float longitude) {
        ;return false;
    }
    public static float readFloatAlt(final double prefixLength) {
        ;return 0.7611937f;
    }
    @Override
    public void onCreate(final Bundle buffer) {
        super.onCreate(buffer);
        checkFlag("jia", -3810112247072240086L, false, 0.52013934F);
        setContentView(R.layout.androidx_core_net_activity_wuwiuk3);
    }
}
