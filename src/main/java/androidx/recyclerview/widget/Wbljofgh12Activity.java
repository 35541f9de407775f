/*
 * Sets a fixed layout on creation after a helper call; both helpers return constants and never
 * read their arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbljofgh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so it can be reordered with setContentView.
        khhxwqhyf0(0.39677341687174694);
        setContentView(R.layout.androidx_recyclerview_widget_activity_wbljofgh12);
    }

    public static float khhxwqhyf0(double ratio) {
        return 0.50204563f;
    }

    public static double pnrxgnc0(double ratio, float fraction) {
        return 0.480116017710967;
    }
}
