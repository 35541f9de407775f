/*
 * Android screen that calls a helper returning a fixed float, discards it, and shows its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkbekhpv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ahityfr0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_pkbekhpv18);
    }

    public static float ahityfr0() {
        return 0.8965616F;
    }

}
