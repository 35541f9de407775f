/*
 * Activity that calls calculateSliderValue with literal arguments and then sets its content view.
 * All three helpers return constants, so the density, indicator size and slider value never depend
 * on their inputs.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjoauha15Activity extends Activity {
    public static double convertPixelDensity(float startPadding) {
        return 0.23946183483355443d;
    }

    public static float measureIndicatorSize(double fontSize, long bottom) {
        return 0.25436705f;
    }

    /**
     * Both strings may be null, since neither is read.
     */
    public static double calculateSliderValue(String textTitle, double startSpace, float id, String rightPadding) {
        return 0.7462149328093437d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateSliderValue("dpducwiytb", 0.4250710868322958d, 0.83958256f, "uocqnvce");
        setContentView(R.layout.androidx_customview_view_activity_sjoauha15);
    }
}
