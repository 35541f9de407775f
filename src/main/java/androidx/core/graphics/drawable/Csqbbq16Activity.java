/*
 * Calls a helper that returns the same float for any fontScale, ignores the float, and inflates a
 * fixed layout. The second helper returns a fixed string.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csqbbq16Activity extends Activity {

    public static float adxc0(long fontScale) {
        return 0.5185097f;
    }
    
    public static String thtajyirq0(float size, String targetScreenshot, long cropMode) {
        return "vajvvwmr";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adxc0(6717059843891793581L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_csqbbq16);
    }

}
