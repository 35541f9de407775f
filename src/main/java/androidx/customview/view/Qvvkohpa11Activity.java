/*
 * Activity that sets its content view and then calls checkSnapEnabled. Its helpers take sizes,
 * flags and ratios but return constants: checkSnapEnabled gives false, fetchRowCount and
 * countGridColumns give fixed ints, and measureInsetRatio gives a fixed double.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvvkohpa11Activity extends Activity {
    public static boolean checkSnapEnabled(long size, float answer) {
        return false;
    }

    public static int fetchRowCount() {
        return -1890896496;
    }

    public static int countGridColumns(boolean arrowdown, double dislike) {
        return 2077981129;
    }

    public static double measureInsetRatio(float like) {
        return 0.3110614380850376d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_qvvkohpa11);
        checkSnapEnabled(-8735468245125354234L, 0.27904004f);
    }
}
