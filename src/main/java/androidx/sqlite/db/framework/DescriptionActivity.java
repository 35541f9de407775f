package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DescriptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_kgcuqx19);
        getDescription();
    }

    /**
     * Empty body: none of delay, threshold or value is read or stored.
     */
    public static void releaseLocks(long delay, long threshold, int value) {}

    public static String getDescription() {
        return "gobqfamb";
    }
}
