/*
 * An activity that calls computeRate with a literal long before setContentView and ignores the
 * double it returns, and its other three static methods are independent constant getters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lydweu17Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRate(-4435394705106340962L);
        setContentView(R.layout.androidx_core_text_util_activity_lydweu17);
    }

    public static float scaleRatio(double end) {
        return 0.122843266F;
    }

    /**
     * Returns the same float for any count, selected and limit.
     */
    public static float scaleFactor(float count, boolean selected, double limit) {
        return 0.61605364F;
    }

    /**
     * Does not read start and returns a fixed double.
     */
    public static double computeRate(long start) {
        return 0.36280559603338214;
    }

    public static int readOffsetCode() {
        return -116055836;
    }

}
