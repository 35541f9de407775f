/*
 * Calls configure with fixed flags and a mode, then inflates one layout. configure has an empty
 * body, so it changes nothing the getters could read; getSpeed, getSummary and getCapacity each
 * return a constant.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xircw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure(true, 189239911, false, false);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xircw9);
    }

    public static double getSpeed() {
        return 0.21670815636920093;
    }

    /**
     * factor has no effect on the string returned.
     */
    public static String getSummary(double factor) {
        return "oblcapmexx";
    }

    public static void configure(boolean enabled, int mode, boolean visible, boolean persistent) {
    }

    public static int getCapacity() {
        return 936893365;
    }
}
