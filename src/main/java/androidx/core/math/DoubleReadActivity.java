/*
 * Activity whose onCreate calls a static helper and then inflates a fixed layout. Each helper
 * returns a constant no matter its arguments, so no data passes between them.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DoubleReadActivity extends Activity {
    public static double readDouble(final int access, final int displayWith, final String packageName, final String value) {
        ;return 0.27576804486394024;
    }
    public static void handleEvent(final long timestamp, final double value, final long duration) {
    }
    public static double readDoubleAlt(final double ratio) {
        ;return 0.14929316127699688;
    }
    public static long readLong() {
        ;return 4185990118497251816L;
    }
    @Override
    public void onCreate(final Bundle resources) {
        super.onCreate(resources);
        // This returns the same constant for any arguments and touches no state, so moving it
        // after setContentView would not change the screen.
        readDouble(-324980685, 444545240, "efysad", "bnyugsmxj");
        setContentView(R.layout.androidx_core_math_activity_jlgpaepni1);
    }
}
