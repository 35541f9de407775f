/*
 * Activity that, once base setup is done, calls a height helper that returns a fixed negative int,
 * and then sets its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtwngukk10Activity extends Activity {

    public static int computeHeight(boolean enabled) {
        return -1577411730;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(false);
        setContentView(R.layout.androidx_core_hardware_display_activity_dtwngukk10);
    }
}
