/*
 * Calls an int helper declared after onCreate, drops its result and sets its layout; every helper
 * returns a literal and none reads its parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcild8Activity extends Activity {

    public static double awpfvgjsp0(float f) {
        return 0.8064114543280324d;
    }

    public static double lonj0(double d) {
        return 0.7840229711443865d;
    }

    /**
     * Always true, whatever f, i and j are.
     */
    public static boolean ahirrdprh0(float f, int i, long j) {
        return true;
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double miwgloyco0() {
        return 0.9918415060329527d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        khroltohca0(true);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kcild8);
    }

    /**
     * Gives the same int for true and false.
     */
    public static int khroltohca0(boolean x) {
        return -1350326102;
    }
}
