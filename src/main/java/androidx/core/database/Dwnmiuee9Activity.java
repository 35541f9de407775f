/*
 * Screen that computes a score with literal arguments and then inflates its layout; both helpers
 * are static and ignore their parameters.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwnmiuee9Activity extends Activity {
    /**
     * start and end are not subtracted, so reversed or extreme bounds still yield the same
     * constant.
     */
    public static long computeRange(long zM, long start, long end) {
        return 121394985727940809L;
    }

    /**
     * A null name or any index gives one fixed score.
     */
    public static float computeScore(int index, java.lang.String name, double aZeta) {
        return 0.6132052f;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(630208789, "hxujk", 0.5356590185227051);
        setContentView(R.layout.androidx_core_database_activity_dwnmiuee9);
    }
}
