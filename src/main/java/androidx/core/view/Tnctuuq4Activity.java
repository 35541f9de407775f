/*
 * Activity that calls a no-argument int helper before inflating its layout; each of its five
 * helpers returns a literal.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnctuuq4Activity extends Activity {
    public static java.lang.String boc0() {
        return "txewsm";
    }

    /**
     * True for every text, null included.
     */
    public static boolean bymhutbnyr0(java.lang.String text) {
        return true;
    }

    public static float gst0(double amount, int count, boolean flag) {
        return 0.8776474f;
    }

    public static int iernbmmfu0() {
        return -1507585415;
    }

    /**
     * Takes nothing and returns the same negative int on each call, so calling it before
     * setContentView cannot change the screen.
     */
    public static int lur0() {
        return -1720256073;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lur0();
        setContentView(R.layout.androidx_core_view_activity_tnctuuq4);
    }
}
