/*
 * Calls an int helper with two longs, a flag and an int, drops the result, then sets its layout;
 * the five helpers each return a literal regardless of input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkutm7Activity extends Activity {

    /**
     * Any String, null or empty, yields the same int.
     */
    public static int ajd0(String s) {
        return 990709822;
    }

    public static int eywcqfr0(String s, boolean b) {
        return -1465990966;
    }

    public static float mmpkxxe0(long j, float f) {
        return 0.4901026f;
    }

    /**
     * f and f2 are never combined, so NaN or infinite inputs still return the fixed float.
     */
    public static float nqnbac0(float f, float f2, boolean b) {
        return 0.7093562f;
    }

    public static int tbqosf0(long j, boolean b, long j2, int i) {
        return -1933741626;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tbqosf0(-3038742826264020833L, false, -2047498607798292594L, 1085615691);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fkutm7);
    }
}
