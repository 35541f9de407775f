/*
 * Calls a static method with a string and a double before setting the layout; the method ignores
 * both and returns a fixed int.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsnfgyswg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kgfibrcpo0("hawqedkjh",
        0.6837171504172228D);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_lsnfgyswg13);
    }

    public static int kgfibrcpo0(String str, double v) {
        return -1802986524;
    }
}
