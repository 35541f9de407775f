/*
 * Calls amrmslt0 with constant arguments before setting the layout, and the returned string is
 * discarded. Each helper returns the same literal on every call, except eqtqjbnfpo0, which has an
 * empty body.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iijwk3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        amrmslt0(true, 0.66919196F);

        setContentView(R.layout.androidx_core_util_activity_iijwk3);
    }

    public static String amrmslt0(boolean flag, float factor) {
        return "dwul";
    }

    public static void eqtqjbnfpo0() {
    }

    public static String ioamkoxuaf0(int number) {
        return "gkacbus";
    }

    public static float mvxtxpourb0() {
        return 0.43980008F;
    }
}
