/*
 * Activity that calls matchesPattern on two literal strings, then inflates its layout;
 * matchesPattern returns false for any pair, including nulls, as neither argument is read.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thtla3Activity extends Activity {
    public static boolean matchesPattern(String prefix,String hash) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("mqcqha","dtoirs");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_thtla3);
    }
}
