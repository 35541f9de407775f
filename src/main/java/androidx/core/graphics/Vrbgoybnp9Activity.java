/*
 * Calls a four-argument helper that returns a fixed long, drops the value, and then inflates a
 * fixed layout. Two helpers have empty bodies and two return a constant double or string; none
 * reads its parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrbgoybnp9Activity extends Activity {

    public static double hivhgqufpq0(float rotationSpeed, long baseSize) {
        return 0.482294478488257;
    }
    
    public static void jkmq0(String imagePath, int toolId, double borderRadius, boolean isPrivate) {
    }
    
    public static long jhpxhc0(String format, double overlayOpacity, long canvasResolution, double baseHeight) {
        return 6643946124864822406L;
    }
    
    public static String qkjoll0() {
        return "kclrujw";
    }
    
    public static void fqbjdecj0(int qualityMode, long showWatermark, double filterIntensity) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments, including the large long, are only passed in. The result is the same
        // constant for any inputs, so changing them changes nothing.
        jhpxhc0("imtv", 0.026116232473852197, 3761929945405339252L, 0.12114415775210552);
        setContentView(R.layout.androidx_core_graphics_activity_vrbgoybnp9);
    }

}
