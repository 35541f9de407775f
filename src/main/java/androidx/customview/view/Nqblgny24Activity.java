/*
 * Activity that calls computeDividerWidth and then sets its layout. Both static helpers return a
 * fixed value whatever argument they get, so the call's position changes only when it runs.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqblgny24Activity extends Activity {
    public static double sampleDecayCurve(long dateModified) {
        return 0.3012344832474577d;
    }

    public static float computeDividerWidth(int sortType) {
        return 0.93089324f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDividerWidth(695010403);
        setContentView(R.layout.androidx_customview_view_activity_nqblgny24);
    }
}
