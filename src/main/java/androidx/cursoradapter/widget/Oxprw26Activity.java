/*
 * Shows a single screen from its own layout. onCreate first calls a double-returning helper, and
 * each of the three static helpers yields a constant no matter its inputs.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxprw26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xcsbylpoox0(false, false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_oxprw26);
    }

    public static int ohfqqruym0(boolean flag, int base, float scale, String label) {
        return 1550508668;
    }

    /**
     * Takes no input and always returns the same int.
     */
    public static int pffgmcxxji0() {
        return 1776352931;
    }

    public static double xcsbylpoox0(boolean flag, boolean reverse) {
        return 0.22131738512153631;
    }
}
