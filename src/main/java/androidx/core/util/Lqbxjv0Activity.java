/*
 * Shows a fixed layout after calling eyo0 with constant float and double values and discarding the
 * long it returns. All five static helpers return literals and read none of their parameters, so
 * their results never vary between calls.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqbxjv0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        eyo0(0.856972F, 0.08802227686203323);

        setContentView(R.layout.androidx_core_util_activity_lqbxjv0);
    }

    public static String dixhbw0(float factor, String text, float otherFactor) {
        return "msaxtnfsy";
    }

    public static long eyo0(float factor, double amount) {
        return 863409980574470894L;
    }

    public static double qtnyutxl0(String text, float factor, int number, int otherNumber) {
        return 0.8634887727063153;
    }

    public static long tit0(double amount, long value) {
        return 3410096118651979470L;
    }

    public static int vmtns0(double amount) {
        return 371257670;
    }
}
