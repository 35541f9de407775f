/*
 * Android screen that calls isLocked, ignores the boolean and sets its layout. flushBuffer and
 * resetFlags have empty bodies, isLocked always returns false and isPending always returns true,
 * so calling them in any order gives the same outcome.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrfgxw14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isLocked(1084571520, false, 0.60577637f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vrfgxw14);
    }

    public static void flushBuffer(double doubleValue) {
    }

    public static boolean isLocked(int intValue, boolean flag, float floatValue) {
        return false;
    }

    public static void resetFlags(boolean flag, boolean secondFlag) {
    }

    public static boolean isPending(boolean flag, int intValue, boolean secondFlag, double doubleValue) {
        return true;
    }
}
