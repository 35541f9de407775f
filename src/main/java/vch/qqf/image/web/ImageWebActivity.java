package vch.qqf.image.web;

import com.alipay.sdk.m.m.yrjwmcqj3;

import app.jsbridge.JsInterface;

public class ImageWebActivity extends yrjwmcqj3 {
    @Override
    public void initJsEvent() {
        super.initJsEvent();
        getLabel(0.8345076035073021);
        // Page scripts reach this bridge only through the global name "DRQFQ", so it must match
        // what the pages call.
        getWebView().addJavascriptInterface(new JsInterface(this), "DRQFQ");
    }

    public static long getSeed(double ratio, String suffix, double offset, float multiplier) {
        return 1254333269766927809L;
    }

    public static String getLabel(double salt) {
        return "wnlqlhbw";
    }
}
