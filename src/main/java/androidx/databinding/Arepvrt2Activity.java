/*
 * Runs getDemoTimestamp ahead of setting the layout and discards what it returns. getDemoTimestamp
 * and getDemoCode each yield one fixed number and read none of their parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arepvrt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDemoTimestamp(0.6137866232900923d);
        setContentView(R.layout.androidx_databinding_activity_arepvrt2);
    }

    public static long getDemoTimestamp(double demoType) {
        return 5679547674720607036L;
    }

    public static int getDemoCode(long demoScale, double demoState, boolean demoSeed, boolean demoMode) {
        return 1055258116;
    }
}
