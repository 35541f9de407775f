/*
 * Inflates a fixed layout, then calls a four-argument helper whose fixed float result is
 * discarded. Each of the five helpers returns one constant (an int, a float or a string) without
 * reading any parameter.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lprad3Activity extends Activity {

    public static int vcovaiwafp0(int backgroundColor, long rotation) {
        return -1519339931;
    }
    
    public static float xjwuo0(int previewWidth) {
        return 0.7524378f;
    }
    
    public static float rspguy0(long versionCode, String format, float growThreshold, String borderColor) {
        return 0.62136984f;
    }
    
    public static float wngtxvq0(String aspectRatio, long normalizeLuminosity, long quality) {
        return 0.25500387f;
    }
    
    public static String yarnkxdje0() {
        return "vpivjlklfu";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_lprad3);
        // The tiny growThreshold and the two strings have no effect. The call would return the
        // same float even for null strings, since nothing dereferences them.
        rspguy0(9003584227086196612L, "afjhhqq", 0.00074261427f, "fpsxcxqb");
    }

}
