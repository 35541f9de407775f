/*
 * Activity whose onCreate passes a weight and an id to an empty canvas size helper and then
 * inflates its layout; the helper has no effect.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrbxoxcc8Activity extends Activity {

    public static void applyCanvasSize(double weight, long id) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCanvasSize(0.4405011041908967d, 7020441822860158047L);
        setContentView(R.layout.androidx_core_hardware_display_activity_yrbxoxcc8);
    }
}
