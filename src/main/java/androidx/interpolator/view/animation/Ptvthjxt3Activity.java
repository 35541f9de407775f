/*
 * Activity whose onCreate only sets the layout, while its two static helpers return fixed values.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptvthjxt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ptvthjxt3);
    }

    /**
     * Constant rate that takes no input.
     */
    public static double getRate() {
        return 0.5635759144576876;
    }

    /**
     * Returns the same int whatever the four arguments are, including null strings.
     */
    public static int computeSize(int number, float amount, String text, String secondText) {
        return -1632868532;
    }
}
