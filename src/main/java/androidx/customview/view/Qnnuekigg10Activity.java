/*
 * Activity that sets its layout and then calls weighTooltipDelay. Two helpers have empty bodies
 * and two return fixed doubles, so calling them in any order or number of times gives the same
 * outcome.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnnuekigg10Activity extends Activity {
    public static void flushPendingUpdates(int regionCode, float progress, String mediaUri, long chunkSize) {
    }

    /**
     * The width string is never read, so null is accepted.
     */
    public static double weighTooltipDelay(boolean elevation, String width) {
        return 0.1392659956211565d;
    }

    public static double readBaseElevation() {
        return 0.5775777084978011d;
    }

    public static void handleRotationChange(float translationY) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_qnnuekigg10);
        weighTooltipDelay(false, "uhdexrmbx");
    }
}
