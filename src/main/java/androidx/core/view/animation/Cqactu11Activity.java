/*
 * Activity that calls getCaption before setting its layout; getCaption and computeOpacity ignore
 * their arguments and return fixed values.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqactu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cqactu11Activity.getCaption(-4643993233928689266L, 0.35313022f);
        setContentView(R.layout.androidx_core_view_animation_activity_cqactu11);
    }

    /**
     * Returns the same opacity even for negative amounts or NaN cycles.
     */
    public static float computeOpacity(boolean value, float cycles, int amount, long checksum) {
        return 0.41414005f;
    }

    public static String getCaption(long checksum, float cycles) {
        return "olitaxfstk";
    }
}
