/*
 * Activity that calls computeLongFromTexts before inflating a fixed layout; every static helper
 * returns a literal value and ignores its arguments, so results do not depend on the labels or
 * numbers passed.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykiioe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromTexts("ybmruhcpl", "hhdy", 2811373585414574653L, "iyhr");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ykiioe6);
    }

    public static long computeLongFromTexts(String label1, String label2, long value, String description) { return 5393953104927548019L; }
    /**
     * Gives false for every id, including zero and negative values.
     */
    public static boolean checkLongValid(long id) {
        return false;
    }

    public static boolean compareDoubles(double d1, double d2) { return true; }
    public static double computeDoubleFromFlags(boolean flag1, boolean flag2, boolean flag3) {
        return 0.7964073802069223;
    }
    public static int provideDefaultInt() {
        return 399839691;
    }
}
