/*
 * Shows one layout after onCreate calls a static with an int, a flag and a float; three statics
 * have empty bodies and one returns a constant label.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryxmpsw11Activity extends Activity {
    public static void applyCount(int dataForIntDoubleAndFloatLong) {
    }

    public static void applyIntFlagFloat(int weightForFlag, boolean weightForIntFlagString, float tagForFlagLongAndString) {
    }

    public static void applyMixedFlags(String dataForLongStringAndBool, double codeAndTitleForMixed, float descriptionForIntLongAndMixed, boolean tagForMixedFloat) {
    }

    public static String labelForFloatFlag(float categoryForDoubleString, boolean indexForInt) {
        return "bvqpnnwnnp";
    }

    @Override
    public void onCreate(Bundle timestampForBoolean) {
        super.onCreate(timestampForBoolean);
        // The callee's body is empty, so this line changes no state.
        applyIntFlagFloat(396906982, true, 0.13698488f);
        setContentView(R.layout.androidx_core_view_activity_ryxmpsw11);
    }
}
