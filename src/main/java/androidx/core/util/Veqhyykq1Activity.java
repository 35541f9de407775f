/*
 * On creation, calls the empty ygvbhjypxl0 with two flags and a long, then inflates the layout.
 * xmqokhgd0 just returns a fixed long.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Veqhyykq1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        ygvbhjypxl0(true, false, 2614129604274103261L);

        setContentView(R.layout.androidx_core_util_activity_veqhyykq1);
    }

    public static long xmqokhgd0() {
        return 3957236272248249832L;
    }

    public static void ygvbhjypxl0(boolean flag, boolean otherFlag, long value) {
    }
}
