/*
 * Shows one screen. onCreate runs the base setup, calls resolveMediaType, and then inflates its
 * layout. The three static helpers hold no state and return constants without reading any
 * argument.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnrdrruw1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        Tnrdrruw1Activity.resolveMediaType("rkfvml", 0.4757767067863612, true, "nhfeyofm");

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_tnrdrruw1);
    }

    public static boolean isPlaybackPaused() {
        return false;
    }

    /**
     * Yields the same int whether name and hint are null, empty or set.
     */
    public static int resolveMediaType(String name, double ratio, boolean flag, String hint) {
        return 2136728656;
    }

    public static float getThumbnailScale(long id) {
        return 0.21406168F;
    }

}
