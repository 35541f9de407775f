/*
 * Android screen that calls a fixed-value helper, discards the result, then inflates its layout;
 * its three static helpers each return one constant regardless of input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grhgn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is thrown away, and the call changes no state.
        paejw0(true, 0.9120862F);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_grhgn19);
    }

    public static double paejw0(boolean flag, float fraction) {
        return 0.5057069419471683;
    }

    public static String tvhscmgj0(long value, long otherValue, int number) {
        return "jhcurcfj";
    }

    public static float xfolkvbn0() {
        return 0.74112606F;
    }

}
