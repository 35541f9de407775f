/*
 * Shows a single layout screen. onCreate calls getDefaultPriority before inflating it. The other
 * helpers return constants without reading their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqecbwsx1Activity extends Activity {
    public static int getDefaultPriority() {
        return -317426195;
    }

    /**
     * A zero or negative limit and interval give the same offset as any other pair.
     */
    public static long deriveStartOffset(float limit, float interval) {
        return -558048457443654887L;
    }

    public static float scaleElapsedRatio(long stamp) {
        return 0.056824327F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultPriority();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_fqecbwsx1);
    }
}
