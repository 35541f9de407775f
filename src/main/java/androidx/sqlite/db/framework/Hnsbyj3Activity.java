/*
 * Screen whose onCreate passes a level to clearCounter, then inflates its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnsbyj3Activity extends Activity {

    /**
     * Has an empty body, so no counter is touched whatever stage is passed.
     */
    public static void clearCounter(int stage) {
    }
    public static double defaultRatio() {
        return 0.5234942452221506d;
    }
    /**
     * Empty body; flag, limit, message and details are not read.
     */
    public static void logEvent(int flag, boolean limit, String message,
                                    String details) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int level= 123848108;
        clearCounter(level);

        setContentView(R.layout.androidx_sqlite_db_framework_activity_hnsbyj3);
    }

}
