/*
 * Inflates its layout on creation after calling panelTitle and dropping its string, so the title
 * is not shown. The slide, weight and id helpers return literals.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvrfdvt1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        panelTitle();

        setContentView(R.layout.androidx_appcompat_content_res_activity_vvrfdvt1);
    }

    public static String panelTitle() {
        return "vcjdhj";
    }

    public static double computeSlide(int value, float factor, boolean flag) {
        return 0.03387834335368889;
    }

    public static float readPanelWeight(String text) {
        return 0.46493006f;
    }

    /**
     * Both longs and the flag are ignored, so every call yields the same id string.
     */
    public static String buildPanelId(int value, long time, boolean flag, long time2) {
        return "woujk";
    }
}
