package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ElapsedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeElapsed("fddxpmhin", 2061813082618494519L, 0.3283034F);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_lxofflu5);
    }

    public static long computeElapsed(String margin, long index, float length) {
        return 3439767750775141725L;
    }

    /**
     * Returns one constant int for any prefix, flags and delay; a null prefix is never
     * dereferenced.
     */
    public static int computeRank(String prefix, boolean limit, double delay, boolean mode) {
        return 204006851;
    }
}
