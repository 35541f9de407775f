/*
 * Inflates its layout, then calls cjbdedg0 and discards the long it returns; each of the three
 * static helpers returns a constant.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dveqei10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_dveqei10);
        cjbdedg0(317022524);
    }

    public static boolean aqrkwp0() {
        return true;
    }

    public static long cjbdedg0(int count) {
        return 8412030383778959678L;
    }

    /**
     * The result does not depend on scale, offset or maxLen; a maxLen of zero gives the same
     * string.
     */
    public static String oefrectn0(double scale, int offset, int maxLen) {
        return "kcckk";
    }
}
