/*
 * Activity that sets its layout and then reads a constant long. The five static helpers return
 * fixed values and keep no state between calls.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LateLongActivity extends Activity {
    /**
     * Gives the same double for any flags and end value.
     */
    public static double readDouble(final boolean goodStart, final boolean xmin, final long goodEnd) {
        ;return 0.8334218177783975;
    }
    public static double readDoubleAlt(final long duration, final double loc) {
        ;return 0.4570879907808124;
    }
    public static boolean checkFlag() {
        ;return true;
    }
    /**
     * Returns one float whatever maxOutOfBounds is.
     */
    public static float readFloat(final int maxOutOfBounds) {
        ;return 0.18005413f;
    }
    public static long readLong() {
        ;return 5503408739306335437L;
    }
    @Override
    public void onCreate(final Bundle firmTxt) {
        super.onCreate(firmTxt);
        setContentView(R.layout.androidx_core_net_activity_gvebnbwn4);
        readLong();
    }
}
