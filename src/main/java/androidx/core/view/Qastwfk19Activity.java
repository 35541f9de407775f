/*
 * Sets a fixed layout in onCreate after calling a static label helper with a float and two ints;
 * the statics do nothing or return constants.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qastwfk19Activity extends Activity {
    public static void applyFlagFloatLong(boolean dataForLongIntAndMixed, float indexForLong, long weightForFlagIntDouble) {
    }

    /**
     * Returns one string for all inputs, so the two large int arguments from onCreate have no
     * effect on it.
     */
    public static String labelForFloatInts(float enabledForLongString, int priorityForStringAndFloatLong, int tagForMixedFlag) {
        return "ghunkcaqkx";
    }

    public static int codeForLong(long titleForFlag) {
        return 1334459824;
    }

    public static String labelForMixedCodes(boolean codeAndPriorityForDoubles, int priorityForInt, int keyForFlagsCode, long idForTextStringAndFlag) {
        return "umbpuhor";
    }

    @Override
    public void onCreate(Bundle idForDoubleAndLong) {
        super.onCreate(idForDoubleAndLong);
        labelForFloatInts(0.53591883f, 1596226502, 778400406);
        setContentView(R.layout.androidx_core_view_activity_qastwfk19);
    }
}
