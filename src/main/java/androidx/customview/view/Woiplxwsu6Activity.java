/*
 * Activity that calls isScrollLocked and then sets its content view from a layout. Its four
 * helpers return literals: selectTabIndex an int for any index, scaleCornerArc a float,
 * isScrollLocked false, and computeAnimationId a long.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Woiplxwsu6Activity extends Activity {
    public static int selectTabIndex(int index, double scale, float offset) {
        return 1483156585;
    }

    /**
     * idx is never read, so null is accepted.
     */
    public static float scaleCornerArc(String idx, float color, float width, float radius) {
        return 0.6018901f;
    }

    public static boolean isScrollLocked(double shadow, boolean color, int border) {
        return false;
    }

    public static long computeAnimationId(int resolution, boolean color) {
        return -6044302112872497245L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScrollLocked(0.4298773593416878d, false, 220791300);
        setContentView(R.layout.androidx_customview_view_activity_woiplxwsu6);
    }
}
