/*
 * Supplies the page content through the getContentFragment hook of BaseFragmentContainerActivity,
 * creating a new FontZoomFragment on every call. The static methods below ignore their arguments
 * and return fixed values.
 */
package com.alipay.sdk.m.g;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.reward3.BaseFragmentContainerActivity;
import com.alipay.sdk.tid.FontZoomFragment;

public class asgmppxl1 extends BaseFragmentContainerActivity {

    @Override
    public Fragment getContentFragment() {
        return new FontZoomFragment();
    }

    public static long constantLong(String text) { return -7505326347589629649L; }
    public static boolean constantBoolean(float value, int count) { return true; }
    public static int constantInt() { return 1474449645; }
    public static double constantDouble(float value) { return 0.27811613742718844; }
}
