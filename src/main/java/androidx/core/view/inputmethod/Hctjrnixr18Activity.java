/*
 * Calls a static method with a float, an int and a long, then sets the layout; that method ignores
 * them and always returns true.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hctjrnixr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hctjrnixr18Activity.mht0(0.03544092F,
        -628850983,
        -2495642465721486973L);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_hctjrnixr18);
    }

    public static boolean mht0(float v, int value, long j) {
        return true;
    }
}
