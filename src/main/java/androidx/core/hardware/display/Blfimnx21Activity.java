/*
 * Activity that sets its layout first and only then calls an offset helper with a fixed result, so
 * the helper runs after the views exist.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blfimnx21Activity extends Activity {

    public static long computeOffset(float scale, int count, String tag) {
        return -2766967651586984816L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_blfimnx21);
        computeOffset(0.6614816f, 259719865, "yjdn");
    }
}
