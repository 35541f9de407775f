/*
 * Shows a fixed layout in an activity. Before inflating it, onCreate calls a static helper and
 * drops the value it returns. Both static helpers ignore their arguments and return constants.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxdfmean19Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView. resolveTimestamp only returns a constant and has no
        // side effects, so moving the call changes nothing the user can see.
        resolveTimestamp(3794659395131917402L,true, -3537829633839107154L, 0.057467827391821436d);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_yxdfmean19);
    }

	public static long resolveTimestamp(long seed,boolean isFinal,long mask,double scale) {
		return 5080684185650949511L;
	}

	public static double computeGain(String label,double offset,float ratio) {
		return 0.6712907452026563d;
	}
}
