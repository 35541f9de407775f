/*
 * Calls a static method with an int and a string before setting the layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhpxhf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jvdehlr0(-851869213,
        "ihn");

        setContentView(R.layout.androidx_core_view_inputmethod_activity_xhpxhf12);
    }

    /**
     * Empty body; the three value-returning helpers below each return a literal without reading
     * their arguments, so a null string is accepted.
     */
    public static void jbredsrck0(String str, String str2, float v, float v1) {
    }

    public static boolean jvdehlr0(int value, String str) {
        return true;
    }

    public static int qrpllsmim0(double v, float v1, double v2, boolean flag) {
        return -1952583728;
    }

    public static float uuir0(float v, float v1) {
        return 0.61450356F;
    }
}
