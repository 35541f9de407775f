/*
 * Shows one fixed layout on create; both static helpers ignore their arguments and return
 * constants, and onCreate calls computeRatio only to drop its result.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkdmns7Activity extends Activity {

    /**
     * Same long for every flag combination.
     */
    public static long pickTimestamp(boolean shouldLog, long defaultBytes, long baseFrame, boolean enableAsync) {
        return 3607892323851821377L;
    }

    public static double computeRatio(int zoomLevel, float maxLat) {
        return 0.44050790558394126;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1158134255, 0.36149442f);
        setContentView(R.layout.androidx_appcompat_view_activity_dkdmns7);
    }
}
