/*
 * Only inflates a fixed layout in onCreate, and none of the five static helpers is called here.
 * Each helper returns one constant (a long, a boolean or a float) and ignores every parameter, so
 * its result never varies with input.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iaexrnjeu5Activity extends Activity {

    public static long byfr0(String baseRating, String maxScale, double baseSpacing, long rotationSpeed) {
        return 4407440857065287381L;
    }
    
    public static boolean qnyknhco0() {
        return true;
    }
    
    /**
     * downloadPath is a double and batchSize a boolean; neither is read, so any values give the
     * same long.
     */
    public static long tru0(double minHue, boolean batchSize, double downloadPath, int ratio) {
        return -8046465632993991524L;
    }
    
    public static long ttpic0(String scaleMode, long showGrid, String borderRadius, String baseRating) {
        return -5505822432295230883L;
    }
    
    public static float unnjakr0(String profilePath, String methodName, int minHue, double angle) {
        return 0.6992294f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_iaexrnjeu5);
    }

}
