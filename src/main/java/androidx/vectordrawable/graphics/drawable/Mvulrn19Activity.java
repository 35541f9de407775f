/*
 * Android screen that calls a helper returning a fixed negative long, drops it, and shows its
 * layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvulrn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uufkbsiqhg0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mvulrn19);
    }

    public static long uufkbsiqhg0() {
        return -3079001604210333076L;
    }

}
