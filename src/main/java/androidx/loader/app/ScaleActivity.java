/*
 * Inflates the scale layout and then calls fetchScale; because fetchScale only returns a constant,
 * this order has no visible effect.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_loader_app_activity_scale);
        fetchScale();
    }

    public static double fetchScale() {
        return 0.610397293090169;
    }

    /**
     * Empty body, so the event name and timestamp are not stored anywhere.
     */
    public static void recordEvent(String name, long timestamp) {}

    public static void resetCounter(int step) {}

    public static float blendWeight(float alpha, String left, String right) {
        return 0.20533651F;
    }
}
