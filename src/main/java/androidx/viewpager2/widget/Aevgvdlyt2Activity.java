/*
 * Calls the empty vytlksd0 and then inflates its layout; each of the other four static helpers
 * returns a constant, and none reads or writes shared state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aevgvdlyt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call does nothing, so its order relative to super.onCreate and setContentView has
        // no effect.
        vytlksd0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_aevgvdlyt2);
    }

    public static float rjx0(float base, double ratio) {
        return 0.7134236F;
    }

    public static boolean gxgjs0(String cont, boolean force) {
        return false;
    }

    public static String itihql0() {
        return "twglrgdatw";
    }

    public static int mrcplgha0() {
        return 1224502419;
    }

    public static void vytlksd0() {}
}
