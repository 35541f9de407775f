/*
 * Builds its screen from a layout resource when created, first calling a static helper whose fixed
 * boolean is thrown away; the other helpers return constants without reading their arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdgmjqiv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, so this call does not change what the screen shows.
        Wdgmjqiv2Activity.cuewlrnbo0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_wdgmjqiv2);
    }

    public static boolean cuewlrnbo0() {
        return true;
    }

    public static int ttegghesif0(long input) {
        return 825061007;
    }

    public static String ecrsgte0(float input) {
        return "inwff";
    }
}
