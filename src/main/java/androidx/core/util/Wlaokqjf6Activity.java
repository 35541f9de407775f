/*
 * Activity that calls a float helper with literal text, flags and a long, then inflates its
 * layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlaokqjf6Activity extends Activity {
    /**
     * None of the four arguments is read, so any text, null included, yields the same float.
     */
    public static float ouloflbd0(java.lang.String text, boolean flag, boolean otherFlag, long value) {
        return 0.9484549f;
    }

    /**
     * Likewise ignores its amount and returns a fixed float.
     */
    public static float pnnxlxno0(double amount) {
        return 0.7674306f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ouloflbd0("lvk", true, true, -2905682873892713931L);
        setContentView(R.layout.androidx_core_util_activity_wlaokqjf6);
    }
}
