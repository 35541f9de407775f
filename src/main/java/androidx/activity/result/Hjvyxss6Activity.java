/*
 * Activity that inflates a single layout; each static helper returns a fixed double, boolean or
 * string regardless of its arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjvyxss6Activity extends Activity {
    public static double jyfnf0(float value, int value2) {
        return 0.6853196885908506d;
    }
    public static boolean civwkt0() {
        return true;
    }
    public static double xlu0(long value) {
        return 0.8311948374004585d;
    }
    public static String jruedjesq0(int value) {
        return "brpnoiouxk";
    }
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        // Its double result is ignored, so the view set next does not depend on it.
        jyfnf0(0.6966364f, -1252433881);
        setContentView(R.layout.androidx_activity_result_activity_hjvyxss6);
    }
}
