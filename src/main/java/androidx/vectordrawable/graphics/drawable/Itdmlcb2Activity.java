/*
 * Android screen that calls one of four constant-returning static helpers before setting its
 * layout and keeps nothing it returns.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itdmlcb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag, two floats and double go unread, and the int result is dropped.
        ves0(false, 0.19953054F, 0.2863230311398206, 0.9289066F);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_itdmlcb2);
    }

    public static double efxh0(boolean flag, String text) {
        return 0.16930019064590707;
    }

    /**
     * Returns a fixed negative int regardless of amount or number.
     */
    public static int rof0(double amount, int number) {
        return -2147437968;
    }

    public static float tmkkbdskek0(String text, int number) {
        return 0.19157141F;
    }

    public static int ves0(boolean flag, float fraction, double amount, float otherFraction) {
        return 1921373882;
    }

}
