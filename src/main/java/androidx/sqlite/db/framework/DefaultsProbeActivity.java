package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DefaultsProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetValue(0.13980317F);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_uudqvqjuq22);
    }

    public static int getRevision() {
        return 276675270;
    }

    /**
     * The scale is not read, so NaN or infinite inputs give the same fixed long.
     */
    public static long computeOffsetValue(float scale) {
        return -4898564754618297769L;
    }
}
