/*
 * Sets a fixed layout first, then passes three locals to an empty static method.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbxwxgtp9Activity extends Activity {

    /**
     * The body is empty, and none of the three arguments is read.
     */
    public static void gnihxwhosi0(double scaleX, float posY, boolean playbackRate) {
    }

    public static boolean pdsjegxhg0() {
        return false;
    }

    public static int tnyjauthtk0(String eachFirst, int playbackRate) {
        return -549569264;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置页面布局
        setContentView(R.layout.androidx_core_view_animation_activity_rbxwxgtp9);
        // These values exist only for the call below, which leaves the screen unchanged.
        double scaleX = 0.015816235209857088;
        float posY = 0.6217794F;
        boolean playbackRate = true;
        gnihxwhosi0(scaleX,posY,playbackRate);
    }

}
