/*
 * Sets the layout and then calls a no-argument static method that returns a fixed int; of the
 * other two helpers, one returns a constant string and the other does nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykfumoljl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_ykfumoljl15);
        Ykfumoljl15Activity.xfkbodiim0();
    }

    public static String vwgqm0(float f) {
        return "oypaoqwsbs";
    }

    public static int xfkbodiim0() {
        return -891037716;
    }

    public static void ybpgpetapd0(int i, int i2, boolean flag) {
    }
}
