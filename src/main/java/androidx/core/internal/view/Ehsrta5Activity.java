/*
 * Presents a screen from a layout resource. onCreate calls a helper that ignores its flag and two
 * strings and returns one fixed double, drops that value, and then sets the content view. The
 * other helper always returns false.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehsrta5Activity extends Activity {


    public static boolean ubdhweh0(long l, float f, boolean z) {
        return false;
    }

    public static double nhmwalob0(boolean z, String s, String s1) {
        return 0.30906295252133364;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ehsrta5Activity.nhmwalob0(false, "yihniiy", "lvlmtbmwpp");
        setContentView(R.layout.androidx_core_internal_view_activity_ehsrta5);
    }
}
