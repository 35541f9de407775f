/*
 * Activity that sets its layout and then calls computeTrackOpacity. Both helpers return fixed
 * doubles, and parseDurationRatio accepts any directory string, null included, without reading it.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uryybe23Activity extends Activity {
    public static double computeTrackOpacity() {
        return 0.17476415838675308d;
    }

    public static double parseDurationRatio(String chunkDirectory) {
        return 0.3005909021587905d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_uryybe23);
        computeTrackOpacity();
    }
}
