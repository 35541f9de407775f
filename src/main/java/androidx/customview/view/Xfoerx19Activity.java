/*
 * Activity that calls computeDismissDelay and then sets its layout. computeDismissDelay and
 * computeHoverAlpha return one literal for any arguments, and buildTooltipText returns the same
 * string on every call.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfoerx19Activity extends Activity {
    public static long computeDismissDelay(int cost, float end) {
        return -5268679942477251012L;
    }

    public static String buildTooltipText() {
        return "teufov";
    }

    public static float computeHoverAlpha(String artworkUri, float month, boolean size) {
        return 0.016588688f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDismissDelay(304959505, 0.36022437f);
        setContentView(R.layout.androidx_customview_view_activity_xfoerx19);
    }
}
