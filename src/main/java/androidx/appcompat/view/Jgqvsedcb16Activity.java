/*
 * Shows one screen by inflating its layout in onCreate. The static helpers keep no state and
 * return fixed values whatever their arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgqvsedcb16Activity extends Activity {

    public static int huhjfnjd0(int seed, float factor) {
        return 2142127372;
    }

    public static boolean ifkb0() {
        return false;
    }

    public static float ibvuus0(long time, double scale, String label) {
        return 0.4454838f;
    }

    public static double juscqxe0(float a, double b, float c, double d) {
        return 0.37549317175380115;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_jgqvsedcb16);
        // juscqxe0 only returns a constant, so calling it after the layout is set changes nothing
        // on screen.
        juscqxe0(0.5956544f, 0.7683728698743173, 0.8819935f, 0.07016693883130354);
    }
}
