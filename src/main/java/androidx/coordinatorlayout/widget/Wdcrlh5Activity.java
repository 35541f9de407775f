/*
 * Displays one layout: onCreate runs the base lifecycle, calls scaleRatio, then sets the content
 * view.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdcrlh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(688052119, false, 0.23631817F, "buvlntlb");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wdcrlh5);
    }

    /**
     * Ignores all four arguments and returns one fixed double.
     */
    public static double scaleRatio(int offset, boolean flag, float code, String score) {
        return 0.37727061731681755;
    }
}
