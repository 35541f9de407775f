/*
 * Inflates a single layout in onCreate; the static helpers return constants without reading their
 * inputs, and only checkIntFloat is invoked, ahead of setContentView.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Debwchsro9Activity extends Activity {
    /**
     * Answers true whatever the int and float are.
     */
    public static boolean checkIntFloat(int flagAndDouble, float labelMessage) {
        return true;
    }

    public static int codeForFloats(float fileDescription, float fileDescription2, boolean stateForMixed) {
        return -2145685016;
    }

    public static boolean checkLongStrings(long textForMixed, String headerForBoolInt, String stateForLong) {
        return true;
    }

    public static int codeForDoubleInt(double weightForDouble, int additionalPayloadCode) {
        return -2038895884;
    }

    public static String labelForBoolInt(boolean listForMixedLongs, int booleanForText) {
        return "byaqpcjd";
    }

    @Override
    public void onCreate(Bundle fileDescription) {
        // The framework requires the superclass onCreate to run before the activity sets its
        // content.
        super.onCreate(fileDescription);
        checkIntFloat(637812988, 0.70842683f);
        setContentView(R.layout.androidx_core_view_activity_debwchsro9);
    }
}
