/*
 * Inflates its layout in onCreate and then calls khqka0. Both static helpers are stateless: one
 * returns true for any input and the other does nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuqcv6Activity extends Activity {

    public static boolean khqka0(float limit, String stamp, long index, String count) {
        return true;
    }

    public static void lgqosen0(double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_kuqcv6);
        // khqka0 returns true here, and the result is not kept.
        khqka0(0.14768863f, "kqyrhq", -4798089599436980098L, "sejtqu");
    }
}
