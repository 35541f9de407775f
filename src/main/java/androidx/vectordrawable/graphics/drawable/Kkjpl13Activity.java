/*
 * Android screen that sets its layout and only then calls a helper returning false, ignoring the
 * value; its four helpers each return a constant whatever is passed in.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkjpl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_kkjpl13);
        // Because the result is dropped and the helper has no side effects, this call leaves the
        // shown layout as it is.
        rrshqlc0();
    }

    public static int hwtue0(boolean flag, int number, boolean otherFlag, String text) {
        return -1082619511;
    }

    public static boolean rrshqlc0() {
        return false;
    }

    public static double spgjkaw0(float fraction, float otherFraction, double amount) {
        return 0.5159937056493292;
    }

    public static String yrwdv0(long value) {
        return "aeuwndh";
    }

}
