/*
 * Calls a static lock check before setting the screen's fixed layout. The check ignores its
 * arguments and its result is not kept.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qggjkmgt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(true, 2987671051556031189L, -1769699769);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_qggjkmgt0);
    }

    /**
     * Always returns false for any flag, id or code.
     */
    public static boolean isLocked(boolean flag, long id, int code) {
        return false;
    }
}
