/*
 * Calls a boolean helper before setting its layout; that helper and the two int helpers return
 * fixed values that do not depend on their arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwaqbpbdk6Activity extends Activity {

    public static int jhsrufpsk0(float input) {
        return -430415068;
    }

    /**
     * Returns false even when input is true, as in onCreate; factor is never read, so a null
     * String would not fail.
     */
    public static boolean tmqsrftm0(boolean input, long value, String factor) {
        return false;
    }

    public static int ifleidb0(String input, float factor, int offset) {
        return 1968259678;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tmqsrftm0(true, 4667345995907578911L, "csv");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_jwaqbpbdk6);
    }
}
