/*
 * Presents one screen from its layout resource, calling a double-returning helper with fixed
 * arguments beforehand. The four static helpers share no state, and each either returns a constant
 * or does nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwsbg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gewgdmleiu0(-457289159, "djf", -3125112479634045392L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_qwsbg5);
    }

    public static void cedqhpkewr0() {
    }

    public static boolean dalppuxhh0(boolean flag) {
        return false;
    }

    public static double gewgdmleiu0(int count, String prefix, long seed) {
        return 0.48482555977472697;
    }

    public static boolean gualogibmh0(int level) {
        return true;
    }
}
