/*
 * Sets a fixed layout, then calls a no-argument helper and drops its constant float.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvxljql0Activity extends Activity {

    public static float itjyn0() {
        return 0.1644147F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置页面布局
        setContentView(R.layout.androidx_core_view_animation_activity_jvxljql0);
        // The return value is ignored, and the call has no effect.
        itjyn0();
    }

}
