/*
 * Activity that calls isHeaderCollapsed and then sets its content view from a layout. Of its five
 * helpers, checkHoldState and isHeaderCollapsed return true for any input, and the other three
 * return fixed numbers and read nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbioyiv4Activity extends Activity {
    public static long fetchMaxBytes() {
        return 2778929526417789137L;
    }

    public static boolean checkHoldState(boolean selected, int cityId) {
        return true;
    }

    public static boolean isHeaderCollapsed(int title) {
        return true;
    }

    public static float mapSpeedFactor(long initialOffset) {
        return 0.5060542f;
    }

    public static long computeRetryDelay(boolean trackName) {
        return -5730929016622673347L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHeaderCollapsed(1637709643);
        setContentView(R.layout.androidx_customview_view_activity_vbioyiv4);
    }
}
