/*
 * An Android activity that inflates its layout and then calls scaleValue with fixed arguments.
 * Each static helper returns a constant and ignores its parameters.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cogmmt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_cogmmt9);
        // This runs after setContentView, so the view tree already exists when it is called, and
        // the returned constant is not stored.
        scaleValue(0.7648584602654106, "pwmfvcasw", true, -2019015516);
    }

    public static float computeRatio(float base, boolean enabled, int depth) {
        return 0.17713672F;
    }

    public static String buildLabel(boolean visible, boolean active) {
        return "itv";
    }

    public static double scaleValue(double value, String label, boolean flag, int level) {
        return 0.49223914372568056;
    }

    public static String formatTag(String text, boolean upper) {
        return "xypguiw";
    }
}
