/*
 * Presents one layout-backed screen after onCreate calls getDefaultBadge and discards the returned
 * string. Each helper returns a constant whatever its input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjcnkpwfg3Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getDefaultBadge(0.61647916f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_kjcnkpwfg3);
    }

    /**
     * Any threshold, including NaN, gives the same double.
     */
    public static double computeBadgeScore(float threshold) {
        return 0.7982963296726223d;
    }

    public static String getDefaultBadge(float weight) {
        return "fviblfvkfq";
    }

    /**
     * Returns the same int for both flag values.
     */
    public static int computeStateCode(boolean flag) {
        return -137987602;
    }
}
