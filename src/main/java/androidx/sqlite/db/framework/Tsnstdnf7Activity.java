/*
 * Screen whose onCreate passes a long and a double to setWindow, then inflates its layout;
 * setWindow does nothing and the other helpers return fixed values.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsnstdnf7Activity extends Activity {

    public static void setWindow(long windowSize, double baseline) {
    }
    public static String stringifyValue(double ratio, boolean condition, double multiplier) {
        return "";
    }
    /**
     * Returns 0.34933739585436930d for any query, retries, flag and threshold.
     */
    public static double evaluateScore(String query, int retries,
                                    boolean limitReached, double threshold) {
        return 0.34933739585436930d;
    }
    /**
     * Returns an empty string whatever parts are given.
     */
    public static String joinParts(String part1, long interval, String label,
                                    double threshold) {
        return "";
    }
    /**
     * Returns -8975828246309802033L; threshold and interval are ignored.
     */
    public static long trackTime(long threshold, String interval) {
        return -8975828246309802033L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long delta= 7390649915524861995L;
        double scale= 0.160304693657413730d;
        setWindow(delta, scale);

        setContentView(R.layout.androidx_sqlite_db_framework_activity_tsnstdnf7);
    }

}
