/*
 * Sets a fixed layout on creation and calls no helper; five static methods each return a constant.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vljfwtb26Activity extends Activity {

    /**
     * Returns one negative long for any channel and height.
     */
    public static long attrpvkd0(String channelId, int height) {
        return -6901867597797858073L;
    }

    public static int ibkws0() {
        return -1895098104;
    }

    public static long ijlh0(double mediaDuration, double scaleY) {
        return -3067841503009873747L;
    }

    public static long ssdueifscn0(int height, String alpha, String texCoordY) {
        return -3818937096740391454L;
    }


    /**
     * Only the superclass call and the layout inflation happen here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置页面布局
        setContentView(R.layout.androidx_core_view_animation_activity_vljfwtb26);
    }
    /**
     * Takes four long arguments, reads none of them, and returns a fixed string.
     */
    public static String xkisklscus0(long scaleY, long limit, long height, long duration) {
        return "brgfhbd";}

}
