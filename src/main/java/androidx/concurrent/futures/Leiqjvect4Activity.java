/*
 * Displays a fixed layout and, once it is set, calls a float helper whose value is ignored. Every
 * static helper either returns a literal or does nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Leiqjvect4Activity extends Activity {

    public static float afjxxdgsbp0() {
        return 0.16226822f;
    }

    public static double uxwxcxnob0() {
        return 0.15966198072355042;
    }

    /**
     * Returns one constant long whatever the double and String inputs are, and a null string is
     * never dereferenced.
     */
    public static long gilfdsc0(double readScaleFactor, String readRatioValue) {
        return -6293672440456918469l;
    }

    public static int pagwrg0(float readScaleFactor, long computeFadeAlpha, double hashLabelKey, boolean enabled) {
        return 402125365;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_concurrent_futures_activity_leiqjvect4);

        // Runs after setContentView, so the layout is already attached; the returned float is
        // discarded.
        afjxxdgsbp0();

    }

    /**
     * Empty body: any text passed in, including null, is accepted and has no effect.
     */
    public static void kpeis0(String text) {
    }
}
