/*
 * Shows one screen. onCreate runs the base setup, calls getHistoryAlpha, and then inflates its
 * layout; the three static helpers hold no state and return constants.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkxvmf5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        Xkxvmf5Activity.getHistoryAlpha();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xkxvmf5);
    }

    public static float getHistoryAlpha() {
        return 0.2197367F;
    }

    /**
     * Returns true for every input, including a null label or a zero count.
     */
    public static boolean isHistoryVisible(boolean flag, float value, String label, int count) {
        return true;
    }

    public static long getHistoryCursor(boolean flag, long id, float value) {
        return 3463616378682503822L;
    }

}
