package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_gnaqfdogd10);
    }

    /**
     * Same string for any level and size, a null size included.
     */
    public static String getKeyName(long level, String size) {
        return "jvoqdxpe";
    }

    public static float getWeight() {
        return 0.75239897F;
    }
}
