/*
 * Android screen that calls a helper returning a constant int, ignores it, and then displays its
 * layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ognsc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cqe0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ognsc11);
    }

    public static int cqe0() {
        return -845501574;
    }

}
