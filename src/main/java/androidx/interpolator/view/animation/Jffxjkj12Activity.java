/*
 * Passes literals to an empty method and then inflates the layout. The remaining static methods
 * are empty or return literals, so the order in which they are called makes no difference.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jffxjkj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spesxdw0(7214992009415046857L, 201716184373131516L, 0.9605396f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_jffxjkj12);
    }

    public static void xclh0(long stamp, boolean flag, int index) {
    }

    public static int occhd0(boolean flag, float ratio, String text, long stamp) {
        return 375182284;
    }

    /**
     * Takes no input and returns true.
     */
    public static boolean saydxccjp0() {
        return true;
    }

    public static void spesxdw0(long stamp, long otherStamp, float ratio) {
    }

}
