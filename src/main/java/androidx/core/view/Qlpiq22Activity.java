/*
 * Inflates its layout first and then calls a parameterless static weight helper; the five statics
 * each return a fixed boolean, float, double or int.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlpiq22Activity extends Activity {
    public static boolean checkTextFlag(String priorityForDoubleFlag, boolean keyForString) {
        return true;
    }

    public static float defaultWeight() {
        return 0.7806734f;
    }

    /**
     * The float argument, even NaN, never changes the returned double.
     */
    public static double ratioForFloatValue(float categoryForFlagBoolean) {
        return 0.9970635858923386d;
    }

    public static int codeForFlag(boolean argsForBool) {
        return 1951547894;
    }

    /**
     * Likewise returns a constant independent of its float.
     */
    public static double fractionForFloat(float tagForBool) {
        return 0.5637516424031725d;
    }

    @Override
    public void onCreate(Bundle packageNameForMixedBoolLongAndString) {
        super.onCreate(packageNameForMixedBoolLongAndString);
        setContentView(R.layout.androidx_core_view_activity_qlpiq22);
        defaultWeight();
    }
}
