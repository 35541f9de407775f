/*
 * Screen whose onCreate passes a mode, two flags and a delay to applySettings before inflating its
 * layout; the other static helpers each return a fixed value or do nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsddjidev2Activity extends Activity {

    public static double defaultWeight() {
        return 0.8259149166366311d;
    }
    public static int resolveCode(boolean flag) {
        return -2086084918;
    }
    public static void logMetrics(float speed, double changeRate, boolean verbose) {
    }
    public static long calculateDelay(float speed, boolean flag, int count, long delay) {
        return 6345917824778584400L;
    }
    /**
     * Returns true for every input combination.
     */
    public static boolean applySettings(int mode, boolean limitHit, boolean active,
                                    long value) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int mode= 25670756;
        boolean isActive= false;
        boolean hasLimit= true;
        long delay= 2597971006305876225L;
        // Arguments go in by position, so isActive lands in limitHit and hasLimit in active.
        applySettings(mode, isActive, hasLimit, delay);

        setContentView(R.layout.androidx_sqlite_db_framework_activity_bsddjidev2);
    }

}
