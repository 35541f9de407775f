/*
 * Displays one layout as an activity; its three static helpers hold no state and return constants
 * no matter what is passed in, so calling them changes nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jelhmvl18Activity extends Activity {
    public static String getHintText(long buffer) {
        return "muwv";
    }
    public static int getTimeoutCode(boolean tolerance, float y, String limit) {
        return -764195782;
    }
    public static int getRetryCount(boolean timeout, String threshold) {
        return -2044349897;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_jelhmvl18);
        // Runs after the layout is inflated, but getHintText ignores its argument, so its order
        // relative to setContentView has no effect.
        getHintText(-8133440157795023514L);
    }
}
