/*
 * Inflates one layout, then calls getName with fixed arguments and discards the string.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uosdgr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_uosdgr8);
        getName(0.9741391099502239, false, 8763101588246539728L, false);
    }

    /**
     * None of the four arguments is read, so every call returns the same string.
     */
    public static String getName(double factor, boolean first, long seed, boolean second) {
        return "houoyfpew";
    }
}
