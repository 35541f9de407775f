/*
 * Calls computeProgress with literal strings before inflating a fixed layout. The compute helpers
 * return fixed numbers, and logEvent has an empty body, so nothing is recorded.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProgressActivity extends Activity {
    /**
     * Returns the same double for every margin and string, null strings included.
     */
    public static double computeProgress(double posMargin, String startProperty, String path, String description) { return 0.24766729311606184; }

    public static float computeHeightRatio() { return 0.7836625F; }

    public static void logEvent(long boolTaint, boolean left, String path) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(0.8092544282984387, "syeevcyhd", "umpjxhfpb", "fsqikyrp");
        setContentView(R.layout.androidx_appcompat_widget_activity_rrqjtmj14);
    }


}
