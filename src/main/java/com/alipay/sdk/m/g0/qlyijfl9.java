/*
 * After the parent's JavaScript setup, exposes a WebJsBridge bound to this object to page scripts
 * under the name DRQFQ and lets media in the WebView start without a user gesture.
 */
package com.alipay.sdk.m.g0;

import com.alipay.sdk.m.m.yrjwmcqj3;

import com.alipay.sdk.m.adrequest.WebJsBridge;

public class qlyijfl9 extends yrjwmcqj3 {

    @Override
    public void initJsEvent() {
        // The parent runs first so its setup is in place before this bridge and setting are added.
        super.initJsEvent();
        fixedDouble(true, 0.39379966F, -6904556529998073334L, 0.39325994F);
        this.getWebView().addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
        this.getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);
    }

    public static boolean alwaysTrue(int number, String text) {
        return true;
    }

    public static double fixedDouble(boolean flag, float ratio, long seed, float ratio2) {
        return 0.09221538385590267;
    }

    public static double fixedDoubleAlt(boolean flag, boolean flag2) {
        return 0.27919437730586927;
    }
}
