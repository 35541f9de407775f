/*
 * Activity that calls applyLabel with a literal prefix and delta before inflating its layout;
 * applyLabel and notifyListeners have empty bodies and validateEntry rejects every entry by
 * returning false.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfuntvy16Activity extends Activity {
    public static void applyLabel(String prefix,float delta) {
    }
    public static boolean validateEntry(boolean enabled,String tag,int rate,long version) {
        return false;
    }
    public static void notifyListeners(double score,boolean enabled,long limit,float delta) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so no label is stored and nothing is set on the view.
        applyLabel("qul",0.28326756f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_sfuntvy16);
    }
}
