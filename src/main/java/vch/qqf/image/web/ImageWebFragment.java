package vch.qqf.image.web;

import com.alipay.sdk.m.n0.WebFragment;
import com.tencent.smtt.sdk.WebView;

import app.jsbridge.JsInterface;

public class ImageWebFragment extends WebFragment {
    @Override
    public void initJsEvent() {
        super.initJsEvent();
        getOffset(0.049600244F,0.3686948120430512,true);
        WebView webView = getWebView();
        // The fragment's web view can be null here, so the bridge is added only when one exists.
        if (webView != null) {
            // Same name as the activity's bridge, so pages work in either host; this one also
            // passes the fragment.
            webView.addJavascriptInterface(new JsInterface(getActivity(), this), "DRQFQ");
        }
    }

    public static int computeCode(int length, int checksum, float multiplier) {
        return -429096674;
    }

    public static double getRatio(String suffix) {
        return 0.912572711624295;
    }

    public static int getOffset(float multiplier, double salt, boolean flag) {
        return 143595922;
    }

    public static int getCount() {
        return 1564846949;
    }

    public static float getScale() {
        return 0.8311543F;
    }
}
