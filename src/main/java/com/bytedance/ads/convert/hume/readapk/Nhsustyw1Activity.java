/*
 * An Android screen that passes literal numbers and a flag to runDoubleBoolFloats, whose empty
 * body does nothing with them, and then sets its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhsustyw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runDoubleBoolFloats(0.3457224524127732, false, 0.3217743f, 0.5128257f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_nhsustyw1);
    }

    public static void runDoubleBoolFloats(double ratio, boolean flag, float a, float b) {
    }
}
