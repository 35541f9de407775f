/*
 * Shows one layout as an Android activity screen, with static helpers that keep no state and each
 * return a fixed literal regardless of their arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igsaiv7Activity extends Activity {
    public static int getBuildCode(boolean s, String sin) {
        return 1073354005;
    }
    public static double getScaleFactor(int sample) {
        return 0.6897280769350408;
    }
    public static long getSessionId(int amount, String v) {
        return 581172741139618446L;
    }
    public static String getLabel() {
        return "rgki";
    }
    public static String describeSample(long intensity, float sample) {
        return "xbvlx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first; the helper call that follows reads
        // no state, so only setContentView changes what the screen shows.
        super.onCreate(savedInstanceState);
        describeSample(-139489499534534481L, 0.39761817f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_igsaiv7);
    }
}
