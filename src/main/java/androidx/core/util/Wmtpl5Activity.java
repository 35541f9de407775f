/*
 * Calls vldcnu0, which takes no input and returns false, before setting the layout. Each of the
 * other helpers returns one literal or does nothing whatever its arguments, so the order in which
 * they are called does not matter.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmtpl5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        vldcnu0();

        setContentView(R.layout.androidx_core_util_activity_wmtpl5);
    }

    public static float etcwk0() {
        return 0.6441933F;
    }

    public static double gbyn0(double amount, double otherAmount) {
        return 0.3340310466739631;
    }

    public static void odiwhp0(long value, String text) {
    }

    public static boolean vldcnu0() {
        return false;
    }

    public static String xakf0(long value, int number) {
        return "sluf";
    }
}
