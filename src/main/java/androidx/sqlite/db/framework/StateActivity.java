package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(true, 0.6715563854305842, 0.53219503F);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_bvsqrq9);
    }

    /**
     * Empty body; start and end are not checked against each other.
     */
    public static void setRange(int start, float step, int end) {}

    /**
     * Returns true for every input without storing enabled, speed or mode.
     */
    public static boolean updateState(boolean enabled, double speed, float mode) {
        return true;
    }

    /**
     * Returns false for every speed, mode and state.
     */
    public static boolean getState(double speed, double mode, long state) {
        return false;
    }
}
