/*
 * Inflates a fixed layout after a static helper is called with a string literal; the statics do
 * nothing or return fixed values.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltfddm16Activity extends Activity {
    public static void applyIntDouble(int priorityForLongsInt, double statusForBoolFlag) {
    }

    /**
     * A null argument is fine here because the string is never read.
     */
    public static float scaleForString(String descriptionForDoubleStringAndInt) {
        return 0.34266126f;
    }

    public static long idForLongs(long statusForBoolInts, long pathForLongString, float groupForBool) {
        return -1303831250524480759L;
    }

    @Override
    public void onCreate(Bundle percentForDoubleAndLong) {
        super.onCreate(percentForDoubleAndLong);
        scaleForString("yjojqt");
        setContentView(R.layout.androidx_core_view_activity_ltfddm16);
    }
}
