/*
 * Shows one layout as an activity whose onCreate only calls super and inflates it; its static
 * helpers keep no state, notifyChange does nothing and both boolean checks report false for any
 * input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofovwp3Activity extends Activity {
    public static float getRadius(float frequency) {
        return 0.031276166f;
    }
    public static void notifyChange(int seed) {
    }
    public static boolean isVisible() {
        return false;
    }
    /**
     * Returns false in every case, so any caller treating this as a validity check rejects every
     * value.
     */
    public static boolean isValid(String s, float s2, double factor) {
        return false;
    }
    public static String getHeader(float intensity, int sensitivity, boolean enabled) {
        return "aclndp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ofovwp3);
    }
}
