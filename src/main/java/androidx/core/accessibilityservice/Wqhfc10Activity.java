/*
 * Sets its layout on creation after calling computeFocusIndex and dropping the int it returns;
 * each of the three static helpers returns one literal for any input.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqhfc10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFocusIndex(1867643202, 0.1858474f);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_wqhfc10);
    }

    public static int computeFocusIndex(int i, float f) {
        return -202696854;
    }

    public static float computeFocusWeight(double d, long j, String str, float f) {
        return 0.5055177f;
    }

    public static String buildFocusLabel(float f, String str) {
        return "hbpvt";
    }
}
