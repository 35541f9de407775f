/*
 * Calls a static readiness check before setting the screen's fixed layout. The check always
 * returns false, and its result does not gate anything.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xocmjwjt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_xocmjwjt16);
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isDirty(float scale, long radius, int depth, boolean flag) {
        return false;
    }

    /**
     * Returns one fixed int whatever the flag, scale or depth.
     */
    public static int getMode(boolean flag, float scale, int depth) {
        return 1208604182;
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean isReady() {
        return false;
    }
}
