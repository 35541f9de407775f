/*
 * Displays one layout resource on creation; the static helpers ignore their arguments and either
 * return constants or do nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pacvsfeq0Activity extends Activity {
    public static float eklhcxni0(boolean flag) {
        return 0.39895952F;
    }
    public static String pyqfulqg0(float value, double first, double second) {
        return "tsc";
    }
    public static void iiswqqg0(float first, float second, String tag) {
    }
    public static void knkw0(long value) {
    }
    @Override
    public void onCreate(android.os.Bundle bundle) {
        // Android requires super.onCreate before other work; if it is skipped, the framework
        // throws.
        super.onCreate(bundle);
        pyqfulqg0(0.7898207f, 0.22217119682734987d, 0.6476293160891042d);
        setContentView(R.layout.androidx_activity_contextaware_activity_pacvsfeq0);
    }
}
