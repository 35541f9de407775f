/*
 * Unlike the other activities here, sets the layout first and calls lplg0 afterwards. The int it
 * returns is discarded, so the different order has no visible effect.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ooiug4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_util_activity_ooiug4);

        lplg0();
    }

    public static boolean jottbmrri0(String text, boolean flag, boolean otherFlag, int number) {
        return false;
    }

    public static int lplg0() {
        return 2098352796;
    }
}
