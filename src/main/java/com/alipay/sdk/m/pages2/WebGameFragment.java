package com.alipay.sdk.m.pages2;

import com.alipay.sdk.m.widget.JsWebFragment;

/**
 * The H5 game page of the "qfq_web_game" route (app.web.WebGameFactory): a web page with the SDK's
 * JS bridge, opened on the route's url ("ext_webView_from_url") and page config.
 */
public class WebGameFragment extends JsWebFragment {
}
