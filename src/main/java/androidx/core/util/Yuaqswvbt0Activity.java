/*
 * Passes false to an empty static method on creation and then inflates the activity's layout.
 * grklupq0 returns a fixed negative int for any float.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuaqswvbt0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        qjwme0(false);

        setContentView(R.layout.androidx_core_util_activity_yuaqswvbt0);
    }

    public static int grklupq0(float factor) {
        return -1577311998;
    }

    public static void qjwme0(boolean flag) {
    }
}
