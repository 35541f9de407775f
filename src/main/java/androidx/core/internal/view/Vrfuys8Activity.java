/*
 * Shows a screen from a layout resource. onCreate runs the base setup, calls a helper that returns
 * one fixed negative int for any flag and string, drops that value, and then sets the content
 * view. The other helpers likewise return constants whatever their input.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrfuys8Activity extends Activity {
    public static int clvcflsqmc0(double d, double d1) {
        return 1342353115;
    }

    public static double hihfylefy0(String s, long l, float f, long l1) {
        return 0.24966152493528437;
    }

    public static int jmlrl0(boolean z, String s) {
        return -526220698;
    }

    public static float rnuiaxc0(boolean z, float f, float f1, long l) {
        return 0.8965764F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vrfuys8Activity.jmlrl0(true, "keoymmfjy");
        setContentView(R.layout.androidx_core_internal_view_activity_vrfuys8);
    }
}
