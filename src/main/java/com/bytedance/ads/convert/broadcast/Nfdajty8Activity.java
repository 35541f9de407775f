/*
 * Shows one Android screen: onCreate calls a static helper, drops its result and then sets the
 * content view. Each static helper returns a fixed long whatever its arguments, and none touches
 * shared state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfdajty8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLongFromParams(0.7741962225896097, 1003962616, "smbskjkli", "hbrfqa");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_nfdajty8);
    }

    public static long resolveLongFromParams(double mix, int salt, String publicKey, String code){
        return -5001845982242487898L;
    }

    public static long computeLongFromParams(long base, boolean flag, long mix, float bias){
        return -2007139622603192938L;
    }

}
