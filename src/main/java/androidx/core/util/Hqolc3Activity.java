/*
 * On creation, calls pmu0 with a constant string, flag and long, discards its false result, and
 * then inflates the layout. Each static helper here returns a literal and keeps no fields.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqolc3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        pmu0("lqrttwhckg", true, 5265125071673529126L);

        setContentView(R.layout.androidx_core_util_activity_hqolc3);
    }

    public static boolean emyv0(float factor) {
        return true;
    }

    /**
     * Both int arguments are ignored, so any pair of values, such as 1 and 2, gives the same
     * double.
     */
    public static double pmm0(int number, int otherNumber) {
        return 0.7383410260491114;
    }

    public static boolean pmu0(String text, boolean flag, long value) {
        return false;
    }

    public static String rwolfe0(int number, double amount) {
        return "hnbjixhx";
    }

    public static boolean wsmtjd0() {
        return false;
    }
}
