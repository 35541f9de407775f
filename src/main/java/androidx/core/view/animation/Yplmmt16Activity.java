/*
 * Sets a fixed layout, then passes three locals to a helper returning a constant double and drops
 * it.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yplmmt16Activity extends Activity {

    public static float grjfp0() {
        return 0.085094094F;
    }

    /**
     * None of its arguments is read.
     */
    public static double pmegry0(boolean playbackRate, float concurrency, int scaleY) {
        return 0.7779490038271677;
    }

    public static long wttemhyu0(float posZ, float offsetZ, long mediaUrl) {
        return -4350269876808614486L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置页面布局
        setContentView(R.layout.androidx_core_view_animation_activity_yplmmt16);
        // These are declared in a different order than the parameter list; the call passes them as
        // playbackRate, concurrency, scaleY.
        float concurrency = 0.93022346F;
        int scaleY = 1451561698;
        boolean playbackRate = false;
        pmegry0(playbackRate,concurrency,scaleY);
    }

}
