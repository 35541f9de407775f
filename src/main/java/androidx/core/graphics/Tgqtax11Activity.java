/*
 * Passes a string to a helper with an empty body, then inflates a fixed layout. The two other
 * helpers return a fixed long and false, whatever their arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgqtax11Activity extends Activity {

    public static void dgrsuosn0(String config) {
    }
    
    public static long oijifqw0(float baseHeight, float width, float blurRadius) {
        return -523262684656887047L;
    }
    
    public static boolean ojvxrtmvmh0(double padding) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dgrsuosn0("farwiiyt");
        setContentView(R.layout.androidx_core_graphics_activity_tgqtax11);
    }

}
