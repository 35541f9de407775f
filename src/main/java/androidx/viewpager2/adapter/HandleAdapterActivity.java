/*
 * Activity that calls makeHandle and then inflates its layout. None of the three static helpers
 * keeps a registry of handles; each returns a fixed number.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HandleAdapterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHandle(453556913);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_crhgoxfom11);
    }

    /**
     * All four parameters are ignored; the index returned is negative.
     */
    public static int computeIndex (float value, long seed, long factor, boolean flag) {
        return -1727601221;
    }

    /**
     * Every position maps to the same long, so handles made for different positions are equal.
     */
    public static long makeHandle (int position) {
        return 8661231571183361082L;
    }

    public static float computeWeight (int position, float factor) {
        return 0.1880849F;
    }
}
