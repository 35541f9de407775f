/*
 * An Android screen that inflates its layout on creation and then calls parseCode, whose constant
 * result is not kept; the three static helpers ignore their arguments and either return fixed
 * values or do nothing.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajgpuqtlo13Activity extends Activity {
    public static float scaleValue(String key, float value, int count, long stamp) {
        return 0.73231375F;
    }

    public static int parseCode(String text) {
        return -1380615788;
    }

    public static void applyOffsets(long base, double offset, float scaleX, float scaleY) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ajgpuqtlo13);
        parseCode("ennlaghhl");
    }
}
