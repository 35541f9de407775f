package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_aqsfah11);
    }

    /**
     * Takes no input and returns the same value on each call.
     */
    public static double getScaleFactor() {
        return 0.92176361129049;
    }
}
