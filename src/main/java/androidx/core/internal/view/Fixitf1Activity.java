/*
 * Displays a screen from a layout resource. onCreate first calls a helper that returns one fixed
 * double for any flag and float, drops the result, and then sets the content view. The two string
 * helpers return fixed text.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fixitf1Activity extends Activity {
    public static double cffttwv0(boolean z, float f) {
        return 0.47919616956744204;
    }

    public static String hrdwomn0(double d, boolean z) {
        return "ufjsuioyi";
    }

    public static String lcn0(long l, String s, int i) {
        return "awo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fixitf1Activity.cffttwv0(true, 0.7687794F);
        setContentView(R.layout.androidx_core_internal_view_activity_fixitf1);
    }
}
