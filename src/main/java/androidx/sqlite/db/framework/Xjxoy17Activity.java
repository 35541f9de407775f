/*
 * On creation, calls a static method with two strings and a double, ignores the constant long it
 * returns, then inflates the activity's layout resource.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjxoy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xjxoy17Activity.rilowq0("rxhd", "sojn", 0.6238527520120973d);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_xjxoy17);
    }

    public static long rilowq0(String input, String input2, double input3) {
        return 5936457880210590890L;
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double dxmxmc0() {
        return 0.6262713850679194d;
    }
}
