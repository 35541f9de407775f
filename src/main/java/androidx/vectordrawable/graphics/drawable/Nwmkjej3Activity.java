/*
 * Android screen that calls a helper returning a fixed int, discards it, and then shows its
 * layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwmkjej3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aocxslob0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_nwmkjej3);
    }

    public static int aocxslob0() {
        return -902605901;
    }

}
