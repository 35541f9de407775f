/*
 * Sets this activity's layout and only afterwards calls a static ratio helper; the helpers return
 * fixed long, float, int, string or double values without reading arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwltkmjn7Activity extends Activity {
    public static long idForDouble(double enabledForStringAndMixedAndFlag) {
        return -175804764687431701L;
    }

    public static float scaleForDoubleFloat(double valueForStringsFloatAndStatus, float keyForDoubles) {
        return 0.5218202f;
    }

    public static int codeForLongFlag(long pathForDouble, boolean idOrCode) {
        return -1882542202;
    }

    public static String labelText() {
        return "uqjkqcyu";
    }

    public static double ratioForLongString(long scoreForString, String tagForLongStrings) {
        return 0.8814029659188949d;
    }

    @Override
    public void onCreate(Bundle keyForBoolDoubleInt) {
        super.onCreate(keyForBoolDoubleInt);
        setContentView(R.layout.androidx_core_view_activity_kwltkmjn7);
        // Runs after the content view is set; it touches no view, so its position relative to
        // setContentView does not matter.
        ratioForLongString(2207472250314980611L, "yvehc");
    }
}
