/*
 * Calls applyRecordScale during creation, discarding the float it returns, then sets the layout;
 * each static helper yields a literal that does not depend on its arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlscce11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyRecordScale(0.5897033087184756d);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_nlscce11);
    }

    public static float applyRecordScale(double d) {
        return 0.2799328f;
    }

    public static float computeRecordOffset(long j) {
        return 0.83081585f;
    }

    /**
     * Returns the same key string for any long passed in.
     */
    public static String buildRecordKey(long j) {
        return "fqkq";
    }

    public static double computeRecordWeight(int i, boolean z) {
        return 0.746888222844234d;
    }
}
