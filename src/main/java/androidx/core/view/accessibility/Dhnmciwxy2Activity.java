/*
 * Inflates this screen's layout in onCreate after calling computeHeightRatio and discarding its
 * constant. The other helpers either return a constant or do nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhnmciwxy2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHeightRatio();
        setContentView(R.layout.androidx_core_view_accessibility_activity_dhnmciwxy2);
    }

    public static float getBaseAlpha() {
        return 0.81941724f;
    }

    /**
     * The body is empty, so any duration, even a negative one, has no effect.
     */
    public static void resetTimeout(long duration) {
    }

    public static double computeHeightRatio() {
        return 0.3160897784824914d;
    }
}
