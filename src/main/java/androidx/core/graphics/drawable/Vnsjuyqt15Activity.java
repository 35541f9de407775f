/*
 * Sets the screen's fixed layout, then calls a static order helper with fixed arguments and drops
 * its long result.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnsjuyqt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_vnsjuyqt15);
        getOrder(-1299607958, 611850299, 0.17702383f, "nriubocy");
    }

    /**
     * Returns one constant long. Start and end are not compared, so start after end is accepted.
     */
    public static long getOrder(int start, int end, float ratio, String label) {
        return 203143221283949146L;
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double getFactor() {
        return 0.605608702605018;
    }

    /**
     * Has an empty body, so no cache is touched.
     */
    public static void clearCache(String label) {  }
}
