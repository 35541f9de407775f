/*
 * On creation, passes three local values to an empty static method and then shows a fixed layout;
 * the other helpers return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdnodho14Activity extends Activity {

    public static String wohjilsa0(double mediaDuration, long timeoutMs, String label, String fontSize) {
        return "vyvpfupfuc";
    }

    /**
     * The body is empty, so the values passed from onCreate have no effect.
     */
    public static void nbjcopi0(long resourceId, float delayFrames, float mediaDuration) {
    }

    public static boolean atilgyfjq0() {
        return true;
    }

    public static double utpsi0() {
        return 0.209462503234768;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These locals only name the arguments, so changing them alters nothing visible.
        long resourceId = 8681556312625598139L;
        float delayFrames = 0.19250125F;
        float mediaDuration = 0.47361583F;
        nbjcopi0(resourceId,delayFrames,mediaDuration);
        // 设置页面布局
        setContentView(R.layout.androidx_core_view_animation_activity_jdnodho14);
    }

}
