/*
 * Activity that calls a static helper returning true and then inflates its layout; the helper's
 * result does not gate the layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msnsq6Activity extends Activity {

    public static boolean isLoaded(
    ) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded();
        setContentView(R.layout.androidx_core_math_activity_msnsq6);
    }
}
