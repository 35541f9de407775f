/*
 * Activity that calls submitRequest, which does nothing but return true, and then inflates its
 * layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iixfty3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitRequest("bwsggvbf", true, -1170328586, false);
        setContentView(R.layout.androidx_core_graphics_activity_iixfty3);
    }

    /**
     * Returns the same string for any limit.
     */
    public static String describeSize(float limit) {
        return "wwmftd";
    }

    public static boolean submitRequest(String id, boolean flags, int scale, boolean checkpoint) {
        return true;
    }
}
