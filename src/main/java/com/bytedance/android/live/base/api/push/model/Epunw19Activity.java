/*
 * Activity that calls longFromIntDouble with a negative int and a double literal, discards the
 * fixed long it returns, and then inflates its layout. The other two helpers return constants too.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epunw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromIntDouble(-1041029032, 0.4070012256937009);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_epunw19);
    }

    public static float floatFromBooleanLong(boolean cameraId, long previewHorizontal) {
        return 0.09131968F;
    }

    /**
     * The flag, the string and the long are never read, so a null string cannot fail here and the
     * result stays fixed.
     */
    public static int intFromBooleanStringLong(boolean cameraId, String cameraId1, long streamEpochFactor) {
        return -326396659;
    }

    public static long longFromIntDouble(int windowWidth, double selectedFrameScale) {
        return -7435531166947713055L;
    }
}
