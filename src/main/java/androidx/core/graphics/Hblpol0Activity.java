/*
 * Displays a fixed layout when created. The three static helpers each return one constant whatever
 * their arguments, and onCreate calls none of them.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hblpol0Activity extends Activity {

    public static int kod0(double shadowOpacity, double textHeight, boolean hasStroke) {
        return -1314344466;
    }
    
    public static int lfeysnuwob0(long aspectRatio, String cropMode, String rotationMode) {
        return 326842732;
    }
    
    public static String qrlrpkwvux0(boolean autoRotate) {
        return "jwpyp";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity creation must run before anything else; if super.onCreate is skipped,
        // the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_hblpol0);

    }

}
