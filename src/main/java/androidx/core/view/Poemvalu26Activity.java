/*
 * After setting its layout, onCreate calls a static id helper with true; the five statics ignore
 * their parameters and return constants, except one with an empty body.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Poemvalu26Activity extends Activity {
    public static long idForFlag(boolean areaForMixedBoolDoubleAndIndex) {
        return 1478186323002969478L;
    }

    public static void applyLongStringInt(long statusForBoolDoubleFlagAndText, String priorityForDouble, int groupForFloatBoolAndDouble) {
    }

    public static String defaultText() {
        return "ycqhrw";
    }

    public static int codeForDoublePair(double scoreForMixedBoolAndLongs, double groupForString) {
        return 1587914301;
    }

    /**
     * False even when both ints are equal, since neither is compared.
     */
    public static boolean checkIntPair(int keyForIntBool, int tagForMixed) {
        return false;
    }

    @Override
    public void onCreate(Bundle scoreForInt) {
        super.onCreate(scoreForInt);
        setContentView(R.layout.androidx_core_view_activity_poemvalu26);
        idForFlag(true);
    }
}
