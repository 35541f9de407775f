/*
 * Displays one fixed layout on creation; its static helpers take no state, and each returns the
 * same literal on every call, whatever arguments it receives.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvwewwd10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This runs before setContentView and its return value is dropped, so it has no effect on
        // the layout.
        defaultScaleFactor();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xvwewwd10);
    }

    public static double defaultScaleFactor() {
        return 0.07580278739602497d;
    }

    public static String buildLabel(int i, float f, long j) {
        return "awmbkis";
    }

    public static long currentTimestampSeed() {
        return 3120622809749578532L;
    }

    public static int measureOffsetSteps(float f) {
        return -594323138;
    }

    public static double computeRatioFromText(String str) {
        return 0.6860621453452801d;
    }
}
