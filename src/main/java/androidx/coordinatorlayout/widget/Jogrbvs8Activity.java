/*
 * Activity that inflates a fixed layout and then calls computeLongFromFlags; each static helper
 * here either returns a literal or, as with applyMixedUpdate, has an empty body, so none reads
 * parameters or shares state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jogrbvs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jogrbvs8);
        computeLongFromFlags(true, 0.6964125687954431, true, 0.7626976f);
    }

    public static long computeLongFromMixed(int intIn, long longIn, String stringIn, float floatIn) {
        return -4413605192905865312L;
    }

    public static void applyMixedUpdate(double doubleIn, String stringIn, float floatIn, long longIn) {
    }

    public static long computeLongFromFlags(boolean flag1, double doubleIn, boolean flag2, float floatIn) {
        return -5324181173443682510L;
    }

    public static float computeFloatFromMixed(double doubleIn, int intIn, long longIn) {
        return 0.80050373f;
    }

    /**
     * Neither flag nor floatIn scales anything; the same float is returned for every input.
     */
    public static float provideScaledFloat(boolean flag, float floatIn) {
        return 0.0715f;
    }
}
