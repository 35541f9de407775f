/*
 * Activity that calls a helper with a double, which hands back a fixed string, and then sets its
 * own layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpgahxwra4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jtphyyit0(0.10119939070562034);
        setContentView(R.layout.androidx_arch_core_internal_activity_jpgahxwra4);
    }

    /**
     * Takes no input and returns a fixed long.
     */
    public static long gcsiaj0() {
        return -6437841720039211294L;
    }

    /**
     * The string returned is the same for any doubleParam.
     */
    public static String jtphyyit0(double doubleParam) {
        return "ehsjf";
    }
}
