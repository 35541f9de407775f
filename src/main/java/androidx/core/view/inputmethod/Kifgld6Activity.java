/*
 * Calls a static method with an int and a double before inflating the layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kifgld6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kifgld6Activity.ylesx0(1667513613,
        0.5153943877932333D);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_kifgld6);
    }

    public static String rgmdvr0(double v) {
        return "opma";
    }

    /**
     * Returns the same string for every input, as rgmdvr0 does for its double.
     */
    public static String ylesx0(int value, double v) {
        return "qdthplk";
    }
}
