/*
 * Calls a three-argument helper that returns a fixed long, discards it, and then inflates a fixed
 * layout. The other four helpers are two empty methods and two that return true or a fixed double;
 * none reads its parameters.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kscskbn11Activity extends Activity {

    public static long twgsmjluvh0(String offsetReference, long baseScale, boolean hasStroke) {
        return 112602976245525085L;
    }
    
    public static boolean ulrqfvnand0(int scaleMode, long quality, double orientation, int borderRadius) {
        return true;
    }
    
    public static double lfpaxnmfut0(float compressionLevel, String shadowOffsetY, float metadata) {
        return 0.5086520987478114;
    }
    
    public static void tpox0(double padding, long drawableScale, long secondOffset) {
    }
    
    public static void kgjptvux0(float layoutId, String padding, boolean textColor, boolean isCumulative) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A different baseScale or hasStroke gives the same long, because the method body is a
        // single return of a constant.
        twgsmjluvh0("aedlmeri", 5753642092343033222L, true);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_kscskbn11);
    }

}
