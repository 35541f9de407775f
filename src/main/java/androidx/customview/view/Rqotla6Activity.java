/*
 * Activity that calls isLabelVisible, which returns false for any color string and width, and then
 * sets its content view from a layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqotla6Activity extends Activity {
    public static boolean isLabelVisible(String color, double gridWidth) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLabelVisible("shb", 0.8478375513556472d);
        setContentView(R.layout.androidx_customview_view_activity_rqotla6);
    }
}
