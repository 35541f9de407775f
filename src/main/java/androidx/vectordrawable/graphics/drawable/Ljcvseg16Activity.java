/*
 * Android screen that calls a no-argument helper, discards the fixed string it returns, and shows
 * its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljcvseg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noddcitpa0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ljcvseg16);
    }

    public static String noddcitpa0() {
        return "defjh";
    }

}
