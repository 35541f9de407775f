package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_verpuprfo9);
        getThreshold();
    }

    /**
     * Empty body, and the class has no fields, so there is nothing for it to reset.
     */
    public static void reset() {}

    public static double getThreshold() {
        return 0.9846407067517003;
    }

    /**
     * Same string for any ratio and priority.
     */
    public static String getKind(long ratio, boolean priority) {
        return "lkg";
    }

    /**
     * Returns one fixed negative int on each call.
     */
    public static int getFlags() {
        return -1591778316;
    }
}
