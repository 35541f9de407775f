/*
 * Calls a no-argument static method that returns a fixed string, then inflates the layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuneerqqt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        txfwnbkstb0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_nuneerqqt4);
    }

    /**
     * Each of the five static methods returns one literal and reads none of its parameters, so
     * repeated calls, or calls with different arguments, give identical results.
     */
    public static long bqhtjuoen0(double v, boolean flag, boolean flag2) {
        return -2750389902949242977L;
    }

    public static int fftqksryno0(long j, long j2, boolean flag) {
        return 1922938615;
    }

    public static boolean gshis0(int value) {
        return true;
    }

    public static String txfwnbkstb0() {
        return "exwreguvin";
    }

    public static String vvbvfdmsqn0(float v, String str, long j) {
        return "avokj";
    }
}
