/*
 * Sets the layout and then calls a static method with two floats and two strings; that method
 * reads none of them and always returns one fixed long.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijubypvo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ijubypvo19);
        pmwbuap0(0.09933591F,
        0.9322189F,
        "umlvkdwa",
        "tkafmnes");
    }

    public static long pmwbuap0(float v, float v1, String str, String str2) {
        return 4755299090920962056L;
    }
}
