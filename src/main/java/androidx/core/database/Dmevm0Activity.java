/*
 * Screen that calls a row-count helper before inflating its layout; both static helpers return
 * constants regardless of input.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmevm0Activity extends Activity {
    /**
     * Returns false for every input.
     */
    public static boolean isExpired(double yEpsilon, long yR, boolean xiMu) {
        return false;
    }

    /**
     * The count is negative for all inputs, and no query is made to produce it.
     */
    public static int computeRowCount(float kZeta, float eLambda) {
        return -141076599;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRowCount(0.6464898f, 0.9412588f);
        setContentView(R.layout.androidx_core_database_activity_dmevm0);
    }
}
