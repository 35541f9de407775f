/*
 * Calls a static method that returns true, ignores that result, and then sets the layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttlelc7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        pwvrwoyse0();

        setContentView(R.layout.androidx_core_util_activity_ttlelc7);
    }

    public static boolean pwvrwoyse0() {
        return true;
    }
}
