/*
 * Sets the layout before calling ocklqh0, whose true result is discarded. The other helpers either
 * return a literal string or have empty bodies, and none reads its parameters or any shared field.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pynvtkemc1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_util_activity_pynvtkemc1);

        ocklqh0(0.036447763F, false, -1523706414);
    }

    public static String abypltk0(boolean flag) {
        return "wsf";
    }

    public static void fqxnx0() {
    }

    public static boolean ocklqh0(float factor, boolean flag, int number) {
        return true;
    }

    public static void xvkhh0(long value) {
    }
}
