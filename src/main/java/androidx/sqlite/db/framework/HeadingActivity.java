package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HeadingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading("noiljxyjt", true);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_cshli18);
    }

    public static String getHeading(String name, boolean enabled) {
        return "rpfcqxxaja";
    }

    /**
     * Gives back the same double for any value and baseline, so large longs cannot make it vary or
     * overflow.
     */
    public static double getMultiplier(int value, long baseline) {
        return 0.2660392196307818;
    }

    /**
     * Empty body: min and max are neither compared nor stored, so a min above max is not rejected.
     */
    public static void setLimits(boolean log, double min, long count, double max) {}
}
