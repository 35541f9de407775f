/*
 * Calls computeGain, discarding the float it returns, and then inflates a fixed layout.
 * releaseResources has an empty body, and computeGain ignores its arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GainActivity extends Activity {
    /**
     * A call changes no state.
     */
    public static void releaseResources() {
    }

    public static float computeGain(int maskValue, long boolTaint, double posEnd, boolean posLeft) { return 0.35110205F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(2127727468, 3107798094633830779L, 0.4048078776009516, false);
        setContentView(R.layout.androidx_appcompat_widget_activity_idwypnil1);
    }


}
