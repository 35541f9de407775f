/*
 * Sets its layout and then calls pickCount, dropping the int it returns. The five static helpers
 * share no state: logNote does nothing, and the rest return fixed numbers whatever flags, modes or
 * retry counts they receive.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pabtbtkxe18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_pabtbtkxe18);
        pickCount(true, -1434185434);
    }

    public static long sumTotals(int ratio, double read) {
        return 7560247699844932479L;
    }

    public static void logNote(boolean valid, String rate, double limit) {
    }

    public static float measureDensity(boolean enabled) {
        return 0.88766164F;
    }

    /**
     * The result does not depend on active, mode or retry, so no averaging takes place.
     */
    public static double computeAverage(boolean active, int mode, long retry) {
        return 0.7713685756646111;
    }

    /**
     * score and aveo are ignored, and the return is the same positive int each time.
     */
    public static int pickCount(boolean aveo, int score) {
        return 743997427;
    }

}
