/*
 * An Activity that calls isReadyState, drops its result, and inflates its layout. The three static
 * readers take no parameters and return constants: false, a fixed int, and true. Callers therefore
 * always get the same answers.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyjpkq16Activity extends Activity {

    public static boolean isDisabledState() {
        return false;
    }

    public static int readLimitCount() {
        return 1100637920;
    }

    public static boolean isReadyState() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oyjpkq16Activity.isReadyState();
        setContentView(R.layout.com_bytedance_android_live_base_activity_oyjpkq16);
    }
}
