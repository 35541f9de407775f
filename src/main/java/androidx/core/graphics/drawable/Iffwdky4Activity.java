/*
 * Calls a helper that always returns false, ignores it, and inflates a fixed layout. The other
 * three helpers return a fixed float, a fixed float and a fixed double without reading their
 * arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iffwdky4Activity extends Activity {

    public static float gtkef0(int quality, double textureId, long hueShift, double horizontalOffset) {
        return 0.690921f;
    }
    
    public static boolean hlxvfkss0() {
        return false;
    }
    
    public static float qauynlnvg0() {
        return 0.74201787f;
    }
    
    /**
     * overlayOpacity and offsetMethod arrive as strings but are never parsed, and exposure and
     * angle are never read either.
     */
    public static double uvbm0(String overlayOpacity, String offsetMethod, int exposure, double angle) {
        return 0.2772018950997861;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hlxvfkss0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_iffwdky4);
    }

}
