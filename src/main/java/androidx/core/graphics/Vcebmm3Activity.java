/*
 * Calls a helper that always returns false, discards the result, and inflates a fixed layout. The
 * three other helpers each return one constant that does not depend on their arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcebmm3Activity extends Activity {

    public static double nvhjm0(long blendMode, String toolId, long targetSize, double horizontalOffset) {
        return 0.3613005491360384;
    }
    
    public static boolean nkctfvdwl0() {
        return false;
    }
    
    public static double nlie0(double minZoom, float finalPhase, boolean isDrafting, String createdAt) {
        return 0.8261408201947613;
    }
    
    public static String wsocqno0() {
        return "blrmvnmqr";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity creation must run first; if it is skipped, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        nkctfvdwl0();
        setContentView(R.layout.androidx_core_graphics_activity_vcebmm3);
    }

}
