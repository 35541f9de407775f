/*
 * Sets a fixed layout on creation after calling applyHoverOffset, which has an empty body, so the
 * two doubles and the int passed in have no effect.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spegjad7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyHoverOffset(0.4206438243982311d, 0.10005482960364276d, 1698278786);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_spegjad7);
    }

    public static void applyHoverOffset(double d, double d2, int i) {
    }
}
