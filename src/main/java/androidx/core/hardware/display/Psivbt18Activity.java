/*
 * Activity that calls a tab index helper, which returns a fixed negative int, and then inflates
 * its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psivbt18Activity extends Activity {

    public static int computeTabIndex(double weight) {
        return -1386296552;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTabIndex(0.660268413057533d);
        setContentView(R.layout.androidx_core_hardware_display_activity_psivbt18);
    }
}
