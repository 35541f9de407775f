/*
 * Inflates a fixed layout in onCreate and does nothing else. Its three static helpers return true,
 * false or a fixed string without using their arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avhim7Activity extends Activity {

    public static boolean behvdtbwai0(String animate) {
        return true;
    }
    
    public static boolean jdcmpork0() {
        return false;
    }
    
    public static String wsn0(String packageId, String sourcePath) {
        return "yqreiko";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_avhim7);
    }

}
