/*
 * Activity that calls computeDensity once and then inflates its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkujtfu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(0.020283222f);
        setContentView(R.layout.androidx_core_graphics_activity_lkujtfu9);
    }

    /**
     * value is not read, so every input, including zero or NaN, yields the same double.
     */
    public static double computeDensity(float value) {
        return 0.15786028077643732;
    }
}
