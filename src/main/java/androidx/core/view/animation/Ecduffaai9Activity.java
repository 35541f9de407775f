/*
 * Activity that calls getBrightness before setting its layout; the four static helpers return
 * fixed numbers and do no computation with their inputs.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecduffaai9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ecduffaai9Activity.getBrightness();
        setContentView(R.layout.androidx_core_view_animation_activity_ecduffaai9);
    }

    public static double getBrightness() {
        return 0.8235167104551159;
    }

    public static float computeScore(boolean value, long amount, boolean cycles, java.lang.String marker) {
        return 0.9488367f;
    }

    public static float getMargin() {
        return 0.6403442f;
    }

    /**
     * No sum is formed; the result is the same for every amount and checksum.
     */
    public static double computeWeightedSum(long amount, float checksum) {
        return 0.7223876554938573;
    }
}
