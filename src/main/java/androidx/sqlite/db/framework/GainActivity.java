package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(true, -1943268740);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_crrmaaakv23);
    }

    public static long computeDelay(float threshold, long offset) {
        return -7349238465114332936L;
    }

    /**
     * Both arguments are ignored, so the true flag and negative threshold passed from onCreate
     * give the same result as any other pair.
     */
    public static float computeGain(boolean enabled, int threshold) {
        return 0.50322086F;
    }
}
