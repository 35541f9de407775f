/*
 * Shows a single screen: onCreate runs the base Activity setup, calls getViewRatio, then sets the
 * layout as content. The three static helpers ignore their arguments and each returns a fixed
 * value.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqcwvq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first, because Android throws SuperNotCalledException when
        // an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The float that comes back is discarded, and getViewRatio reads none of its arguments, so
        // this call leaves no state behind.
        getViewRatio(false, 0.6249834843031182, 0.8839214266545861, -1546366463);
        setContentView(R.layout.androidx_customview_view_activity_rqcwvq6);
    }

    public static long getSampleTimestamp(boolean sampleEnabled, float sampleLimit, boolean sampleReady, long sampleSeed) {
        return 96030611361468797L;
    }

    public static float getViewRatio(boolean viewState, double viewLimit, double viewRatio, int viewMode) {
        return 0.6523792f;
    }

    public static boolean isViewReady(int viewLimit, long viewScale, String viewKey) {
        return false;
    }
}
