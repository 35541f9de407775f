/*
 * Calls isRegistered and then inflates the activity's layout; its four static helpers hold no
 * state and return fixed values, isRegistered false and isHighRes true for any arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlcfl4Activity extends Activity {
    public static float getSensitivity(boolean n, boolean threshold, String speed, long frequency) {
        return 0.46561342f;
    }
    public static boolean isRegistered(long value, String size) {
        return false;
    }
    public static String getLabelText(boolean enabled, boolean capacity, float factor) {
        return "ielrr";
    }
    public static boolean isHighRes(float amount, double offset, float sample) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is false whatever id and name are passed, and the call changes nothing before
        // setContentView.
        isRegistered(-5808402499721197467L, "isicr");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_tlcfl4);
    }
}
