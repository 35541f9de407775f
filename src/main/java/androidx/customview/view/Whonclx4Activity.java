/*
 * Activity that calls isEventConsumed with literal arguments and then sets its layout.
 * isEventConsumed reports false for any input, flushFrameQueue has an empty body, and the other
 * three helpers return fixed float or double values.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whonclx4Activity extends Activity {
    public static boolean isEventConsumed(int slop, int fileLength, boolean cidr, long express) {
        return false;
    }

    public static float scaleSwipeVelocity(int expected, boolean init, long threshold) {
        return 0.35699373f;
    }

    public static void flushFrameQueue(long colors) {
    }

    /**
     * domain and premium are not read, so null strings give the same score.
     */
    public static double computeMatchScore(String domain, String premium, int access) {
        return 0.701533272006531d;
    }

    public static double weighPanelPriority(double trustworthy, float threshold, boolean num, float device) {
        return 0.6810776570971536d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEventConsumed(-1468358497, -1604394101, true, 7646763027015836679L);
        setContentView(R.layout.androidx_customview_view_activity_whonclx4);
    }
}
