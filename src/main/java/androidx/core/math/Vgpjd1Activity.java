/*
 * Activity that calls an empty static state-clearing helper and then inflates its layout, so
 * creation shows only the layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgpjd1Activity extends Activity {

    public static void clearState(
    ) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.androidx_core_math_activity_vgpjd1);
    }
}
