/*
 * Calls isSupported with a fixed version and name, ignores the answer and inflates one layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xplfr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSupported(1300431431, "jkmbhda");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xplfr6);
    }

    /**
     * Returns true for every version and feature, so no feature is ever reported unsupported.
     */
    public static boolean isSupported(int version, String feature) {
        return true;
    }

    /**
     * Returns at once: duration is not used and no thread is paused.
     */
    public static void pause(long duration) {
    }
}
