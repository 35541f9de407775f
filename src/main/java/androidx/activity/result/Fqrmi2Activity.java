/*
 * Shows a single layout when created; each of the five static helpers returns a hard-coded value
 * and ignores any arguments it takes.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqrmi2Activity extends Activity {
    public static float kqm0(float value, String text, boolean flag) {
        return 0.5771212f;
    }
    public static double asfys0(int value, String text, boolean flag) {
        return 0.5953823198377267d;
    }
    public static int hwthfkb0() {
        return -1618092869;
    }
    public static double dwmwfi0(int value, int value2) {
        return 0.07357840607061494d;
    }
    public static int nshvsbcmof0() {
        return 262989033;
    }
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_activity_result_activity_fqrmi2);
        // Called after setContentView with no arguments; its int result is discarded, leaving the
        // activity unchanged.
        nshvsbcmof0();
    }
}
