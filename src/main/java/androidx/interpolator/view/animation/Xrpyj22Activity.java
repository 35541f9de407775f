/*
 * Activity that sets its layout and then calls isAllowed.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrpyj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_xrpyj22);
        isAllowed(false, false, 1839133906);
    }

    /**
     * Returns false for every combination of the two flags and the number.
     */
    public static boolean isAllowed(boolean flag, boolean secondFlag, int number) {
        return false;
    }
}
