/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose float
 * result is discarded.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqjntw0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        eaqddlbm0("nfdxghbjdr");

        setContentView(R.layout.androidx_core_util_activity_aqjntw0);
    }

    /**
     * Ignores its argument and returns the same float constant on every call.
     */
    public static float eaqddlbm0(String text) {
        return 0.6364766F;
    }
}
