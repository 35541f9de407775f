/*
 * Calls a constant-returning helper, discards its string, then shows this activity's fixed layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elvlsx17Activity extends Activity {

    /**
     * Both arguments are ignored, and the result is always the same string.
     */
    public static String pjan0(long currentTime, double mediaDuration) {
        return "xiqove";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pjan0(322476253514191343L,0.2952734594332673);
        // 设置页面布局
        setContentView(R.layout.androidx_core_view_animation_activity_elvlsx17);
    }

}
