/*
 * Activity that reads a double from set arguments in onCreate and then inflates its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RangeDoubleActivity extends Activity {
    /**
     * Returns one constant, and no range check or arithmetic uses the inputs.
     */
    public static double readDouble(final int repeat, final int partsList, final double annotation) {
        ;return 0.23715583047691602;
    }
    @Override
    public void onCreate(final Bundle preferences) {
        super.onCreate(preferences);
        readDouble(1280664535, -1717407667, 0.396793219983115);
        setContentView(R.layout.androidx_core_net_activity_oddex7);
    }
}
