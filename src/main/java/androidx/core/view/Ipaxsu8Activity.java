/*
 * Displays a fixed layout after onCreate calls one static helper; the helpers answer with constant
 * booleans, floats, ints or strings and read none of their parameters.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipaxsu8Activity extends Activity {
    /**
     * Returns true even for a null or empty string, since the parameter is never dereferenced.
     */
    public static boolean checkString(String dateLabel) {
        return true;
    }

    public static float scaleForFlagDouble(boolean countForIntFloat, double textForLongString) {
        return 0.7534666f;
    }

    public static int codeForMixed(double valueForString, String weightForString, float nameForText, long tagForStrings) {
        return -853075358;
    }

    /**
     * Yields false for every input combination.
     */
    public static boolean checkMixedFloats(float valueForIntAndFloatAndMixed, int valueForFloatString, float descriptionForFlagInt, long keyForStringsInt) {
        return false;
    }

    public static String labelForFloat(float statusForFloatDoubleLongAndFlag) {
        return "sfu";
    }

    @Override
    public void onCreate(Bundle pathForLongDouble) {
        super.onCreate(pathForLongDouble);
        scaleForFlagDouble(false, 0.2555775977028413d);
        setContentView(R.layout.androidx_core_view_activity_ipaxsu8);
    }
}
