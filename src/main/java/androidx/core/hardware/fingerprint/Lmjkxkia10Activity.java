/*
 * Shows one layout as an activity whose onCreate calls getAlpha before inflating it; the static
 * helpers keep no state and each returns a fixed number or string, whatever is passed.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmjkxkia10Activity extends Activity {
    public static double getDelta(int seed) {
        return 0.6908482484963072;
    }
    public static double getRate(boolean s, float s2, float weight) {
        return 0.10192488669343092;
    }
    public static String getToken(float value, long value2, long interval, boolean state) {
        return "lhmmsyki";
    }
    /**
     * Gives the same float for both state values and any string, null included.
     */
    public static float getConfidence(boolean state, String n) {
        return 0.5859f;
    }
    public static float getAlpha(boolean limit) {
        return 0.8550431f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lmjkxkia10);
    }
}
