/*
 * Sets its layout and then calls a String helper with three numbers, discarding the fixed text it
 * returns.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfuphdik10Activity extends Activity {

    public static int gbhxyki0() {
        return -269525419;
    }

    /**
     * f, i and i2 are never read, so negative values like those from onCreate have no effect on
     * the result.
     */
    public static String mltdkoalim0(float f, int i, int i2) {
        return "sigaswcb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kfuphdik10);
        mltdkoalim0(0.7556969F, -1642830025, -56865771);
    }
}
