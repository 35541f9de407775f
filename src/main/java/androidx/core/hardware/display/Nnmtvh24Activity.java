/*
 * Activity that sets its layout and then calls a sidebar width helper; that helper returns a fixed
 * negative int for any scale or weight.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnmtvh24Activity extends Activity {

    public static int computeSidebarWidth(float scale, double weight) {
        return -1360675751;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_nnmtvh24);
        computeSidebarWidth(0.27176064f, 0.14944924063673326d);
    }
}
