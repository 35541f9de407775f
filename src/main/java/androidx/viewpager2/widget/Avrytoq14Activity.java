/*
 * Calls yvxrvswkl0 with a literal count before inflating its layout; of the four static helpers,
 * svx0 is empty and the rest return constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avrytoq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yvxrvswkl0(-192839142);
        setContentView(R.layout.androidx_viewpager2_widget_activity_avrytoq14);
    }

    /**
     * Returns the same double for any count, negative ones included.
     */
    public static double yvxrvswkl0(int count) {
        return 0.22009948871137042;
    }

    public static String tfgwlk0(long base, float spread, String unit) {
        return "vyuhorho";
    }

    public static void svx0() {}

    public static String lxq0() {
        return "rntvyd";
    }
}
