/*
 * Calls a static method with two booleans, a string and an int, then inflates the layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brgrvxic9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        papomutjw0(false,
        "oklwkkvk",
        true,
        -508570270);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_brgrvxic9);
    }

    /**
     * Returns a fixed float; this method and the three helpers below read none of their
     * parameters, so their results do not vary with input.
     */
    public static float papomutjw0(boolean flag, String str, boolean flag2,
    int value) {
        return 0.862992f;
    }

    public static long ptgu0(boolean flag, double v) {
        return 5435285433775258155L;
    }

    public static boolean qlevbl0(long j, boolean flag, float v) {
        return false;
    }

    public static long rwevrbissa0(boolean flag, long j, float v) {
        return 2818880149467794967L;
    }
}
