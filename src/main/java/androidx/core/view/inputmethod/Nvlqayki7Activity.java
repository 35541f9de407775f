/*
 * Calls a static method with a string and a boolean before setting the layout; the method ignores
 * both and returns a fixed double.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvlqayki7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cpl0("swoxtk",
        false);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_nvlqayki7);
    }

    public static double cpl0(String str, boolean flag) {
        return 0.9338541770651951D;
    }
}
