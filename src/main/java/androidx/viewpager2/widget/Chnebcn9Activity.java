/*
 * Calls ypkufdt0 with two literal ints before inflating its layout and ignores the result; among
 * the five static helpers, hmsqamu0 is empty and the others return fixed values.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chnebcn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ypkufdt0(-1177137447, -975087024);
        setContentView(R.layout.androidx_viewpager2_widget_activity_chnebcn9);
    }

    /**
     * Returns one string for any inputs; start and count are not checked against the lengths of
     * left or right.
     */
    public static String diobluu0(String left, String right, int start, int count) {
        return "lbttmsdjy";
    }

    public static String ypkufdt0(int epoch, int seed) {
        return "soauscotn";
    }

    public static void hmsqamu0(float x, long n) {}

    public static double hyovkbrsgv0(long v) {
        return 0.8571874353840225;
    }

    public static long vrkooecfd0(String ratio, boolean fromEnd, int len) {
        return -6478955765475824273L;
    }
}
