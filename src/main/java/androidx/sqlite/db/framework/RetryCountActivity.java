package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RetryCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_mqlbk13);
        setRetryCount(false, 1135735975);
    }

    /**
     * Returns one double for any kind, null included.
     */
    public static double getFactor(String kind) {
        return 0.7806990741635019;
    }

    public static float computeLevel(double length, int width, float mode) {
        return 0.79193884F;
    }

    /**
     * Neither allowed nor limit is stored, so no later read can recover the value passed here.
     */
    public static void setRetryCount(boolean allowed, int limit) {}

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isSupported(long value, float limit, double label, boolean strict) {
        return false;
    }
}
