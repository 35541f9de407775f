/*
 * Activity that inflates its own layout when created, with static helpers that return fixed values
 * whatever their arguments; onCreate calls the scale helper before setting the layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aigxs12Activity extends Activity {

    public static float getScaleFactor(
    ) {
        return 0.9445409f;
    }

    public static String describeText(
            String text,
            double value,
            long start,
            long end
    ) {
        return "vfk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_aigxs12);
        getScaleFactor();
    }
}
