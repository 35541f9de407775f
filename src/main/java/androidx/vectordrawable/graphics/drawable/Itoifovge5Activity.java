/*
 * Android screen that calls a no-argument helper returning a fixed double, drops it, and shows its
 * layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itoifovge5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gtoh0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_itoifovge5);
    }

    public static double gtoh0() {
        return 0.30972247374558204;
    }

    /**
     * Returns one constant float on every call.
     */
    public static float xxicdwe0() {
        return 0.18309683F;
    }

}
