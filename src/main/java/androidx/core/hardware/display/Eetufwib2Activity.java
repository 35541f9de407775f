/*
 * Activity that calls a fixed-width helper during creation before it inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eetufwib2Activity extends Activity {

    public static int computeWidth() {
        return 814418040;
    }

    /**
     * The body is empty, so any delay, including a negative one, has no effect.
     */
    public static void applyDelay(long delay) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth();
        setContentView(R.layout.androidx_core_hardware_display_activity_eetufwib2);
    }
}
