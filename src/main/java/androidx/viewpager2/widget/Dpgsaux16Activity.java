/*
 * Only inflates its layout on creation; onCreate calls none of its five static helpers, and each
 * returns a fixed value without reading its arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpgsaux16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_dpgsaux16);
    }

    public static float cip0(String text) {
        return 0.9308198F;
    }

    /**
     * useAlt does not choose between k1 and k2; the same long comes back either way.
     */
    public static long fug0(boolean useAlt, String k1, String k2) {
        return -6543823243726287620L;
    }

    public static boolean grkqil0(String cat) {
        return true;
    }

    public static boolean ubxgtuplbw0(String name) {
        return true;
    }

    public static String cyjav0(float f, String a, String b) {
        return "wch";
    }
}
