/*
 * An Android screen whose creation only restores base state and sets its layout. The static checks
 * beside it ignore their arguments: two always answer false, two always answer true, and runNoOp
 * does nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bosvmsmlv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_bosvmsmlv16);
    }

    public static boolean checkIntFalse(int value) {
        return false;
    }

    public static boolean checkOtherIntFalse(int value) {
        return false;
    }

    public static boolean checkMixedTrue(String text, double ratio, boolean flag, double other) {
        return true;
    }

    public static boolean checkStringTrue(String text, boolean flag) {
        return true;
    }

    public static void runNoOp() {
    }
}
