/*
 * Runs base setup in onCreate, calls dhicbbyi0, then inflates this activity's layout. The five
 * static helpers read no parameters and share no state, and all return constants except wdcmn0,
 * which is empty.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpbqyn3Activity extends Activity {

    public static String awgifhua0(float factor, boolean rate, int scale) {
        return "koutp";
    }

    public static int dhicbbyi0(double threshold, float size) {
        return 1659171457;
    }

    public static int eux0() {
        return 1795302313;
    }

    public static void wdcmn0(float offset, long state, int value) {
    }

    public static boolean oihlw0(int phase, double range, boolean key, long bias) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dhicbbyi0 yields the same int for any threshold and size, so this call changes nothing.
        dhicbbyi0(0.2024460238010496, 0.9954642f);
        setContentView(R.layout.androidx_appcompat_view_activity_qpbqyn3);
    }
}
