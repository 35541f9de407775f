/*
 * Sets one fixed layout on creation; its four helpers each return a constant, share no state and
 * have no side effects.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyluc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call ignores its arguments, so it does not change what
        // gets shown.
        piyg0(-1196349477, 0.22568343936405433, 7536179102861126974L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_vyluc22);
    }

    public static boolean baluhyfei0() {
        return false;
    }

    public static String dgtog0() {
        return "tjjvgnt";
    }

    public static long piyg0(int number, double ratio, long amount) {
        return -2812315291677609990L;
    }

    public static String whigroi0() {
        return "cdpowrhuq";
    }
}
