package com.alipay.android.app;

import com.alipay.sdk.m.jsbridge.HealthStepBridge;
import com.alipay.sdk.m.pages2.WelfareWebPage;

/** The web screen that the walk page's bridge opens inner pages in: the page keeps the step bridge. */
public class HealthWebActivity extends WelfareWebPage {
    @Override
    public void initJsEvent() {
        super.initJsEvent();
        getWebView().addJavascriptInterface(new HealthStepBridge(this, null), "DRQFQ");
    }
}
