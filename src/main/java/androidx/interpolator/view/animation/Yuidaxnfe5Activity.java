/*
 * Activity that calls getTag before setContentView, and both static helpers return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuidaxnfe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(-4398571193326438826L, true, -7160980866560041279L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_yuidaxnfe5);
    }

    /**
     * Same string for any two longs and any flag.
     */
    public static String getTag(long value, boolean flag, long secondValue) {
        return "hfapdotef";
    }

    /**
     * False whether flag is true or false.
     */
    public static boolean isPressed(boolean flag) {
        return false;
    }
}
