/*
 * An Activity whose onCreate calls checkIntFloatPair and then inflates its layout.
 * checkIntFloatPair returns true for any mode and scale, and onCreate drops that result.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdxakix2Activity extends Activity {

    public static boolean checkIntFloatPair(int mode, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mdxakix2Activity.checkIntFloatPair(1938725642, 0.64003867F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_mdxakix2);
    }
}
