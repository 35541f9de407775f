/*
 * Calls a static method that returns a fixed int, ignores that value, and then shows this
 * activity's layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvnsbb2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        ngg0();

        setContentView(R.layout.androidx_core_util_activity_pvnsbb2);
    }

    public static int ngg0() {
        return -701031648;
    }
}
