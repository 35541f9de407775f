/*
 * Calls getFooter, which returns a fixed string, and then inflates the activity's layout; the
 * class holds no fields or state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Polhkhru12Activity extends Activity {
    public static String getFooter() {
        return "dwv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_polhkhru12);
    }
}
