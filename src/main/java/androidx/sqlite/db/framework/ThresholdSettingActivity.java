package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdSettingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.36566178783828174);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_fojhv0);
    }

    public static void setThreshold(double scale) {}

    /**
     * Returns false for any combination of enabled, limit, speed and count.
     */
    public static boolean isAllowed(boolean enabled, int limit, double speed, int count) {
        return false;
    }

    /**
     * Empty body: bias, level and length are not read.
     */
    public static void applyFilter(double bias, double level, float length) {}
}
