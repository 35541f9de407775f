/*
 * Activity that inflates its layout and then passes two set strings and an int to an empty event
 * handler. The other helpers return constants and are not called here.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TextEventActivity extends Activity {
    public static float readFloat(final String countFormat, final long iterations, final long repetitions, final int index) {
        ;return 0.99561113f;
    }
    public static void handleEvent(final String visitWord, final String name, final int rate) {
    }
    public static double readDouble(final long data, final long n, final boolean verbose) {
        ;return 0.5110370026553078;
    }
    /**
     * Returns true for any index and rate.
     */
    public static boolean checkFlag(final int i, final float rate) {
        ;return true;
    }
    /**
     * Returns a fixed negative long regardless of its inputs.
     */
    public static long readLongB(final double ratio, final String delta) {
        ;return -456389172456562762L;
    }
    @Override
    public void onCreate(final Bundle pods) {
        super.onCreate(pods);
        setContentView(R.layout.androidx_core_math_activity_drtlfwr5);
        handleEvent("cidhtcej", "gexadgr", 1612305709);
    }
}
