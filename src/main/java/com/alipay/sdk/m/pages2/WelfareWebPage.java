/*
 * Welfare web page, started as an activity by PageRouter. It exposes a WebJsBridge to page scripts
 * as "DRQFQ" and can run JavaScript strings in its web view.
 */
package com.alipay.sdk.m.pages2;

import android.text.TextUtils;
import android.webkit.WebView;

import com.alipay.sdk.m.m.yrjwmcqj3;
import com.alipay.sdk.m.adrequest.WebJsBridge;

/**
 * 福利
 */
public class WelfareWebPage extends yrjwmcqj3 {
    @Override
    public void initJsEvent() {
        super.initJsEvent();
        getWebView().addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
    }

    /**
     * 执行 js 命令
     *
     * @param js 命令
     */
    public void runJs(String js) {
        // A null or empty script is ignored.
        if (TextUtils.isEmpty(js)) {
            return;
        }

        WebView webView = getWebView();
        if (webView != null) {
            // Posting runs the evaluation on the web view's thread, so runJs can be called from
            // any thread; the script's result is discarded.
            webView.post(() -> {
                try {
                    String msgWhat = "runJs()>> 页面：" + webView.getUrl() + " 执行：" + js;
                    webView.evaluateJavascript(js, null);
                } catch (Exception e) {
                    return;
                }
            });
        }
    }
}
