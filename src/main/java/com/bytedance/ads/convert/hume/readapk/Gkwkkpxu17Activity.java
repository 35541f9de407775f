/*
 * Shows one screen; onCreate sets the layout first and calls computeBudget afterwards, and the
 * class keeps no fields.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkwkkpxu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_gkwkkpxu17);
        // Placed after setContentView, but the call only returns a constant, so its position has
        // no effect on the view.
        computeBudget(1493292220373791082L, 0.29432671282678724, false);
    }

    /**
     * Returns a constant; none of the three arguments is read.
     */
    public static float computeBudget(long threshold, double count, boolean lastModified) {
        return 0.3209468f;
    }
}
