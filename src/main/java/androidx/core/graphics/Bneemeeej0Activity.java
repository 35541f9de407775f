/*
 * Activity whose onCreate calls isEnabled, ignoring the answer, and then inflates its layout.
 * isEnabled always returns false and isAvailable always returns true.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bneemeeej0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.androidx_core_graphics_activity_bneemeeej0);
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyOffset(long index, float value, int scale) {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isAvailable() {
        return true;
    }
}
