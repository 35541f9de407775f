/*
 * Activity that calls a static helper while it is created and then sets its layout; each of its
 * four static methods returns a constant regardless of input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub activity
 */
public class Fetpj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cleyxypml0 returns one fixed string whatever ratio and count are.
        cleyxypml0("euxujq", true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fetpj7);
    }

    public static String cleyxypml0(String ratio, boolean count) {
        return "qlgbxjscr";
    }

    public static boolean dpuapwlev0() {
        return true;
    }

    public static long fki0(String first, boolean duration) {
        return -6287971316644766614L;
    }

    public static double ncrmc0(long threshold, float size, long step, int intervalMs) {
        return 0.7663626785952561;
    }
}
