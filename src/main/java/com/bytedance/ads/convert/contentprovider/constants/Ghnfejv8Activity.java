package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghnfejv8Activity extends Activity {

    /**
     * Returns one fixed float whether the flag is true or false.
     */
    public static float cmfapkxrgk0(boolean i1) {
        return 0.88618743f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);goirea0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ghnfejv8);
    }

    public static void goirea0() {
        return;
    }
}
