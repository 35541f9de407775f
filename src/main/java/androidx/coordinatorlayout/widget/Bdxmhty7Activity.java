/*
 * Activity that runs checkFloatsWithFlag and then inflates a fixed layout; each static helper
 * returns a fixed literal whatever it is given, so no computation or shared state links them.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdxmhty7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloatsWithFlag(0.021151781f, true, 0.6872879f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_bdxmhty7);
    }

    public static float computeFloatFromLongs(long longValue1, long longValue2) {
        return 0.5849358f;
    }
    public static int computeIntFromText(String descriptor) {
        return -1649693189;
    }
    /**
     * Returns false for any floats and condition, NaN inputs included.
     */
    public static boolean checkFloatsWithFlag(float floatValue1, boolean condition, float floatValue2) {
        return false;
    }

    public static long computeLongFromFlags(float floatValue1, float floatValue2, boolean condition1, boolean condition2) {
        return 7683381914535409881L;
    }
}
