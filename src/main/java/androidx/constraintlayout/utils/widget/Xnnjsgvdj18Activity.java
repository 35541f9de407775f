/*
 * Activity that inflates a fixed layout after first calling a static text helper; every helper
 * here returns a constant regardless of input, and applyTextUpdate has an empty body.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnnjsgvdj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and any long and int passed in yield the same result.
        formatTextFromLong(-5219676279011985696L, -277487602);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xnnjsgvdj18);
    }

    public static boolean checkDoubleWithFlag(double inputA, int amount, boolean flag, String text) {
        return true;
    }
    public static int computeIntFromMixed(long inputA, long inputB, String text, double inputC) {
        return -1375010707;
    }

    public static String formatTextFromLong(long amount, int flag) {
        return "mkd";
    }

    public static float provideDefaultFloat() {
        return 0.9814031f;
    }

    public static void applyTextUpdate(String inputA, long inputB, int inputC, int inputD) {
    }
}
