/*
 * Runs a static scale helper with four literals and then inflates this activity's layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqxjdahew1Activity extends Activity {
    /**
     * Returns one float for any int, flag, long and string, including null.
     */
    public static float scaleForMixedArgs(int titleAndScoreForDouble, boolean sizeForInt, long groupForDoubles, String packageNameAndScoreForInt) {
        return 0.95184195f;
    }

    @Override
    public void onCreate(Bundle fileDescription) {
        super.onCreate(fileDescription);
        scaleForMixedArgs(396110327, false, -8935606673761581819L, "uxwgkmagk");
        setContentView(R.layout.androidx_core_view_activity_xqxjdahew1);
    }
}
