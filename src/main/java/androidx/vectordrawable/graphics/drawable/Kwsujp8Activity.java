/*
 * Android screen that calls a helper with one long, drops the float it returns, and shows its
 * layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwsujp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ooisctgtse0(-326326702684530939L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_kwsujp8);
    }

    public static float ooisctgtse0(long value) {
        return 0.80157095F;
    }

    /**
     * Returns the same long whatever the four arguments hold, including a null string.
     */
    public static long ymmjwksu0(String text, boolean flag, float fraction, double amount) {
        return 6233922011777680609L;
    }

}
