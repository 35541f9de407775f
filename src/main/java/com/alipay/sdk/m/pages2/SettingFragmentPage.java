/*
 * Registers the settings fragment under two route ids and builds it with the feed ad code returned
 * by getFeedAdCode.
 */
package com.alipay.sdk.m.pages2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.adrequest.FragmentModule;
import com.alipay.sdk.luckpacket.SettingFragment;

import app.annotation.RouteIds;

@RouteIds(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class SettingFragmentPage extends FragmentModule {
    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance(getFeedAdCode());
    }

    // Returns an empty code here; a subclass can override this to pass a different code to the
    // fragment.
    public String getFeedAdCode() {
        return "";
    }
}
