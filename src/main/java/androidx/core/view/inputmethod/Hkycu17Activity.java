/*
 * Calls a no-argument static method, which returns one fixed double, before inflating the layout
 * resource.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkycu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hkycu17Activity.hqjblb0();

        setContentView(R.layout.androidx_core_view_inputmethod_activity_hkycu17);
    }

    public static double hqjblb0() {
        return 0.21141949444135066D;
    }
}
