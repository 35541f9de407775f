/*
 * Makes one helper call, then shows its layout; each of the five static methods returns a literal
 * and reads none of its parameters, so no argument, null Strings included, changes a result.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjetrp2Activity extends Activity {

    public static long uywuyx0(String input) {
        return 4286226569696760596L;
    }

    public static int famkmkev0(String input, boolean factor, int offset, boolean enabled) {
        return 941186390;
    }

    public static long ruaknaiofh0(long input, String factor, boolean enabled) {
        return 6507800730142982010L;
    }

    /**
     * onCreate ignores the int this returns, so the call leaves nothing behind before the layout
     * is set.
     */
    public static int lafqbsuqys0(boolean input, String factor, String amount) {
        return 2099346741;
    }

    public static float wubn0(double input) {
        return 0.36098057f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lafqbsuqys0(false, "gkxqvags", "svrfga");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_kjetrp2);
    }
}
