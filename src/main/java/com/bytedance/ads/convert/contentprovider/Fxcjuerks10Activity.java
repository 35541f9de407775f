package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Sets one layout in onCreate after calling deriveChecksum; both static helpers return fixed longs
 * and read no input or state.
 */
public class Fxcjuerks10Activity extends Activity {

    /**
     * The strict, weight and cached arguments are not used, so false, 0.024634063f and false from
     * onCreate yield the same long as any other inputs.
     */
    public static long deriveChecksum(boolean strict, float weight, boolean cached) {

        return 6248364761307127378L;

    }

    public static long getDefaultSeed() {

        return 7544604552149962888L;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveChecksum(false,0.024634063f,false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fxcjuerks10);
    }
}
