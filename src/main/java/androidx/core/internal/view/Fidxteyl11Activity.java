/*
 * Shows a screen from a layout resource after calling a no-argument helper that returns a fixed
 * three-letter string, which onCreate does not keep.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fidxteyl11Activity extends Activity {
    public static String rafsynh0() {
        return "uic";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fidxteyl11Activity.rafsynh0();
        setContentView(R.layout.androidx_core_internal_view_activity_fidxteyl11);
    }
}
