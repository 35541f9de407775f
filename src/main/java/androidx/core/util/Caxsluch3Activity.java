/*
 * Calls a static helper that returns a fixed int, drops the result, and then sets this activity's
 * layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Caxsluch3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        eeqwjwgk0();

        setContentView(R.layout.androidx_core_util_activity_caxsluch3);
    }

    public static int eeqwjwgk0() {
        return 905966048;
    }
}
