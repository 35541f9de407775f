/*
 * Activity that calls an empty four-argument helper before inflating its layout; of its five
 * static helpers, two have empty bodies and three return literals.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dugcfnsw2Activity extends Activity {
    public static long cjrtculfmv0(int count, float ratio, boolean flag) {
        return -4967996713105433804L;
    }

    public static void gjplytkxsf0() {
    }

    public static float gulswdtx0(double amount, long value) {
        return 0.21937889f;
    }

    public static void mrxgodg0(int count, boolean flag, java.lang.String text, float ratio) {
    }

    /**
     * Returns false for all four combinations of the two flags.
     */
    public static boolean vjwibdjvc0(boolean flag, boolean otherFlag) {
        return false;
    }


    /**
     * Calling the empty helper before setContentView has no effect on the layout that gets
     * inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mrxgodg0(1069932313, true, "ymruppwigl", 0.651968f);
        setContentView(R.layout.androidx_core_util_activity_dugcfnsw2);
    }
}
