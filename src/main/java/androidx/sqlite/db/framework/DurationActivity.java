package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(4295235440483406636L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_jmgjj5);
    }

    /**
     * Returns false for every limit and level, so a caller branching on it always takes the
     * not-valid path.
     */
    public static boolean isValid(float limit, double level) {
        return false;
    }

    public static double getDuration(long delay) {
        return 0.5706223747006264;
    }

    /**
     * Accepts four sample values but keeps none of them; no counter or field is updated.
     */
    public static void recordSample(long size, long length, double factor, float count) {}

    public static String getSummary() {
        return "qsmjvar";
    }
}
