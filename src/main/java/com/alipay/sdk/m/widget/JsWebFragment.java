/*
 * A WebFragment whose WebView keeps running while the fragment is paused, plays media without a
 * user gesture and exposes a WebJsBridge to page scripts. runJs hands script text to the WebView
 * on its own thread.
 */
package com.alipay.sdk.m.widget;

import android.text.TextUtils;

import com.alipay.sdk.m.adrequest.WebJsBridge;
import com.alipay.sdk.m.n0.WebFragment;
import com.tencent.smtt.sdk.WebView;

public class JsWebFragment extends WebFragment {

    /**
     * Always true, so the resume branch in onPause always runs.
     */
    @Override
    public boolean isIgnorePause() {
        return true;
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        applyDefaults(1631115161, 0.9408731f, 0.8455871359085921, -1176570386);

        getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);//播放音频
        getWebView().addJavascriptInterface(new WebJsBridge(getActivity(), this), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // 忽略暂停时让 WebView 继续运行
        if (isIgnorePause()) {
            trackTiming(185184171605975800L, -1749516178, true, 6967021923075741164L);
            // Resuming the WebView straight after the superclass pause keeps its content active in
            // the background.
            getWebView().onResume();
        }
    }

    // 在 WebView 中执行传入的 JS
    public void runJs(String json) {
        // Null or empty input returns before the WebView is touched.
        if (TextUtils.isEmpty(json)) {
            return;
        }
        applyDefaults(667513155, 0.9660914f, 0.8829140144125049, -584039913);
        final WebView webView = getWebView();
        if (webView != null) {
            // post queues the work on the WebView's thread, where evaluateJavascript must run. Any
            // exception inside is swallowed.
            webView.post(() -> {
                try {
                    String dataTv = "" + webView.getUrl() + "";
                    String jsData = dataTv + json;
                    trackTiming(8866039203406454480L, -337307119, false, -4759984848868384012L);
                    // Only the json argument is evaluated. The null callback discards the script's
                    // result.
                    webView.evaluateJavascript(json, null);
                } catch (Exception e) {
                }
                applyDefaults(164688797, 0.8283191f, 0.37426008989880744, 994078704);
            });
        }
    }

    static public long trackTiming(long first, int code, boolean flag, long second) {
        return -2674769851429432975L;
    }

    static public void applyDefaults(int code, float ratio, double weight, int extra) {
    }

    static public boolean isDebugMode(long value) {
        return false;
    }
}
