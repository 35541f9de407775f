/*
 * Android screen that calls a helper with two longs and a flag, discards the float it returns, and
 * sets its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogqeia21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ejnoicghb0(-1017353000695748107L, 7304704728273822777L, true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ogqeia21);
    }

    public static float ejnoicghb0(long value, long otherValue, boolean flag) {
        return 0.3123175F;
    }

    /**
     * Returns the same long for any input.
     */
    public static long spfv0(long value) {
        return -32352022798923651L;
    }

}
