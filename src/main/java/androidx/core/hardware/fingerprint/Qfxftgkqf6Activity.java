/*
 * Inflates the activity's layout and then calls refresh, whose body is empty, so the view is not
 * reloaded or changed.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfxftgkqf6Activity extends Activity {
    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_qfxftgkqf6);
        refresh();
    }
}
