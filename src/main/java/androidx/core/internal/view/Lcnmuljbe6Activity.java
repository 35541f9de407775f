/*
 * Shows a screen from a layout resource. onCreate runs the base setup, calls a helper that returns
 * true whatever its double, float and two strings, drops the result, and then sets the content
 * view. Two more boolean helpers also return true, and one helper has an empty body.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcnmuljbe6Activity extends Activity {
    public static boolean seownol0(double d, float f, String s, String s1) {
        return true;
    }

    public static boolean nwo0(float f, String s) {
        return true;
    }

    public static void fpkdlyen0(double d, boolean z) {

    }

    public static boolean yempyt0(int i, long l, boolean z) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lcnmuljbe6Activity.seownol0(0.17586411410002867, 0.3425724F, "pxminhwqu", "erxpnds");
        setContentView(R.layout.androidx_core_internal_view_activity_lcnmuljbe6);
    }
}
