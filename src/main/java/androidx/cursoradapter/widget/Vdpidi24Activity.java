/*
 * Inflates its layout first and afterwards calls an int helper with a fixed token. All three
 * helpers return constants, so the order of these two steps does not change the screen.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdpidi24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vdpidi24);
        ljfepsy0(482050985882272956L);
    }

    public static int ljfepsy0(long token) {
        return -1908673459;
    }

    public static float nsuaxlnnp0() {
        return 0.796331F;
    }

    public static double sgwcnoqmjs0(boolean enabled, boolean flag, boolean flag2) {
        return 0.4390309168616521;
    }
}
