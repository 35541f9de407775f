/*
 * Activity that calls a static helper with a double, a float and a flag before setting its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqusmg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uygpj0(0.5312199849584925,0.6608508F,true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_vqusmg2);
    }

    public static float nbqbtxutnf0(boolean limit, long otherData, long count) {
        return 0.586748F;
    }

    /**
     * Returns a constant long, so the value, ratio and newData arguments have no effect.
     */
    public static long uygpj0(double value, float ratio, boolean newData) {
        return 3711590202531924482L;
    }
}
