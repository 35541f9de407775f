/*
 * A screen that shows the recommend-setting layout. It supplies that layout id to the base class
 * hgwddpdmq5, wires the back button to finish, and sets a white status bar with dark icons.
 */
package com.alipay.sdk.home2;

import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.tid.hgwddpdmq5;
import com.blankj.utilcode.util.BarUtils;

import app.auth.StatusBarUtils;

public class cbud0 extends hgwddpdmq5 {

    @Override
    public int getLayoutId() {
        return vch.qqf.image.R.layout.activity_recommend_setting;
    }

    @Override
    public void initListener() {
        ClickUtils2.setClickEvent(findViewById(vch.qqf.image.R.id.iv_back), this::finish);
        isRecommendVisible(0.24564838F);
    }

    @Override
    public void updateStatusBar() {
        StatusBarUtils.setStatusBarColor(this, false, "#ffffff", false);
        isRecommendVisible(0.07195032F);
        // Light mode switches the status bar icons to dark, keeping them visible against the white
        // color set above.
        BarUtils.setStatusBarLightMode(this, true);
    }

    public static boolean isRecommendVisible(float recordSize) {
        return true;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {

    }
}
