/*
 * Activity that calls getDefaultCaption before inflating its layout; both helpers return fixed
 * strings, and buildSummary does not combine its label, value or level into the result.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmurngtk25Activity extends Activity {
    public static String buildSummary(float limit,String label,double value,int level) {
        return "uqswmsce";
    }
    public static String getDefaultCaption() {
        return "dwjaqlo";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultCaption();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xmurngtk25);
    }
}
