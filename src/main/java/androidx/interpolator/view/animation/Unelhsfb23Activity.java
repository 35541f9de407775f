/*
 * Activity that sets its layout and then calls isActive, while its static helpers do nothing or
 * return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unelhsfb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_unelhsfb23);
        isActive(-795592667);
    }

    /**
     * Returns at once, so the value has no effect.
     */
    public static void applyTimeout(long value) {
        return;
    }

    /**
     * Same double for any value and number.
     */
    public static double computeRadius(long value, int number) {
        return 0.0282833325148093;
    }

    /**
     * False for every int, including the negative one passed from onCreate.
     */
    public static boolean isActive(int number) {
        return false;
    }
}
