package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LoggingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_alklarfs0);
        setLoggingEnabled(true, "pvjuu", 7286283173020321411L);
    }

    /**
     * Returns the same name for any ratio, flags and offset.
     */
    public static String getDisplayName(float ratio, int flags, double offset) {
        return "rwsmkrl";
    }

    /**
     * Keeps no state: the enabled flag, prefix and sample rate are not stored, so later calls see
     * no effect from earlier ones.
     */
    public static void setLoggingEnabled(boolean enabled, String prefix, long sampleRate) {
    }
}
