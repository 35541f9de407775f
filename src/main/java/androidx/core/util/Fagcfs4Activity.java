/*
 * On creation, passes fixed long, double and string values to an empty static method, then
 * inflates the activity's layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fagcfs4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        digabgpj0(-8576792446934496044L, 0.1727278945100047, "xjte");

        setContentView(R.layout.androidx_core_util_activity_fagcfs4);
    }

    /**
     * Has an empty body, and none of its arguments are read.
     */
    public static void digabgpj0(long value, double amount, String text) {
    }
}
