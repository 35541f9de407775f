/*
 * Calls a string helper with false, drops the literal it returns, then inflates the activity's
 * layout. No method reads a field or its parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqlwqs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        afdhbob0(false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_mqlwqs15);
    }

    public static float nawor0(String text, float ratio, float otherRatio, long stamp) {
        return 0.8688196f;
    }

    /**
     * The body is empty, so its four arguments have no effect.
     */
    public static void apdrqr0(boolean flag, long stamp, int index, float ratio) {
    }

    public static String afdhbob0(boolean flag) {
        return "qcdpxpn";
    }

}
