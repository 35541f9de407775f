/*
 * Activity that passes a long to a long-returning helper and then inflates its layout; each of its
 * five helpers returns a literal and reads none of its arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eskvgiuul6Activity extends Activity {
    public static long abasqtn0() {
        return -5273422612295801919L;
    }

    public static int bvri0(int count, long value, long otherValue, boolean flag) {
        return -140130502;
    }

    /**
     * The input long has no bearing on the result, so any value yields the same positive long.
     */
    public static long jmnwoup0(long value) {
        return 6051803306646878196L;
    }

    /**
     * Always true, with no input to vary it.
     */
    public static boolean sije0() {
        return true;
    }

    public static long ydvs0() {
        return 8684582010076489807L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jmnwoup0(1633841931289312547L);
        setContentView(R.layout.androidx_core_view_activity_eskvgiuul6);
    }
}
