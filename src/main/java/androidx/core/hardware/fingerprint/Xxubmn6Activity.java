/*
 * Shows a screen from a layout resource after calling a static helper with an empty body. The
 * other helper returns a fixed float whatever its flag.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxubmn6Activity extends Activity {
    public static float iwrfvji0(boolean z) {
        return 0.9389478F;
    }

    public static void melpawbfb0(double d) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xxubmn6Activity.melpawbfb0(0.6471377024232391);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xxubmn6);
    }
}
