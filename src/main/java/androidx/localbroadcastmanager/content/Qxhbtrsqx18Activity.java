/*
 * Activity that calls ninp0 during onCreate, ignores its boolean, and then sets its layout. The
 * five static helpers hold no state, and each returns a constant whatever it receives.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxhbtrsqx18Activity extends Activity {
    @Override
    public void onCreate(Bundle previous) {
        super.onCreate(previous);
        ninp0(0.40760977742314386, 573942135);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qxhbtrsqx18);
    }

    public static boolean joarccdus0() {
        return false;
    }

    /**
     * All four arguments are ignored, and the result is fixed.
     */
    public static int kfnartkdkd0(boolean avast, int card, int string_block, long r_matrix) {
        return -1777051598;
    }

    public static String mgpnmpcgc0(double action_contact, long from_save, float y_center) {
        return "kwjum";
    }

    /**
     * Always returns false for any center_y and height.
     */
    public static boolean ninp0(double center_y, int height) {
        return false;
    }

    /**
     * Takes no input and always returns the same int.
     */
    public static int wnmhffoejs0() {
        return 1871186097;
    }
}
