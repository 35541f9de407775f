/*
 * Calls a three-argument helper that returns a fixed string, discards it, and inflates a fixed
 * layout. Each of the four helpers returns a single constant, and none reads its parameters.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Daefi3Activity extends Activity {

    public static String lhjlutn0(String rotation, long quality, double maxWidth) {
        return "plg";
    }
    
    public static String qetnh0(long shadowOpacity, boolean showGrid, float showRulers) {
        return "optceoyv";
    }
    
    /**
     * Gives the same long for any isFree, basePrice, taxRate and minSize, so no price or tax value
     * is computed.
     */
    public static long tqm0(boolean isFree, double basePrice, double taxRate, long minSize) {
        return 3752606308651597964L;
    }
    
    public static float xsivqb0(String os, String paddingLeft) {
        return 0.21049488f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lhjlutn0("cbyehrctx", -8735485215798871989L, 0.484482531388164);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_daefi3);
    }

}
