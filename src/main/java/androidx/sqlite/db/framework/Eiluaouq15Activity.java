/*
 * Screen that calls computeDuration with two flags, an empty key and a ratio during onCreate, then
 * inflates its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eiluaouq15Activity extends Activity {

    /**
     * Returns 3840407108004675997L for any arguments; key may be null or empty without changing
     * it.
     */
    public static long computeDuration(boolean hasLimit, boolean isActive,
                                    String key, double ratio) {
        return 3840407108004675997L;
    }
    public static float readOffset() {
        return 0.22683847f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean hasLimit= true;
        boolean isActive= false;
        String mode= "";
        double ratio= 0.531281453138918100d;
        computeDuration(hasLimit, isActive, mode, ratio);

        setContentView(R.layout.androidx_sqlite_db_framework_activity_eiluaouq15);
    }

}
