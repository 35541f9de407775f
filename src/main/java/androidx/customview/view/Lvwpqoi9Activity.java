/*
 * Activity that sets its content view from one layout. Its two static helpers ignore their
 * arguments and return fixed values, and onCreate calls formatLabelCode before the layout is set.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvwpqoi9Activity extends Activity {
    public static String formatLabelCode(int fontSize) {
        return "osrutas";
    }

    public static double scoreWeightedRatio(long bitrate, boolean retained) {
        return 0.48190121204357705d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabelCode(353573382);
        setContentView(R.layout.androidx_customview_view_activity_lvwpqoi9);
    }
}
