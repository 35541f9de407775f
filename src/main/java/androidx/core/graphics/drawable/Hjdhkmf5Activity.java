/*
 * Inflates a fixed layout, then calls a four-argument helper that returns a fixed float, which is
 * discarded. Of the five helpers, one has an empty body and four return single constants that do
 * not depend on their inputs.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjdhkmf5Activity extends Activity {

    public static float gufx0(int compressionLevel) {
        return 0.8081689f;
    }
    
    public static float oqijdrx0(boolean showRulers, boolean clipArt, double saturation, boolean linePosition) {
        return 0.7423351f;
    }
    
    public static void kciqkppkwh0() {
    }
    
    public static double uqmdvgkq0(float currentStep, String sourceScreenshot) {
        return 0.8766747512529762;
    }
    
    public static double dhmhvbg0(double minZoom) {
        return 0.9072266166634381;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_hjdhkmf5);
        // Comes after setContentView, but moving it earlier would change nothing, since the call
        // touches no state.
        oqijdrx0(true, true, 0.9962604948870186, false);
    }

}
