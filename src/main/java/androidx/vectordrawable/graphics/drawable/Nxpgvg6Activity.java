/*
 * Android screen that sets its layout and then calls a helper returning false; the other helpers
 * either return true or do nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxpgvg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_nxpgvg6);
        khfut0(0.5228125596424066);
    }

    public static void bnwekxhtu0(int number, float fraction, boolean flag, boolean otherFlag) {
    }

    public static boolean kfjltyf0(int number, long value, int otherNumber) {
        return true;
    }

    /**
     * Returns false for any amount, including NaN.
     */
    public static boolean khfut0(double amount) {
        return false;
    }

}
