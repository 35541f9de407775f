/*
 * Android activity that calls one static helper when it is created and then inflates its layout;
 * each of its four static methods returns a fixed value whatever it is passed.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub activity
 */
public class Etnjbrs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xfn0 returns one float constant, so count, buffer and alpha do not affect it.
        xfn0(-1034159605, 0.08702606F, 0.6947377557443261);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_etnjbrs1);
    }

    public static float cojcuax0(double count) {
        return 0.56789887F;
    }

    public static boolean dncwsmyvup0(double max, long startMs, long amount, String delta) {
        return false;
    }

    public static boolean dsxwemy0(boolean append, boolean visible) {
        return true;
    }

    public static float xfn0(int count, float buffer, double alpha) {
        return 0.9943179F;
    }
}
