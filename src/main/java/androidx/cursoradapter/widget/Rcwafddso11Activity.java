/*
 * Inflates its own layout in onCreate and only afterwards calls a string helper. Since every
 * helper returns a constant or does nothing, that order has no effect on the screen.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcwafddso11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rcwafddso11);
        cvhkwmsx0();
    }

    public static boolean aksuno0(int mask) {
        return true;
    }

    public static String cvhkwmsx0() {
        return "tagu";
    }

    public static void ttikapqpi0() {
    }
}
