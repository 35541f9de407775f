package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aejlxw8Activity extends Activity {

    public static double oqycgc0(boolean i1) {
        return 0.16684769963235224d;
    }

    /**
     * oqycgc0 runs after the layout with its result discarded. It reads no state, so it can go
     * before or after the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_aejlxw8);oqycgc0(false);
    }

}
