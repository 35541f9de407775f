/*
 * Calls a helper with a float, drops its constant long result, then sets its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aayblgquo14Activity extends Activity {

    /**
     * Returns the same value for any float, including NaN.
     */
    public static long idocnkuop0(float f) {
        return 1491874717124469480L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idocnkuop0(0.5231005f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_aayblgquo14);
    }
}
