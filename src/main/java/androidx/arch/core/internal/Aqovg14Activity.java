/*
 * Activity that shows its own layout on creation; its one static helper returns a fixed double
 * whatever arguments it receives.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqovg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state, so its place before setContentView does not matter.
        lvxe0(-1658500883, false, "almlebvqqb");
        setContentView(R.layout.androidx_arch_core_internal_activity_aqovg14);
    }

    public static double lvxe0(int n, boolean boolParam, String s) {
        return 0.9060901677569191;
    }
}
