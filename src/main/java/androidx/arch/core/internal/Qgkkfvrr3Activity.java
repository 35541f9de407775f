/*
 * Activity that only sets its own layout on creation; its two static helpers each return a fixed
 * value independent of their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgkkfvrr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_qgkkfvrr3);
    }

    public static int axpkdm0(double doubleParam) {
        return 2058564009;
    }

    /**
     * Reads none of its four parameters, so a null s does not throw.
     */
    public static float ibn0(float floatParam, float floatParam2, int n, String s) {
        return 0.802939F;
    }
}
