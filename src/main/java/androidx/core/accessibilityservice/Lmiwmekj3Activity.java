/*
 * On creation it calls computeNodeScore and drops its float result before setting the layout;
 * computeWindowBounds is not called here and, like computeNodeScore, returns one literal
 * regardless of its arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmiwmekj3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeNodeScore(0.8310280636931396d, 6914540405091241415L, 0.4028891976500859d, "ylxck");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_lmiwmekj3);
    }

    public static long computeWindowBounds(long j, long j2, long j3) {
        return -4846991316895237308L;
    }

    public static float computeNodeScore(double d, long j, double d2, String str) {
        return 0.29344952f;
    }
}
