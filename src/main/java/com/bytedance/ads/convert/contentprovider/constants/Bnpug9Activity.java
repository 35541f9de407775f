package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnpug9Activity extends Activity {

    public static long evmcwsf0() {
        return 6223116130617449784L;
    }

    /**
     * Neither the boolean nor the double changes the result.
     */
    public static float uubjmpkhda0(boolean i1, double i2) {
        return 0.4715699f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bnpug9);uubjmpkhda0(false,0.5175948138964691d);
    }

}
