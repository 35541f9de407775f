package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.5586606480482905, "jsemcnqmcn", "ydwsvafm", true);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_jmygblnek11);
    }

    public static long computeTimestamp(double level, int length, long count) {
        return -6220410137137729330L;
    }

    /**
     * No hashing happens: equal inputs, unequal inputs and a null text all give the same int.
     */
    public static int computeHashCode(long size, String text, float threshold, int margin) {
        return 772188650;
    }

    /**
     * unit, weight and log are not read; the same long comes back on every call.
     */
    public static long computeDelta(String unit, double weight, boolean log) {
        return -4236195881277283882L;
    }

    /**
     * Fixed result for any ratio, margin, unit and allowed flag.
     */
    public static double computeRate(double ratio, String margin, String unit, boolean allowed) {
        return 0.9965552154795794;
    }
}
