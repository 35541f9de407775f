/*
 * Sets its layout, then calls a parameterless static returning a constant double.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tirvomsb6Activity extends Activity {
    public static double defaultRatio() {
        return 0.7614995201787463d;
    }

    @Override
    public void onCreate(Bundle pathForMixedFlagsIntsAndStatus) {
        // The base class onCreate must run before setContentView.
        super.onCreate(pathForMixedFlagsIntsAndStatus);
        setContentView(R.layout.androidx_core_view_activity_tirvomsb6);
        defaultRatio();
    }
}
