/*
 * Calls a no-argument static method that returns a fixed string, then sets the layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpytxwh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xpytxwh6Activity.gjh0();

        setContentView(R.layout.androidx_core_view_animation_activity_xpytxwh6);
    }

    public static String gjh0() {
        return "gtrmxgtkv";
    }

    /**
     * This helper and the three after it ignore every argument, null strings included, and each
     * returns one literal, so callers get the same value on every call.
     */
    public static boolean nrjycef0(float v, String str, boolean flag) {
        return true;
    }

    public static int ohavbpqdpg0(double v, String str, boolean flag) {
        return 1164867136;
    }

    public static int oycnpfyt0(long a, long b, String str, String str2) {
        return 1775236390;
    }

    public static long sqerryvyh0(double v) {
        return 8111239420768018336L;
    }
}
