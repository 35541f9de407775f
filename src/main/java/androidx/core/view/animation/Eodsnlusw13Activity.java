/*
 * Activity that calls isInRange before setting its layout; isInRange returns false for every
 * input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eodsnlusw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eodsnlusw13Activity.isInRange(0.85553324f, 0.13823462f, true);
        setContentView(R.layout.androidx_core_view_animation_activity_eodsnlusw13);
    }

    /**
     * No bounds are compared, so even equal value and cycles give false.
     */
    public static boolean isInRange(float value, float cycles, boolean accuracy) {
        return false;
    }
}
