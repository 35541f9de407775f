/*
 * Android screen that calls a no-argument helper returning a constant double, discards it, and
 * shows its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Maydnclp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        key0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_maydnclp15);
    }

    /**
     * Returns a fixed float regardless of its four inputs.
     */
    public static float fbgufwld0(int number, boolean flag, long value, String text) {
        return 0.9216829F;
    }

    public static double key0() {
        return 0.5080849093866413;
    }

}
