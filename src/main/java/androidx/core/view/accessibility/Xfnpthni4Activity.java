/*
 * Inflates this screen's layout, then calls computeBiasIndex and discards the int. The helper has
 * no side effects, so running it after setContentView does not alter the view. The other helpers
 * return constants or do nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfnpthni4Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_core_view_accessibility_activity_xfnpthni4);
        computeBiasIndex(false, 0.8571887679347994d, 0.8759652f);
    }

    public static float computeTrackScore(String label, float confidence, long offset) {
        return 0.20557654f;
    }

    public static float computeSpacingRatio(long a, long b) {
        return 0.091920435f;
    }

    public static void announceText(String text) {
    }

    public static int computeBiasIndex(boolean active, double weight, float bias) {
        return -2070805503;
    }
}
