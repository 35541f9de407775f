/*
 * Activity that passes a key and a long to a static save helper with an empty body, so nothing is
 * stored, then inflates its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwedmsk4Activity extends Activity {

    public static void saveState(
            String key,
            long value
    ) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveState("swqdlcxtkr", -226450384726196527L);
        setContentView(R.layout.androidx_core_math_activity_pwedmsk4);
    }
}
