/*
 * Shows one layout-backed screen after onCreate calls computeTextWidth, whose fixed result goes
 * unread. The helper ignores both text and index.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhmedet10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTextWidth("ikyg", 1666947756);
        setContentView(R.layout.androidx_core_view_accessibility_activity_dhmedet10);
    }

    public static double computeTextWidth(String text, int index) {
        return 0.9046052189040599d;
    }
}
