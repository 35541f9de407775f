/*
 * Web page screen built on yrjwmcqj3 that adds a JavaScript bridge, pins text zoom and attaches a
 * soft-keyboard helper for full-screen layouts. The helper created in onCreate is released in
 * onDestroy before the superclass tears the screen down.
 */
package com.alipay.sdk.lottery;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.m.yrjwmcqj3;
import com.alipay.sdk.m.o0.SdkInitManager;

import app.common.ClientSettings;

import app.notification.StringDecoder;

import app.sdk.SoftKeyboardHelper;

import webutil.WebViewHelper;

import jsbridge.RequestSender;

public class kken7 extends yrjwmcqj3 {
    private SoftKeyboardHelper softKeyboardFixerForFullscreen;

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        acghyy0(0.7535186f, -357940919010273680L);
        // Exposes a RequestSender bound to this screen to page scripts, under a name produced by
        // StringDecoder.
        getWebView().addJavascriptInterface(new RequestSender(this), StringDecoder.decode(new byte[0], new byte[0]));
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        acghyy0(0.7750488f, 7816958800445453538L);
        this.softKeyboardFixerForFullscreen = SoftKeyboardHelper.create(this);
        WebView webView = getWebView();
        if (webView != null) {
            ClientSettings config = SdkInitManager.getInstance().getConfig();
            acghyy0(0.3228777f, -24301589956185460L);
            // Text zoom is pinned to 100 unless the SDK config's extras hold false for the decoded
            // key. A missing config, missing extras or an absent key all lead to pinning, so the
            // system font-size setting does not rescale pages.
            if (config == null || config.getExtras() == null || config.getExtras().optBoolean(StringDecoder.decode(new byte[0], new byte[0]), true)) {
                webView.getSettings().setTextZoom(100);
            }
            WebViewHelper.configure(webView);
        }
        acghyy0(0.09978998f, -8827320311965079786L);
    }

    @Override
    public void onDestroy() {
        // The null check covers onDestroy running before onCreate assigned the helper.
        if (this.softKeyboardFixerForFullscreen != null) {
            acghyy0(0.2740004f, 8585557289784526848L);
            this.softKeyboardFixerForFullscreen.release();
        }
        super.onDestroy();
    }

    public static int acghyy0(float f, long value) {
        return 1250140759;
    }
}
