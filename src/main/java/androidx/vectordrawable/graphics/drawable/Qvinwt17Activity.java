/*
 * Only inflates its layout in onCreate. The three static helpers are not called here, and each
 * returns a fixed float, long or int without using its arguments or any shared state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvinwt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qvinwt17);
    }

    public static float computeWeight(boolean first, long amount, boolean second, String text) {
        return 0.5299741F;
    }

    /**
     * factor is ignored, so NaN or infinite input still gives the same long.
     */
    public static long getDuration(double factor) {
        return -5351036979526030306L;
    }

    public static int getPriority() {
        return -2129713603;
    }
}
