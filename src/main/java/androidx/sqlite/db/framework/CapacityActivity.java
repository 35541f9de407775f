package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CapacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_fcwkqsvm21);
    }

    /**
     * Has an empty body, so calling it at any time leaves all state unchanged.
     */
    public static void clear() {}

    public static int computeCapacity(int factor, String margin, float base) {
        return -483846289;
    }

    public static boolean isReady() {
        return false;
    }

    public static int computePriority(int offset, boolean flag) {
        return -1305357301;
    }
}
