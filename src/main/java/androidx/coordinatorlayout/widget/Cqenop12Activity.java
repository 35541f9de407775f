/*
 * Activity that inflates a fixed layout and afterwards calls computeDoubleFromMixed, ignoring the
 * value it returns; the remaining static helpers also return constants without reading parameters,
 * so none depends on another or on call order.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqenop12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_cqenop12);
        computeDoubleFromMixed(0.7597278f, -4616993739091383093L, 0.88947475f);
    }

    public static double computeDoubleFromMixed(float floatVal1, long longVal, float floatVal2) {
        return 0.32758799094610125;
    }
    public static double computeDoubleByFlag(int intVal, boolean condition) {
        return 0.4954349930674402;
    }
    /**
     * Reports true even for NaN or infinite input, since the argument is never examined.
     */
    public static boolean checkFloatValid(float floatVal) {
        return true;
    }
    public static boolean checkIntsWithFloat(int intVal1, float floatVal, int intVal2) {
        return true;
    }
    public static double computeDoubleFromTexts(int intVal, String text1, long longVal, String text2) {
        return 0.17697087880278783;
    }
}
