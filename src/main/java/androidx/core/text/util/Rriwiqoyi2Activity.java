/*
 * Activity that inflates its layout and afterwards calls a float helper with literal arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rriwiqoyi2Activity extends Activity {
    /**
     * Returns the same float for any count and text, null text included, since neither is read.
     */
    public static float jggjlgu0(int count, java.lang.String text) {
        return 0.401762f;
    }

    public static long knpekut0(long value, double amount, int count) {
        return -3460981355831781974L;
    }


    /**
     * setContentView follows super.onCreate because the base activity must initialise before a
     * view hierarchy is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_rriwiqoyi2);
        jggjlgu0(1916079945, "vao");
    }
}
