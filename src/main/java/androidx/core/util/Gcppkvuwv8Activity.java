/*
 * Calls a static check with fixed arguments, ignores its result (which is true), and then shows
 * the activity's layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcppkvuwv8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        bqjmg0(0.74872565F, 310073525);

        setContentView(R.layout.androidx_core_util_activity_gcppkvuwv8);
    }

    public static boolean bqjmg0(float factor, int number) {
        return true;
    }
}
