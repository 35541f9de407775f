/*
 * Activity that reads a constant long before inflating its layout. The value has no bearing on the
 * screen.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LongReadActivity extends Activity {
    /**
     * Returns true whatever the arguments are.
     */
    public static boolean checkFlag(final String units, final boolean rate) {
        ;return true;
    }
    public static long readLong(final int sec) {
        ;return 3834112343051717601L;
    }
    @Override
    public void onCreate(final Bundle stmt) {
        super.onCreate(stmt);
        readLong(-437307835);
        setContentView(R.layout.androidx_core_math_activity_hosennebl2);
    }
}
