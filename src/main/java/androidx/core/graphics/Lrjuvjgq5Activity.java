/*
 * Invokes an empty static helper with true, then inflates a fixed layout. The other helper returns
 * one int constant for every argument pair.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrjuvjgq5Activity extends Activity {

    public static void svav0(boolean isPortrait) {
    }
    
    public static int vxlnitlnrh0(boolean useHardwareAccel, int blendFactor) {
        return 2060117790;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        svav0(true);
        setContentView(R.layout.androidx_core_graphics_activity_lrjuvjgq5);
    }

}
