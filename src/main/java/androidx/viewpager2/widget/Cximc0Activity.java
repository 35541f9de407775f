/*
 * Calls ebrurt0 and ignores its true result, then inflates its layout; the two void helpers have
 * empty bodies.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cximc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ebrurt0(1189899386151583199L, 0.009358399517227278);
        setContentView(R.layout.androidx_viewpager2_widget_activity_cximc0);
    }

    /**
     * Returns true for any epoch and scale.
     */
    public static boolean ebrurt0(long epoch, double scale) {
        return true;
    }

    public static void kwoeauqqbh0(boolean highPriority, long delta) {}

    public static void nkgmvh0() {}
}
