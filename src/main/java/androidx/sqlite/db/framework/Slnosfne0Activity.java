/*
 * Screen whose onCreate passes an int, two flags and an empty string to processBatch, then
 * inflates its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slnosfne0Activity extends Activity {

    public static void flushCache() {
    }
    public static double measureSpan(float tolerance, int max, int key) {
        return 0.924832675910597d;
    }
    /**
     * Returns -1498724967 whatever the arguments; count is a String here and is not read.
     */
    public static int processBatch(int value, boolean countHit, String count,
                                    boolean entry) {
        return -1498724967;
    }
    public static float ratioLimit() {
        return 0.7714814f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int m= 41458784;
        boolean n= true;
        String limit= "";
        boolean outcome= false;
        // Locals go in by position: m as value, n as countHit, limit as count, outcome as entry.
        processBatch(m, n, limit, outcome);

        setContentView(R.layout.androidx_sqlite_db_framework_activity_slnosfne0);
    }

}
