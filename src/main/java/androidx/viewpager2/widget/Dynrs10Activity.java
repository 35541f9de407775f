/*
 * Calls axr0 with a literal unit, flag and seed, drops its true result, then inflates its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dynrs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        axr0(-1312758284, false, -7459304987834055947L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_dynrs10);
    }

    /**
     * Returns the same result whether inverse is true or false.
     */
    public static boolean axr0(int unit, boolean inverse, long seed) {
        return true;
    }
}
