/*
 * Calls klmlvxk0 with four literals before inflating its layout and drops the int it returns; all
 * four static helpers return constants of their declared type.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgkvufgj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        klmlvxk0(false, "uyjyg", 0.9167046166859826, -231454736);
        setContentView(R.layout.androidx_viewpager2_widget_activity_dgkvufgj2);
    }

    public static int klmlvxk0(boolean enabled, String key, double ratio, int seed) {
        return 1697499327;
    }

    public static int biss0(String s, int base) {
        return 2055180268;
    }

    public static long kuoyrggp0(boolean f, long x, long y) {
        return 4370848908279797305L;
    }

    /**
     * Returns the same string for any idx, negative or otherwise, because nothing is indexed.
     */
    public static String kxaid0(int idx) {
        return "utrwtf";
    }
}
