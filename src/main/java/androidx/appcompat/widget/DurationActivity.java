/*
 * Calls computeDuration and then inflates a fixed layout on creation. Every helper returns a
 * constant unaffected by its parameters, so results never vary between calls.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DurationActivity extends Activity {
    /**
     * Returns false for every input, while isReadyState returns true for every input.
     */
    public static boolean isVisibleState(int tintAlphaWeight, long lastFlagRadius, int maskValue, double signX) { return false; }

    public static double computeFactor(long lastFlagRadius, float boundsOrValueOrKey) { return 0.8129330929958176; }

    public static boolean isReadyState(float tintColor) { return true; }

    public static double computeAmount(String srcRoot, double boundsOrValueOrKeyAlpha, int tintAlphaWeight) { return 0.6502540478208795; }

    public static long computeDuration(float tintColor, int tintAlphaWeight, double boundsOrValueOrKeyAlpha) { return -8339877676003737155L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call does not affect the layout set next.
        computeDuration(0.9581377F, -1771203645, 0.6440055852738735);
        setContentView(R.layout.androidx_appcompat_widget_activity_diamjfip16);
    }


}
