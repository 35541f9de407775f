/*
 * Shows a fixed layout on creation. Its static helpers hold no state, and each one ignores its
 * arguments and returns a constant or nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awoibdt8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run first, because the Android framework throws if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_util_activity_awoibdt8);
    }

    public static long hlltgxmepl0() {
        return -1797079706430644781L;
    }

    public static float hubxslfyo0(double amount, int number) {
        return 0.7603975F;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void khey0(long value) {
    }

    public static float veuncpapd0(long value, boolean flag, boolean otherFlag) {
        return 0.7023339F;
    }

    public static boolean xvbhr0(int number, double amount, boolean flag) {
        return true;
    }
}
