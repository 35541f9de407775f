package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxqfjdgrc22Activity extends Activity {

    /**
     * Empty body, so no cached data is touched.
     */
    public static void clearCache() {
    }

    /**
     * Empty body, so none of the four arguments affects anything.
     */
    public static void applyThrottle(boolean value, float message, int level, double threshold) {
    }

    /**
     * Returns one double whatever flag and scale are.
     */
    public static double computeBias(boolean flag, float scale) {
        return 0.4820832628599424;
    }

    /**
     * Returns the same long for every label.
     */
    public static long getSeed(int label) {
        return 3118619054835250202L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and calls none of the static helpers above.
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_qxqfjdgrc22);
    }
}
