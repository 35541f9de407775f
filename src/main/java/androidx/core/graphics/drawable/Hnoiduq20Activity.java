/*
 * Inflates a fixed layout, then calls a helper that returns a fixed float and drops it. The other
 * two helpers return a fixed long and a fixed int.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnoiduq20Activity extends Activity {

    public static long diosb0(int thickness, long targetWidth, long maxWidth) {
        return -6583399666703939021L;
    }
    
    public static int laoj0(double progress, float shadowOpacity) {
        return -750176710;
    }
    
    /**
     * The result is the same whether isDebugMode is true or false, and aspectRatios is never
     * parsed.
     */
    public static float pnmjbpby0(double canvasResolution, boolean isDebugMode, String aspectRatios) {
        return 0.89201015f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_hnoiduq20);
        pnmjbpby0(0.9691694299498088, true, "fme");
    }

}
