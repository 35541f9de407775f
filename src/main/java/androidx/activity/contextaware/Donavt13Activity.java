/*
 * Calls bmw0 and drops its float before setContentView; each helper either returns a fixed value
 * or, in kgot0, returns without doing anything.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Donavt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            bmw0();
        setContentView(R.layout.androidx_activity_contextaware_activity_donavt13);
    }


    public static double bebwp0(final float weight, final boolean isFlag, final String label) {
        return (double)0.31424218333871257;
    }


    public static float bmw0() {
        return (float)0.94120306;
    }


    public static String ixfdx0() {
        // Takes no arguments and reads no state, so the result is the same string literal every
        // time.
        return "jyxvahm";
    }


    public static void kgot0(final double scale) {
    }


    public static long pqoo0(final int index, final String filter, final double value) {
        return (long)-8708515278214321601L;
    }

}
