/*
 * Activity that inflates its layout and then calls an empty helper with a double and a string; the
 * other four helpers return fixed values without reading any argument.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmmdmncw0Activity extends Activity {
    public static void acure0(double amount, java.lang.String text) {
    }

    public static long jtflpqoyqr0(boolean flag, java.lang.String text, float ratio, boolean otherFlag) {
        return -1469852848869345625L;
    }

    public static int mycst0() {
        return 1248714022;
    }

    /**
     * True for every text and amount, including null text and NaN.
     */
    public static boolean iulnf0(java.lang.String text, double amount) {
        return true;
    }

    public static boolean fkwqxp0(java.lang.String text) {
        return true;
    }


    /**
     * The helper runs after setContentView, so the layout is already attached when it is called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_fmmdmncw0);
        acure0(0.9368087237013639, "sliqt");
    }
}
