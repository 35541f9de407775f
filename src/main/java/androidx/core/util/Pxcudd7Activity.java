/*
 * On creation, passes a constant int, two flags and a double to vksywbnkxp0, which ignores them
 * and returns a fixed long, and then inflates the layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxcudd7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        vksywbnkxp0(671341861, false, 0.7858879306241077, true);

        setContentView(R.layout.androidx_core_util_activity_pxcudd7);
    }

    public static long vksywbnkxp0(int number, boolean flag, double amount, boolean otherFlag) {
        return 7324786644239795928L;
    }
}
