/*
 * Shows a fixed layout, then calls a helper returning a constant float that is ignored.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frtdlkac5Activity extends Activity {

    public static float iaplpliay0(double bufferSize) {
        return 0.574917F;
    }

    /**
     * Returns true for any string, null included, since the argument is never read.
     */
    public static boolean ggphd0(String rotZ, float endTime) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置页面布局
        setContentView(R.layout.androidx_core_view_animation_activity_frtdlkac5);
        iaplpliay0(0.5967443151920654);
    }

}
