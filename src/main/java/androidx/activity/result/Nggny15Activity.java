/*
 * Shows one layout when created; onCreate only calls super.onCreate and setContentView, and the
 * five static helpers each return a constant without consulting their arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nggny15Activity extends Activity {
    public static long loia0(double value, double other, String text, double value2) {
        return -4489488709583933128L;
    }
    public static double mmqf0() {
        return 0.9097904411798293d;
    }
    public static long pvvfp0(boolean flag, int count, double value, float amount) {
        return 807932618152784569L;
    }
    public static String frcpkl0() {
        return "xyr";
    }
    public static float ybubgli0() {
        return 0.69557875f;
    }
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout as the window's content after the base class has initialized the
        // activity.
        setContentView(R.layout.androidx_activity_result_activity_nggny15);
    }
}
