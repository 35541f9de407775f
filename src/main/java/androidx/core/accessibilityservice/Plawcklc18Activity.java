/*
 * On creation it calls computeSelectionScale, drops its float and sets the layout; the three
 * static helpers share no state, and each returns the same literal every time.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plawcklc18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSelectionScale();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_plawcklc18);
    }

    public static float computeSelectionScale() {
        return 0.32486337f;
    }

    public static float defaultSelectionWeight() {
        return 0.11527336f;
    }

    public static int computeSelectionIndex(long j, String str, int i) {
        return 1633280243;
    }
}
