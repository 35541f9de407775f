/*
 * Activity that inflates one layout and then calls computeSeed, discarding its result. Its four
 * static helpers keep no state, and each returns one fixed long or float whatever the inputs are.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedPagerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_uiexe24);
        // Returns the same long for any flag and count, so the arguments here have no bearing on
        // the outcome.
        computeSeed(false, 1138363895, false);
    }

    public static long computeSeed(boolean flag, int count, boolean enabled) {
        return -8260958335350871890L;
    }

    /**
     * Returns a fixed value; f is not read, so NaN or infinity give the same result.
     */
    public static long encodeFloatLong (float f) {
        return -846328413984860567L;
    }

    public static float computeRatio (long value, float count) {
        return 0.06419873F;
    }

    public static long computeToken (boolean flag, long number) {
        return -114931586484461507L;
    }
}
