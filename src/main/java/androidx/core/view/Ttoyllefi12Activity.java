/*
 * Shows a fixed layout after onCreate calls a static scale helper with an int and a float; all
 * five statics return fixed float, double, long or int values and read no parameter.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttoyllefi12Activity extends Activity {
    /**
     * Two strings may be null or empty without effect, as neither is read.
     */
    public static float scaleForStringsLong(String labelForString, long weightForBool, double weightForInt, String headerForFloat) {
        return 0.9466953f;
    }

    public static float scaleForIntFloat(int timestampForDoubleArgs, float dataForString) {
        return 0.6207945f;
    }

    public static double ratioForFlagLongText(boolean packageNameForLongIntAndStatus, long codeForBoolDoubleAndBoolean, String idForIntString) {
        return 0.054398332519218884d;
    }

    public static long idForFlagDouble(boolean groupForMixedInt, double additionalPayloadForFloatsInt, boolean fractionForIntArgs) {
        return -1879900695501882121L;
    }

    /**
     * Returns the same int for every pair of doubles and strings.
     */
    public static int codeForDoubleStrings(double statusForBool, String userForDoubleInt, double messageForString, String tagForIntLongDoubleAndStrings) {
        return 7231766;
    }

    @Override
    public void onCreate(Bundle codeForFlagDouble) {
        super.onCreate(codeForFlagDouble);
        scaleForIntFloat(960886263, 0.14002496f);
        setContentView(R.layout.androidx_core_view_activity_ttoyllefi12);
    }
}
