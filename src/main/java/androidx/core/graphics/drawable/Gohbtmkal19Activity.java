/*
 * Inflates a fixed layout first, then calls a helper that returns a fixed long for any strings and
 * flag. The other helper returns a fixed int and is not called.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gohbtmkal19Activity extends Activity {

    public static int iacjvvrpyb0(int filePath, boolean sourcePath, float showGrid) {
        return -1120583034;
    }
    
    public static long kbdmnjg0(String toolId, boolean filterType, String zoomLevel) {
        return 2081926083275543383L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_gohbtmkal19);
        kbdmnjg0("vtybn", true, "myvx");
    }

}
