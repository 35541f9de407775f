package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_eofdqtxg7);
        computeTotal(-3709423191524324450L, 0.25987595F);
    }

    public static int computeIndex(long limit, float factor, int base) {
        return -1752739652;
    }

    /**
     * Takes no input and returns one double each time.
     */
    public static double getAlpha() {
        return 0.9562181214309922;
    }

    /**
     * id and count are not summed; every call returns one fixed negative int, so the result cannot
     * overflow.
     */
    public static int computeTotal(long id, float count) {
        return -945403953;
    }
}
