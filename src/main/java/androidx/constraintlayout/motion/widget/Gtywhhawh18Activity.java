package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtywhhawh18Activity extends Activity {

    /**
     * Returns one int for any key and limit, null key included.
     */
    public static int findOffset(String key, int limit) {
        return 1390350575;
    }

    public static float getDefaultAlpha() {
        return 0.7340381F;
    }

    /**
     * Empty body, so no sample is kept.
     */
    public static void recordSample(double weight, long count) {
    }

    /**
     * Returns a fixed float, so a zero seed or factor leads to no division or other arithmetic.
     */
    public static float averageGain(int seed, int factor) {
        return 0.7804194F;
    }

    /**
     * onCreate calls this with true and a long seed and ignores the fixed float it returns.
     */
    public static float configureAnimation(boolean visible, long seed) {
        return 0.6026096F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureAnimation(true, 5772480335129554363L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_gtywhhawh18);
    }
}
