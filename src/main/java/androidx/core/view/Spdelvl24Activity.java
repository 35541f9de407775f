/*
 * Calls a parameterless static ready helper, which always returns true, and then inflates a fixed
 * layout; the other three statics return constant int or string values.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spdelvl24Activity extends Activity {
    /**
     * Ignores all four parameters; the int result never depends on them.
     */
    public static int codeForMixedFlags(String statusForInt, int weightForLongStringFlag, double timestampForFlagAndInts, boolean userForDoubleMixedLongAndBoolean) {
        return 1551716200;
    }

    public static String defaultCaption() {
        return "pxelrgtx";
    }

    public static String labelForFlagText(boolean additionalPayloadAndNumericForFlagDoubleInt) {
        return "pxqtgl";
    }

    public static boolean defaultReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle valueForLongsMixedFloatAndString) {
        super.onCreate(valueForLongsMixedFloatAndString);
        defaultReady();
        setContentView(R.layout.androidx_core_view_activity_spdelvl24);
    }
}
