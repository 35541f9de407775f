/*
 * On creation, runs an empty static reset step and then inflates this activity's layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqkomvmhi27Activity extends Activity {
    @Override
    public void onCreate(Bundle scaleFloatArgs) {
        super.onCreate(scaleFloatArgs);
        resetState();
        setContentView(R.layout.androidx_core_view_activity_dqkomvmhi27);
    }

    /**
     * Has no body, so calling it changes no state.
     */
    public static void resetState() {
    }
}
