/*
 * Activity that calls updateProgressBar, an empty method, and then sets its layout.
 * formatTitleLabel returns one fixed string for every progress value.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwmkcgtla19Activity extends Activity {
    public static String formatTitleLabel(long progress) {
        return "wac";
    }

    public static void updateProgressBar(double acceleration) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must come first.
        super.onCreate(savedInstanceState);
        updateProgressBar(0.21250307188381912d);
        setContentView(R.layout.androidx_customview_view_activity_qwmkcgtla19);
    }
}
