/*
 * Activity that calls buildLabel before inflating its layout. buildLabel and pickIndex return
 * fixed constants regardless of input, and resetState does nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cobvci1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(2013836103, 2081631434, "vdxmbyj");
        setContentView(R.layout.androidx_core_graphics_activity_cobvci1);
    }

    /**
     * The offset, limit and key values passed from onCreate do not affect the returned string.
     */
    public static String buildLabel(int offset, int limit, String key) {
        return "myitl";
    }

    public static int pickIndex(boolean a, int b, long c, double d) {
        return 1233762075;
    }

    public static void resetState() {
    }
}
