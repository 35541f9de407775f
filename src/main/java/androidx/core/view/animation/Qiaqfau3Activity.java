/*
 * Passes a local int to a helper that returns a fixed negative int, discards it, then shows this
 * activity's layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qiaqfau3Activity extends Activity {

    public static String kjtpnmti0(float imgPath) {
        return "njxpawuih";
    }

    public static long madxurenl0(String bufferSize, long height, String posX, long rotationAngle) {
        return 6455183673196087020L;
    }

    public static double naabtl0(boolean rotX, float texCoordX, double duration) {
        return 0.9777106975228012;
    }

    /**
     * Ignores posZ, so any int, including the extreme values, maps to the same result.
     */
    public static int sop0(int posZ) {
        return -460409181;
    }

    /**
     * The body is empty.
     */
    public static void xev0(boolean posZ, boolean bandwidth) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This value feeds only the call below.
        int posZ = 2006245160;
        sop0(posZ);
        // 设置页面布局
        setContentView(R.layout.androidx_core_view_animation_activity_qiaqfau3);
    }

}
