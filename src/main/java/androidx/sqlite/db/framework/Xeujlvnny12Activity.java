/*
 * Sets a fixed layout as the activity's content when created, after a call to one of several
 * static helpers that each return a constant and ignore every argument.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeujlvnny12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so the string, long and boolean passed here do not affect
        // the layout shown next.
        Xeujlvnny12Activity.vieagud0("plpvr", -2202029410825015742L, false);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_xeujlvnny12);
    }

    public static long dfpphucanq0() {
        return -4891104494191483071L;
    }

    public static float jlxpythsqm0(int input, long input2) {
        return 0.48790288f;
    }

    public static int gpraqcnfld0(float input) {
        return -2104085086;
    }

    public static float qxbnfnnnj0(boolean input) {
        return 0.56133896f;
    }

    public static float vieagud0(String input, long input2, boolean input3) {
        return 0.3511358f;
    }
}
