/*
 * Shows a fixed layout when created and then calls computeBlend, discarding its result.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendActivity extends Activity {
    /**
     * Returns the same double for any combination of the four arguments, so the call in onCreate
     * has no observable effect.
     */
    public static double computeBlend(double signX, float value, boolean posLeft, double posFriction) { return 0.633583440093893; }

    public static double computeDefaultRatio() { return 0.618686205007641; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_ypwxug1);
        computeBlend(0.058015871837999944, 0.20646125F, true, 0.6089701890423093);
    }


}
