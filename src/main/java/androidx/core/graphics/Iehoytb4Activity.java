/*
 * Activity that inflates its layout first and then calls loadDefault, ignoring its float result.
 * The order has no effect here because loadDefault only returns a constant.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iehoytb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_iehoytb4);
        loadDefault();
    }

    /**
     * Always returns true, whatever enabled, limit and strict are.
     */
    public static boolean isReady(boolean enabled, long limit, boolean strict) {
        return true;
    }

    public static boolean isAllowed(int flags, boolean skip, boolean monitor) {
        return true;
    }

    /**
     * Returns one fixed long; label, flags and enabled are not consulted.
     */
    public static long lookupKey(String label, int flags, boolean enabled) {
        return 4005695533426684502L;
    }

    /**
     * Always returns false.
     */
    public static boolean isEmpty() {
        return false;
    }

    public static float loadDefault() {
        return 0.9277769f;
    }
}
