/*
 * Activity that runs an empty static helper and then inflates its layout resource in onCreate.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amyvnan3Activity extends Activity {
    /**
     * Empty body, so a call with any accuracy or flag changes no state and returns nothing.
     */
    public static void lgd0(double accuracy, boolean match) {
    }

    public static void wwnimhwkq0(long start, float left, float right) {
    }


    /**
     * The helper call sits between super.onCreate and setContentView, and since it does nothing
     * its position has no effect on the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lgd0(0.9594487362875964, false);
        setContentView(R.layout.androidx_core_text_util_activity_amyvnan3);
    }
}
