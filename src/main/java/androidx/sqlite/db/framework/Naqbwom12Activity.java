/*
 * Screen that inflates its layout first and then calls describeState with literal values and a
 * local threshold.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Naqbwom12Activity extends Activity {

    /**
     * Returns 1172513953 without reading any argument.
     */
    public static int computeOffset(long factor, boolean limitHit,
                                    long offset, boolean active) {
        return 1172513953;
    }
    public static long maxTimeout() {
        return -1678877548388774748L;
    }
    /**
     * Empty string for every priority, active flag, offset and precision.
     */
    public static String describeState(int priority, boolean active, float offset,
                                    double precision) {
        return "";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_sqlite_db_framework_activity_naqbwom12);
        double threshold= 0.8439954124075781d;
        // The float literal is rounded to the nearest float value when compiled.
        describeState(-2058930035, true, 0.511406300000000000f, threshold);
    }

}
