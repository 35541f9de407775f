/*
 * Creates its screen by calling a static scale helper and then inflating a fixed layout; the four
 * static helpers have no side effects and return constants independent of input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Impxpmrn13Activity extends Activity {
    public static String labelForLongDoubleInt(long idForLongString, double tagForDoubles, int additionalPayloadCodeAndText) {
        return "oceldvdpo";
    }

    public static float scaleForDoubleInt(double ratioForDouble, int enabledForFloatString) {
        return 0.91872346f;
    }

    public static float defaultScale() {
        return 0.5795973f;
    }

    /**
     * Mixes float, long and double parameters, yet the result is the same float for any
     * combination.
     */
    public static float weightForMixed(float scaleForStrings, long timestampForBoolDoubleAndString, float headerForBool, double titleForDoubleInt) {
        return 0.9734307f;
    }

    @Override
    public void onCreate(Bundle priorityAndIndex) {
        super.onCreate(priorityAndIndex);
        scaleForDoubleInt(0.39041313473231687d, -800740156);
        setContentView(R.layout.androidx_core_view_activity_impxpmrn13);
    }
}
