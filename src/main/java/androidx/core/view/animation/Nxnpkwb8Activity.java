/*
 * On creation, passes three locals to a helper returning a fixed long, drops it, and inflates a
 * fixed layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxnpkwb8Activity extends Activity {

    public static double dpd0(boolean motionVector, String fontSize, float tags) {
        return 0.8542244870447264;
    }

    /**
     * The body is empty, and nothing is read from its four arguments.
     */
    public static void hdvpdbcfci0(String containerId, boolean height, int limit, int offsetY) {
    }

    public static long nublpnidda0(int rotX, int fontSize, boolean frameWidth) {
        return 1992910680808161719L;
    }

    /**
     * Any intensity gives the same negative int.
     */
    public static int ofisr0(long intensity) {
        return -1284553634;
    }

    public static float vrlg0() {
        return 0.7669157F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These locals exist only as arguments to the call below, whose result is ignored.
        int rotX = -1523630503;
        int fontSize = 1571643965;
        boolean frameWidth = false;
        nublpnidda0(rotX,fontSize,frameWidth);
        // 设置页面布局
        setContentView(R.layout.androidx_core_view_animation_activity_nxnpkwb8);
    }

}
