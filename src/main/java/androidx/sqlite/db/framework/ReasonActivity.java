package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReasonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReason(false, 0.02177711116110259);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_sbtcyob1);
    }

    /**
     * Returns false for every ratio and level.
     */
    public static boolean isEmpty(float ratio, long level) {
        return false;
    }

    public static String getReason(boolean flag, double threshold) {
        return "ekyjrorcu";
    }

    /**
     * The code string is not parsed or counted, so null or empty codes return the same int.
     */
    public static int computeCount(String code, boolean mode) {
        return 1399674755;
    }
}
