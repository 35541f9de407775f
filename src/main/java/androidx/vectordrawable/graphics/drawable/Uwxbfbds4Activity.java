/*
 * Calls isAllowed with fixed flags and strings, drops its result and sets one layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwxbfbds4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(false, true, "dalgaintda", "ohkujn");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_uwxbfbds4);
    }

    /**
     * Returns true for every combination of flags and for any name or value, null included.
     */
    public static boolean isAllowed(boolean first, boolean second, String name, String value) {
        return true;
    }

    /**
     * Returns one fixed long whatever the flag, offset and factor are.
     */
    public static long getTimestamp(boolean enabled, int offset, double factor) {
        return 5307386061027950880L;
    }
}
