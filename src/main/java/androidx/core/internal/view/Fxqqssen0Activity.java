/*
 * Shows a screen from a layout resource after calling its one helper. That helper ignores its
 * float, double and flag and returns one fixed double, which onCreate drops.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxqqssen0Activity extends Activity {
    public static double uujtwsjekl0(float f, double d, boolean z) {
        return 0.8261936454191628;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fxqqssen0Activity.uujtwsjekl0(0.0913291F, 0.8515176431342749, false);
        setContentView(R.layout.androidx_core_internal_view_activity_fxqqssen0);
    }
}
