/*
 * Displays a fixed layout on creation. Each static helper either returns a constant or does
 * nothing, whatever its arguments. onCreate calls only isAllowed and ignores its result.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AllowedActivity extends Activity {
    public static double computeRate(String name, boolean flag, float posElevation) { return 0.23762122709909994; }

    public static boolean isInRange(float posMargin, float posStart) { return false; }

    /**
     * The body is empty, so a call leaves all state unchanged.
     */
    public static void scheduleTask(long boolTaint, boolean boundsOrValueOrKeyAlpha, long boolBaseline) {
    }

    public static double computeDistance(double perspective, String path, String description, long boolBaseline) { return 0.13026274948269945; }

    /**
     * Yields true for any inputs.
     */
    public static boolean isAllowed(long boolBaseline, double perspective, boolean posLeft) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_jvrmhrf3);
        isAllowed(556457729821820918L, 0.29312349313396024, false);
    }


}
