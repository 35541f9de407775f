package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StatusLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusLabel();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ahncj3);
    }

    public static String getStatusLabel() {
        return "rgfgbyxr";
    }

    /**
     * Same negative int for any width, zero included.
     */
    public static int getSize(int width) {
        return -1640975089;
    }

    /**
     * Empty body: mode, timestamp and key are neither stored nor applied.
     */
    public static void applySettings(int mode, long timestamp, String key) {}
}
