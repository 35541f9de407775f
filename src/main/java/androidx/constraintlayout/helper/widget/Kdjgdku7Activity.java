/*
 * Calls a no-argument string helper and ignores it, then sets this activity's layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdjgdku7Activity extends Activity {

    /**
     * Returns a fixed string on every call.
     */
    public static String efvmegfmh0() {
        return "lhrupsjew";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The result is not stored.
        efvmegfmh0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kdjgdku7);

    }
}
