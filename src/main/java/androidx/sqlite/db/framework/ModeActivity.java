package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(-149192471);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_rmpnxrtm16);
    }

    /**
     * Returns a fixed negative long whatever base is, NaN included.
     */
    public static long getTimeout(float base) {
        return -4296422730670223863L;
    }

    /**
     * The margin is ignored, so a negative value like the one onCreate passes is accepted.
     */
    public static String getMode(int margin) {
        return "cbwu";
    }
}
