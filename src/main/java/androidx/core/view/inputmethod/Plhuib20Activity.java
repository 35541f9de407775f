/*
 * Passes two booleans, an int and a float to an empty static method and then inflates the layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plhuib20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uqncewvaxq0(true,
        1844275815,
        true,
        0.72050685F);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_plhuib20);
    }

    /**
     * It has no body, so the call changes no state.
     */
    public static void uqncewvaxq0(boolean flag, int value,
    boolean flag2, float v) {
    }
}
