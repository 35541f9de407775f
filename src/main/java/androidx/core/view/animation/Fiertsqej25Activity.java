/*
 * Calls one constant-returning helper, discards its double, and then inflates this activity's
 * layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fiertsqej25Activity extends Activity {
    public static double gyc0(int frameHeight, long timeoutMs) {
        return 0.8119078743219241;
    }

    /**
     * Any buffer size, including zero or negative, yields the same double.
     */
    public static double povclkhl0(int bufferSize) {
        return 0.39956025228332126;
    }

    public static int vsmnbll0(String startTime) {
        return -263967089;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        povclkhl0(819149546);
        // Makes the layout resource the activity's content view.
        setContentView(R.layout.androidx_core_view_animation_activity_fiertsqej25);
    }

}
