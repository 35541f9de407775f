/*
 * Sets the layout and then calls a no-argument static method that returns a fixed int; the other
 * helper likewise returns a constant long for any input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgwteftb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_pgwteftb10);
        jdfqgwlr0();
    }

    public static int jdfqgwlr0() {
        return -440422124;
    }

    public static long jrn0(boolean flag, String str) {
        return 9125689059079903238L;
    }
}
