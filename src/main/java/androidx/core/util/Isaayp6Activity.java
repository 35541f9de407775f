/*
 * Calls an empty static method with constant arguments during creation and then inflates the
 * activity's layout, keeping no state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isaayp6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        qeavdakwgd0(true, "lmyn", 1399424691);

        setContentView(R.layout.androidx_core_util_activity_isaayp6);
    }

    public static void qeavdakwgd0(boolean flag, String text, int number) {
    }
}
