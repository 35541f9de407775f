/*
 * Shows a single screen from its layout after onCreate calls computeOpacity and ignores its
 * return. Both helpers yield constants regardless of their arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbcoeo6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOpacity(0.5813638859832525d);
        setContentView(R.layout.androidx_core_view_accessibility_activity_fbcoeo6);
    }

    public static float computeOpacity(double score) {
        return 0.27771264f;
    }

    /**
     * Returns true for every timestamp.
     */
    public static boolean isVisibleNow(long timestamp) {
        return true;
    }
}
