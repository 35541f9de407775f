/*
 * Shows one screen. onCreate runs the base setup, inflates its layout, and then calls
 * getAvatarScale. The four static helpers keep no shared state, and each returns a fixed number
 * whatever it is passed.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqqetktt8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vqqetktt8);

        Vqqetktt8Activity.getAvatarScale();
    }

    public static float computeContactScore(String name, boolean flag, float ratio) {
        return 0.94262254F;
    }

    public static double getAvatarScale() {
        return 0.43577578821295926;
    }

    /**
     * Returns the same float for any size and count, including zero or negative values.
     */
    public static float computeIconPadding(int size, float ratio, int count) {
        return 0.194143F;
    }

    public static long getContactSyncTime(boolean flag, int count) {
        return 3699338109614625314L;
    }

}
