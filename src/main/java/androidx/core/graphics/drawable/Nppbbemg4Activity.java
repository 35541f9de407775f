/*
 * Calls a three-argument helper that returns a fixed double, discards it, and then inflates a
 * fixed layout. The other helpers return a fixed string, a fixed long or true, and none depends on
 * its parameters.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nppbbemg4Activity extends Activity {

    public static String lhblvtmdii0(double shadowRadius, String borderRadius, long payloadSize, int compressionLevel) {
        return "qvqlglf";
    }
    
    public static long qyp0() {
        return -8458762341322240653L;
    }
    
    public static boolean nducehn0() {
        return true;
    }
    
    public static boolean rfmjpyadx0() {
        return true;
    }
    
    public static double xmi0(String configVersion, double overlayOpacity, int downsampleFactor) {
        return 0.8488284656924254;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative downsampleFactor passes through unchecked, since the helper never reads it.
        xmi0("fmbqbfl", 0.9290072445771494, -19933461);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_nppbbemg4);
    }

}
