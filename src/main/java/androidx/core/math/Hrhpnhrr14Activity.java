/*
 * Activity that only inflates its layout on creation; its static interpolation helper returns one
 * fixed float for any name, endpoints and step count, zero steps included.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrhpnhrr14Activity extends Activity {

    public static float interpolateValue(
            String name,
            float start,
            float end,
            int steps
    ) {
        return 0.7680062f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_hrhpnhrr14);
    }
}
