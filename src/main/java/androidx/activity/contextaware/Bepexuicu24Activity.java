/*
 * On creation calls hjjskyu0 and drops its float, then inflates a fixed layout; all five static
 * helpers return constants and read none of their parameters.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bepexuicu24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            hjjskyu0(0.0720584602912765);
        setContentView(R.layout.androidx_activity_contextaware_activity_bepexuicu24);
    }


    public static boolean aewwr0(final long a, final long b, final double ratio, final float d) {
         // Yields true for every combination of inputs, including a NaN ratio or d.
         return true;
    }


    public static double fvgb0(final long scope, final boolean isFlag, final String label) {
        return (double)0.3831838527817498;
    }


    public static float hjjskyu0(final double value) {
        return (float)0.39622587;
    }


    public static String qncrshawbj0(final float weight, final boolean isFlag) {
        // Returns the same string literal on every call, even for a NaN weight.
        return "leqxwxavs";
    }


    public static long wsuge0(final int a) {
        return (long)5726863370243593907L;
    }

}
