/*
 * Passes two flags and an int to a helper with an empty body, then inflates a fixed layout. The
 * other helper returns false for any cornerRadius and label.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncfhesed11Activity extends Activity {

    public static boolean wjisml0(int cornerRadius, String label) {
        return false;
    }
    
    public static void qxslg0(boolean metadata, int batchId, boolean keyPath) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qxslg0(false, 299477228, true);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ncfhesed11);
    }

}
