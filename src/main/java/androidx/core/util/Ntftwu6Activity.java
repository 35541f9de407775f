/*
 * Calls the no-argument bgecxmsddf0 and ignores the long it returns before inflating the layout.
 * Each static helper returns a literal, so cohsx0, for example, yields the same negative int for
 * any long passed in.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntftwu6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        bgecxmsddf0();

        setContentView(R.layout.androidx_core_util_activity_ntftwu6);
    }

    public static long bgecxmsddf0() {
        return 2712204175679520879L;
    }

    public static boolean bgfijyk0(int number, int otherNumber, boolean flag, String text) {
        return false;
    }

    public static int cohsx0(long value) {
        return -1820365352;
    }

    public static long wjo0(int number, int otherNumber, float factor) {
        return -4664170806437879641L;
    }
}
