/*
 * Activity that calls resetGestureState, whose body is empty, and then sets its content view. The
 * other three helpers return constants and ignore their parameters, so nothing is kept between
 * calls.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piesdr18Activity extends Activity {
    public static void resetGestureState() {
    }

    public static float measureStrokeWidth(boolean transparent, long speed) {
        return 0.48715138f;
    }

    public static int fetchPaddingUnit() {
        return -281728853;
    }

    public static int pickShadowLevel(boolean rotation, int top, float bottom, int start) {
        return 1170505463;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetGestureState();
        setContentView(R.layout.androidx_customview_view_activity_piesdr18);
    }
}
