/*
 * Android screen that calls a helper returning a constant true, drops that value, and shows its
 * layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhjlum8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        umvn0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hhjlum8);
    }

    /**
     * Always returns true.
     */
    public static boolean umvn0() {
        return true;
    }

}
