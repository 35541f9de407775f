/*
 * Web page fragment that exposes a WebJsBridge to page scripts as "DRQFQ" and lets media play
 * without a user gesture. Five seconds after setup it calls the page's playMusic function.
 */
package com.alipay.sdk.m.pages2;

import com.alipay.sdk.m.widget.JsWebFragment;
import com.tencent.smtt.sdk.WebView;

import com.alipay.sdk.m.adrequest.WebJsBridge;

public class MusicWebPage extends JsWebFragment {
    @Override
    public void initJsEvent() {
        super.initJsEvent();

        WebView webView = getWebView();
        if (webView != null) {
            webView.addJavascriptInterface(new WebJsBridge(getActivity(), MusicWebPage.this), "DRQFQ");
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);

            // 5 秒后开始播放音乐
            webView.postDelayed(() -> playMusic(), 5000);
        }
    }

    private void playMusic() {
        runJs("javascript:DRQFQ.playMusic()");
    }
}
