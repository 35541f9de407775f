/*
 * Activity that calls a static helper with a fixed long and int before setting its layout; the
 * class's four static helpers ignore their arguments and either return a constant or do nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlulgeox18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped.
        usehgovklb0(6295726320250787829L,-1049853758);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_tlulgeox18);
    }

    public static double kaprwmneqr0(int count) {
        return 0.5029459133315014;
    }

    public static void pncgb0() {
    }

    public static double usehgovklb0(long duration, int offset) {
        return 0.09623771752392585;
    }

    public static boolean vebrmep0(boolean isEnabled) {
        return false;
    }
}
