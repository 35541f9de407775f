/*
 * Activity that sets its layout and then calls computeToken, and both static helpers return fixed
 * values regardless of input.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obeithikp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_obeithikp17);
        computeToken(0.09701735F, "oumjn", "aoulmthuvk");
    }

    /**
     * Neither string is dereferenced, so a null text or secondText cannot throw here.
     */
    public static long computeToken(float amount, String text, String secondText) {
        return -2123380657610096411L;
    }

    /**
     * Same float for every number and text.
     */
    public static float getFactor(int number, String text) {
        return 0.9808112F;
    }
}
