package com.alipay.sdk.luckpacket;

import com.alipay.sdk.m.jsbridge.HealthStepBridge;
import com.alipay.sdk.m.widget.JsWebFragment;
import com.tencent.smtt.sdk.WebView;

/**
 * The walk page of the route qfq_web_walk (WebWalkFragmentProvider): the page config's URL in the
 * SDK's web page, whose scripts count steps through the step bridge "DRQFQ".
 */
public class StepCountWebPage extends JsWebFragment {
    @Override
    public void initJsEvent() {
        super.initJsEvent();
        WebView webView = getWebView();
        if (webView != null) {
            webView.addJavascriptInterface(new HealthStepBridge(getActivity(), this), "DRQFQ");
        }
    }
}
