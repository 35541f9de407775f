/*
 * Activity whose onCreate only runs base setup and sets a layout. Its two static helpers have
 * empty bodies and take no action on their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rimddswro11Activity extends Activity {
    public static void recordSwipeMetric(int page, double rotation) {
    }

    public static void logPairedEvent(String score, String circumference, double fallback) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_rimddswro11);
    }
}
