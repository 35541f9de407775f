/*
 * Activity that calls a boolean helper with two ints and a long before inflating its layout; each
 * of its four helpers returns a literal.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Engshis5Activity extends Activity {
    /**
     * Returns false for every input, including the negative long passed from onCreate.
     */
    public static boolean buwe0(int count, long value, int otherCount) {
        return false;
    }

    /**
     * Takes nothing and returns the same short string on each call.
     */
    public static java.lang.String qijj0() {
        return "dpeuf";
    }

    public static float cewhxfkba0(long value, int count, double amount, long otherValue) {
        return 0.3010316f;
    }

    /**
     * Ignores both strings, the flag and the value, and returns a fixed float.
     */
    public static float vagjpa0(java.lang.String text, java.lang.String otherText, boolean flag, long value) {
        return 0.15407485f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buwe0(1710233781, -8934378572116013859L, 475193639);
        setContentView(R.layout.androidx_core_view_activity_engshis5);
    }
}
