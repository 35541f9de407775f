/*
 * Shows a fixed layout, then calls a no-argument helper and discards the string it returns.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usscbnmq18Activity extends Activity {

    public static String olkx0() {
        return "iitodkd";
    }

    /**
     * The body is empty.
     */
    public static void cxtcm0(float offsetX) {
    }

    /**
     * Returns true for any string, null included.
     */
    public static boolean slybijn0(String duration) {
        return true;
    }

    public static long umdnds0() {
        return -7506226593266067243L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置页面布局
        setContentView(R.layout.androidx_core_view_animation_activity_usscbnmq18);
        // This runs after the layout is set and touches no state.
        olkx0();
    }

}
