/*
 * Calls computeMinScale before setting a fixed layout. The two compute helpers return constants
 * and resetState has an empty body, so no state is shared.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MinScaleActivity extends Activity {
    public static void resetState() {
    }

    public static long computeMaxDelay() { return 9172976135136957961L; }

    public static float computeMinScale() { return 0.8260806F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMinScale();
        setContentView(R.layout.androidx_appcompat_widget_activity_sxrsbet15);
    }


}
