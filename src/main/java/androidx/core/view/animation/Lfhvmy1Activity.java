/*
 * Calls one of three constant-returning helpers, drops its float, and then shows this activity's
 * layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfhvmy1Activity extends Activity {

    public static float jbx0(int imgPath) {
        return 0.44255215F;
    }

    public static float lnubr0() {
        return 0.22314328F;
    }

    /**
     * Returns false for every long value.
     */
    public static boolean slrposv0(long imgPath) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the no-argument helper is called here.
        lnubr0();
        // 设置页面布局
        setContentView(R.layout.androidx_core_view_animation_activity_lfhvmy1);
    }

}
