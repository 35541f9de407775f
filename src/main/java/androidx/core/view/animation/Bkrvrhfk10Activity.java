/*
 * Activity calling getIndex in onCreate before inflating its layout; of its four static helpers,
 * updateBounds has an empty body and the rest return fixed numbers.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkrvrhfk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bkrvrhfk10Activity.getIndex(0.5489603182435527);
        setContentView(R.layout.androidx_core_view_animation_activity_bkrvrhfk10);
    }

    public static int getIndex(double value) {
        return 689679652;
    }

    public static void updateBounds(long offset, long cycles) {
    }

    /**
     * Returns the same double for every offset, checksum and accuracy, including zero or negative
     * ones.
     */
    public static double computeWeight(long offset, float checksum, int accuracy) {
        return 0.3176534533348362;
    }

    public static double getRate() {
        return 0.09224490476705938;
    }
}
