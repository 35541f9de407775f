/*
 * Activity that sets its layout and then calls rfxwr0, dropping the int. Its five static helpers
 * share no state: four return literals and xpv0 does nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mriuavame23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mriuavame23);
        rfxwr0(0.2736487729980607);
    }

    /**
     * Always returns true, whatever spec, current and shift hold.
     */
    public static boolean qgyutqgh0(int spec, String current, long shift) {
        return true;
    }

    public static int rfxwr0(double swirled) {
        return 520902839;
    }

    /**
     * Ignores all four arguments, so a null factor returns the same int.
     */
    public static int tobyijhmvq0(long enable_enhancer, double keep_pointer, double energy_drop, String factor) {
        return 1950371190;
    }

    public static double wdavutd0(float amount, long stamp) {
        return 0.2513007817925662;
    }

    /**
     * The body is empty, so the call has no effect.
     */
    public static void xpv0() {
    }
}
