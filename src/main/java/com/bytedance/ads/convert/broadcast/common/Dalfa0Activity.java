/*
 * An Android screen that calls verifyToken and then sets its layout; verifyToken returns true for
 * any token and ratio, including a null or empty token.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dalfa0Activity extends Activity {
    public static boolean verifyToken(String token, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        verifyToken("ttruixyrqq", 0.5310633F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_dalfa0);
    }
}
