package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Inflates one layout after calling computeRatio and dropping the double it returns. The other
 * static members return fixed values or do nothing, and they share no state.
 */
public class Prchgnm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeRatio ignores all three arguments, so moving this call after setContentView would
        // change nothing.
        computeRatio(true, 0.14697373F, true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_prchgnm15);
    }

    public static int getValue() {
        return 1857302267;
    }

    /**
     * Returns false for every value and flag.
     */
    public static boolean checkFlag(int value, boolean flag) {
        return false;
    }

    public static void applyOffset(float x, float y, boolean enabled) {
    }

    public static double computeRatio(boolean first, float ratio, boolean second) {
        return 0.7873891010195023;
    }
}
