/*
 * Activity that sets its layout and only then calls ymbdalaaw0, discarding the long. The three
 * static helpers hold no state, and each returns a literal regardless of its arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucsighl12Activity extends Activity {
    @Override
    public void onCreate(Bundle sign_top_up) {
        super.onCreate(sign_top_up);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ucsighl12);
        ymbdalaaw0(false, 0.045095623F, 0.14812446F, 0.4721167F);
    }

    /**
     * Ignores all four arguments and returns one fixed long.
     */
    public static long bnegipqj0(double signal, String new_x, boolean setValue, float to) {
        return -7477132426554267803L;
    }

    /**
     * Returns the same double for any matrix, gestures and mouse_sensibility value.
     */
    public static double emuu0(String matrix, String gestures, int mouse_sensibility) {
        return 0.6367279075836935;
    }

    public static long ymbdalaaw0(boolean effect, float extend, float actual_svg_height, float effect_friction) {
        return -8298454842405660566L;
    }
}
