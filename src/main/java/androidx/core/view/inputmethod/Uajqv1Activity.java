/*
 * Sets the layout, then calls a static method with two ints and a float; that method ignores them
 * and returns one fixed float.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uajqv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_uajqv1);
        wcae0(-309603188,
        548103358,
        0.28578258F);
    }

    public static float vxgkmoedv0() {
        return 0.8380727F;
    }

    public static float wcae0(int value, int i, float v) {
        return 0.84346145F;
    }
}
