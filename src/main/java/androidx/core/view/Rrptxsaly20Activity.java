/*
 * Before inflating its layout, onCreate passes four mixed literals to a static helper with an
 * empty body; the other statics return constants.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrptxsaly20Activity extends Activity {
    /**
     * No statement runs, so none of the four arguments is stored or checked.
     */
    public static void applyMixedArgs(float labelForLongsBoolString, int keyForMixed, double headerForDoubleFloatInt, String packageNameForBoolean) {
    }

    public static long defaultStamp() {
        return -2819592452712010104L;
    }

    public static float weightForFlag(boolean textForIntLongAndStatus) {
        return 0.83547425f;
    }

    /**
     * Gives one string whatever text is passed.
     */
    public static String labelForString(String headerForMixedStringBoolAndLong) {
        return "jos";
    }

    @Override
    public void onCreate(Bundle statusForString) {
        super.onCreate(statusForString);
        applyMixedArgs(0.14810127f, 48551977, 0.9925985771691469d, "omcgdd");
        setContentView(R.layout.androidx_core_view_activity_rrptxsaly20);
    }
}
