/*
 * Activity that calls checkReady, discarding its boolean, and then inflates its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfkkyucqo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.94319546f, true);
        setContentView(R.layout.androidx_core_graphics_activity_jfkkyucqo7);
    }

    /**
     * Empty body, so limit has no effect.
     */
    public static void clearLevel(int limit) {
    }

    /**
     * Always returns true, regardless of value and offset.
     */
    public static boolean checkReady(float value, boolean offset) {
        return true;
    }
}
