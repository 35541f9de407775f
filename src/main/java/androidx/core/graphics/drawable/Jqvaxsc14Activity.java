/*
 * Calls a helper that returns a fixed string for any toolId, brightness and flag, discards it, and
 * then inflates a fixed layout. The second helper always returns true.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqvaxsc14Activity extends Activity {

    public static String nmdsfpqxj0(long toolId, double brightness, boolean isEnabled) {
        return "ovnqtgn";
    }
    
    public static boolean jrpujjwesw0(boolean isCancellable, float blurRadius, int versionCode, int sourcePath) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nmdsfpqxj0(-8686124459554020611L, 0.4513132543329279, false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_jqvaxsc14);
    }

}
