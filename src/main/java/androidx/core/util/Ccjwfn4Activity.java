/*
 * Creates the screen by calling qxxflhvhqc0(false), discarding the int it returns, and then
 * setting the layout. Each static helper returns one constant whatever its arguments are, so no
 * call changes any state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccjwfn4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        qxxflhvhqc0(false);

        setContentView(R.layout.androidx_core_util_activity_ccjwfn4);
    }

    public static boolean pxol0(String text, double amount, long value, float factor) {
        return false;
    }

    /**
     * The flag has no effect: true and false both yield the same negative int.
     */
    public static int qxxflhvhqc0(boolean flag) {
        return -888476086;
    }

    public static double uschjq0(double amount, long value) {
        return 0.3993908450105249;
    }

    public static float xvhdgtc0(long value, double amount, int number, double otherAmount) {
        return 0.8895092F;
    }
}
