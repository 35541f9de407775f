/*
 * Logout confirmation screen: the cancel view closes it, and the action view logs the user out
 * through LoginManager and then closes it.
 */
package com.alipay.sdk.m.ui4;

import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.m.reward4.LoginManager;
import com.alipay.sdk.tid.hgwddpdmq5;
import com.alipay.sdk.ui2.AppResources;

public class LogoutTipsActivity extends hgwddpdmq5 {
    @Override
    public int getLayoutId() {
        return AppResources.layout.dialog_qfq_logout_tips;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
    }


    @Override
    public void initListener() {
        // Both actions end by finishing the screen; initData and initView have nothing to set up.
        ClickUtils2.setClickEvent(findViewById(AppResources.id.tv_cancel), this::finish);
        ClickUtils2.setClickEvent(findViewById(AppResources.id.tv_action), this::logout);
    }

    private void logout() {
        LoginManager.getInstance().loginOut();
        finish();
    }
}
