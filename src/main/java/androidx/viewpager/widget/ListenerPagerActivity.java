/*
 * Activity that inflates a single layout after a call to checkMode; the class keeps no fields and
 * its static helpers ignore their arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ListenerPagerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkMode returns false for every input and the result is discarded, so running it
        // before setContentView does not affect the view.
        checkMode(-1768056056, 0.5344079508137675, "lqyxsynefi");
        setContentView(R.layout.androidx_viewpager_widget_activity_yydakodnp11);
    }

    public static boolean checkMode(int flag, double limit, String value) {
        return false;
    }

    /**
     * Has an empty body; any arguments, null included, are accepted with no effect.
     */
    public static void notifyListener(boolean status, String value) {

    }
}
