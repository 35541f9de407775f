/*
 * Activity that reads a constant default ratio from a static helper, without keeping it, and then
 * inflates its layout; the visibility helper reports false for every call.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fiuiyciv11Activity extends Activity {

    public static boolean isVisible(
    ) {
        return false;
    }

    public static float getDefaultRatio(
    ) {
        return 0.2975942f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.androidx_core_math_activity_fiuiyciv11);
    }
}
