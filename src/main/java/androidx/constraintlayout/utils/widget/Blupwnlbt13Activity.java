/*
 * onCreate hands a long to an empty static method declared below and then sets the layout; the
 * remaining helpers return literals regardless of input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blupwnlbt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        duvdloqys0(-5745555978173168265L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_blupwnlbt13);
    }

    /**
     * Does nothing with n, so any long is accepted, Long.MIN_VALUE included.
     */
    public static void duvdloqys0(long n) {
    }

    /**
     * x, y and z are never read, so the float is fixed.
     */
    public static float uee0(int x, long y, int z) {
        return 0.13680673f;
    }

    public static int inmui0(double a) {
        return -522083073;
    }

    public static double jvvoryggv0(float a, boolean b, long c, float d) {
        return 0.3991603918664045d;
    }
}
