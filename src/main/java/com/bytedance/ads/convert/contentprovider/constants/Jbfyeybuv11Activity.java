/*
 * Shows one screen. onCreate runs the base setup, calls isCacheEnabled, and then inflates its
 * layout. The static helpers hold no state, and each returns a fixed constant whatever its
 * arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbfyeybuv11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        isCacheEnabled(false, 0.5087844949716601);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jbfyeybuv11);
    }

    public static int computeCacheSize(boolean flag, int count, int index, long offset) {
        return 1209918272;
    }

    public static int measureSpacing(float width, float height) {
        return 2097271990;
    }

    public static float getScaleFactor() {
        return 0.62671286F;
    }

    /**
     * Returns false for every input, for example the (false, 0.5087844949716601) passed from
     * onCreate.
     */
    public static boolean isCacheEnabled(boolean flag, double ratio) {
        return false;
    }

}
