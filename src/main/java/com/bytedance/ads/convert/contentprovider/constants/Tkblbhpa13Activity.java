/*
 * Shows one screen. onCreate runs the base setup, calls getWalletLimit, which returns a fixed
 * negative int for any rate, and then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkblbhpa13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        getWalletLimit(0.41990724656838774);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_tkblbhpa13);
    }

    public static int getWalletLimit(double rate) {
        return -1530155858;
    }

}
