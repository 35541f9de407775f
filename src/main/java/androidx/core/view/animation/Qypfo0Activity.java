/*
 * Calls a static helper, drops its constant int, and then sets this activity's layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qypfo0Activity extends Activity {

    public static double pvy0() {
        return 0.5207949631015262;
    }

    /**
     * Takes no inputs and returns a fixed negative long.
     */
    public static long cecefj0() {
        return -3857155199869454438L;
    }

    public static int toyuk0(String channelId, int width, String rotationAngle) {
        return -1790016467;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        treu0();
        // 设置页面布局
        setContentView(R.layout.androidx_core_view_animation_activity_qypfo0);
    }

    /**
     * It is declared after onCreate, which Java allows, and returns one positive constant.
     */
    public static int treu0() {
        return 1223912175;
    }

}
