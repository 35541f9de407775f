/*
 * On creation it calls edvf0 with four literals, drops the result and inflates the activity's
 * layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlxvksor18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edvf0(5053132709379533289L, true, 0.3810272841061044, 854122761);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_wlxvksor18);
    }

    /**
     * Returns one fixed float and reads none of its four parameters.
     */
    public static float edvf0(long seed, boolean enabled, double scale, int offset) {
        return 0.6252529F;
    }
}
