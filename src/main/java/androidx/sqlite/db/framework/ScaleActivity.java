package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_jmhfuig25);
    }

    public static int getMaxCount() {
        return 1600266520;
    }

    /**
     * Returns the same short string for any level and factor.
     */
    public static String getPrefix(float level, long factor) {
        return "tje";
    }

    public static float getScale() {
        return 0.5167276F;
    }

    /**
     * Empty body: no message is shown and neither offset nor unit is read.
     */
    public static void showMessage(float offset, String unit) {}
}
