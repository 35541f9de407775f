/*
 * On creation, calls a static id helper with a flag, a long and a double, then sets the layout;
 * the statics return constants or, in one case, do nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvuhtlam5Activity extends Activity {
    public static double ratioForDouble(double areaForStrings) {
        return 0.24749582586828378d;
    }

    /**
     * Empty body, so the double argument is dropped.
     */
    public static void applyDouble(double packageNameAndGroupForLong) {
    }

    public static long idForFlagLongDouble(boolean messageForIntFlag, long numericForDouble, double scoreForDoubleInt) {
        return 9000832931626106792L;
    }

    public static boolean defaultEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle countForFloatAndBoolAndFlag) {
        super.onCreate(countForFloatAndBoolAndFlag);
        idForFlagLongDouble(false, 7117170348951023960L, 0.8612716606831301d);
        setContentView(R.layout.androidx_core_view_activity_vvuhtlam5);
    }
}
