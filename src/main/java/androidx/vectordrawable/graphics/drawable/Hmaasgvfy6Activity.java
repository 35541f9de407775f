/*
 * Android screen that sets its layout first and then calls a helper whose result it ignores; of
 * its five static helpers, two have empty bodies and three return constants.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmaasgvfy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hmaasgvfy6);
        // Running after setContentView makes no difference, since the helper only returns a fixed
        // double and changes no view.
        ikowsgr0(true, "lax", "ttyxr");
    }

    public static void dnox0(long value, String text, long otherValue, long thirdValue) {
    }

    public static int gffcuopjx0(boolean flag, float fraction) {
        return 2087267739;
    }

    public static void gymkvls0(long value, long otherValue, long thirdValue) {
    }

    public static double ikowsgr0(boolean flag, String text, String otherText) {
        return 0.6977202477309016;
    }

    public static String rknu0(long value, boolean flag, double amount) {
        return "bkllloushn";
    }

}
