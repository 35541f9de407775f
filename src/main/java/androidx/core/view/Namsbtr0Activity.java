/*
 * Activity that, in onCreate, calls a static label helper with two false flags and a long and then
 * inflates its layout; each of the four statics returns a constant.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Namsbtr0Activity extends Activity {
    public static String labelForFlagLong(boolean descriptionForBool, long tagForStringsInt, boolean messageForDouble) {
        return "cbjd";
    }

    public static double ratioForFlagDouble(boolean statusForLongStringInt, double headerForLong) {
        return 0.24450096291931356d;
    }

    public static String labelForMixedLongs(double userForIntsLong, long additionalPayloadForDoubleLongFloat, long areaForDoubleFlag) {
        return "lywvhrktt";
    }

    /**
     * Returns false for any string, null included, and any int.
     */
    public static boolean checkStringInt(String descriptionForIntString, int nameForDoubleAndStrings) {
        return false;
    }

    @Override
    public void onCreate(Bundle titleForBoolDouble) {
        // The base onCreate runs first, as the platform requires.
        super.onCreate(titleForBoolDouble);
        labelForFlagLong(false, 1433349847888153818L, false);
        setContentView(R.layout.androidx_core_view_activity_namsbtr0);
    }
}
