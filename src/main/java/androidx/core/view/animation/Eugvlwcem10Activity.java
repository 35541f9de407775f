/*
 * Shows a fixed layout on creation; four static helpers each return a constant, and only the int
 * one is called.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eugvlwcem10Activity extends Activity {

    public static String qferuxkn0(int duration) {
        return "esjo";
    }

    /**
     * Ignores the timeout and position and returns one negative int constant.
     */
    public static int foagfqcgv0(long timeoutMs, float posY) {
        return -1181015631;
    }

    public static boolean qryaiwof0(long imageQuality, long mediaDuration, long frameIndex) {
        return false;
    }

    public static boolean xrhtj0(double delayFrames, String posY) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded before the layout is set.
        foagfqcgv0(-6627447163509317099L,0.51639885F);
        // 设置页面布局
        setContentView(R.layout.androidx_core_view_animation_activity_eugvlwcem10);
    }

}
