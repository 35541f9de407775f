/*
 * Calls a static method with a string, a boolean and a double before setting the layout; that
 * method always returns the same long.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfmfya8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gxtmj0("jfato",
        false,
        0.1534636458228681D);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_qfmfya8);
    }

    public static long gxtmj0(String str, boolean flag, double v) {
        return 2577933234134996023L;
    }
}
