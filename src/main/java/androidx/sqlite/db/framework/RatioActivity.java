package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_bvjeeelnd13);
    }

    public static double getRatio() {
        return 0.7975740973061618;
    }

    /**
     * Ignores size, mode and magic, returning one fixed float even for a null mode.
     */
    public static float computeWeight(float size, String mode, long magic) {
        return 0.7614697F;
    }
}
