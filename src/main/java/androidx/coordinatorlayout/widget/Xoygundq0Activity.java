/*
 * Sets one layout after onCreate calls validateInput, which returns true whatever it is given.
 * checkFlag always returns false and computeRatio returns a fixed double, and no method keeps
 * state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xoygundq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("rop", -1165437909, 0.4534488196151263);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xoygundq0);
    }

    public static boolean checkFlag(float item, double qty) {
        return false;
    }

    public static double computeRatio() {
        return 0.3888353604230991;
    }

    public static boolean validateInput(String hash, int seed, double rank) {
        return true;
    }
}
