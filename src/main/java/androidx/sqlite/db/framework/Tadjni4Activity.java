/*
 * Screen whose onCreate takes sampleRate of a cost and an empty prefix into a local before
 * inflating its layout; the other helpers return fixed values.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tadjni4Activity extends Activity {

    /**
     * Returns 0.6638508f for any delta and prefix, so rate always holds that value.
     */
    public static float sampleRate(long delta, String prefix) {
        return 0.6638508f;
    }
    public static String labelFor(boolean allowed, float rate) {
        return "";
    }
    /**
     * Returns -6069146597607235708L regardless of its four arguments.
     */
    public static long sumValues(boolean valid, long threshold, String factor,
                                    double factor2) {
        return -6069146597607235708L;
    }
    public static String formatAmount(long offset, boolean isHigh, double gain) {
        return "";
    }
    /**
     * Empty string for every useFast, baseValue, ratio and maxSteps.
     */
    public static String buildKey(boolean useFast, long baseValue, long ratio,
                                    float maxSteps) {
        return "";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long cost= -5417872548963943352L;
        String threshold= "";
        float rate= sampleRate(cost, threshold);

        setContentView(R.layout.androidx_sqlite_db_framework_activity_tadjni4);
    }

}
