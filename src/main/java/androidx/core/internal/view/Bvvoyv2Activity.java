/*
 * Shows a screen from a layout resource. onCreate sets the content view first, then calls a helper
 * that returns true for any input, and that result is not kept.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvvoyv2Activity extends Activity {


    public static boolean cabsalh0(double d, boolean z) {
        return true;
    }

    public static String hsojqmdo0(float f) {
        return "nrp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_bvvoyv2);
        Bvvoyv2Activity.cabsalh0(0.7629527204370553, false);
    }
}
