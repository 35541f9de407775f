package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BaselineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline(0.9732359F, "xmrcxesg");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_polklaf14);
    }

    /**
     * Returns the same double for every multiplier and mode, a null mode included, because neither
     * argument is read.
     */
    public static double getBaseline(float multiplier, String mode) {
        return 0.7761020272423423;
    }
}
