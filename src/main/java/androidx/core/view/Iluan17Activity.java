/*
 * Activity whose onCreate calls one static scaling helper and then sets its layout; every static
 * helper here ignores its arguments and either does nothing or returns a fixed value.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iluan17Activity extends Activity {
    public static void clearScreen() {
    }

    /**
     * Always true, including for NaN or infinite inputs, since no argument is read.
     */
    public static boolean checkDoubleFloatLong(double typeForLongStrings, float enabledForLongAndStrings, long typeForLongStrings2) {
        return true;
    }

    public static double ratioForFlag(boolean timestampForStringsDouble) {
        return 0.09271422048275169d;
    }

    public static float scaleForFloatInt(float ratioForDoubleLongs, int labelForMixedFlags) {
        return 0.07948524f;
    }

    public static int codeForInt(int packageNameAndTextAndFlag) {
        return 22738601;
    }

    @Override
    public void onCreate(Bundle fractionForWeight) {
        super.onCreate(fractionForWeight);
        scaleForFloatInt(0.24185663f, -331788840);
        setContentView(R.layout.androidx_core_view_activity_iluan17);
    }
}
