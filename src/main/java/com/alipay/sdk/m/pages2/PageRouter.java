/*
 * Opens web pages in an activity. toMember and toWelfare build a page-config map, turn it into
 * JSON and pass it with a path to toQfqWeb. toQfqWeb resolves the URL and starts the given
 * activity class with the URL and config as extras.
 */
package com.alipay.sdk.m.pages2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.alipay.sdk.m.m.yrjwmcqj3;
import com.alipay.android.app.StringFormatter;

import java.util.HashMap;

import app.guard.WebLauncher;

import app.adsdk.core.AppUtils;

import app.ads.banner.ApiConfig;

public class PageRouter {

    public static void toMember(Activity activity, Class< ? extends yrjwmcqj3 > page) {
        HashMap<String, Object> params = new HashMap<>();
        WebLauncher.putStringParam(params, "#ee4235", "个人资料");
        WebLauncher.putSingleFlag(params, false);
        WebLauncher.putOptionFlags(params, true, true, true, false, false);
        toQfqWeb(activity, "page/member/bind", StringFormatter.toJson(params), page);
    }

    public static void toWelfare(Activity activity, String url, String extraInfo) {
        HashMap<String, Object> params = new HashMap<>();

        // A null or empty extraInfo is passed on as "".
        WebLauncher.putStringParam(params, "#ee4235", StringFormatter.isStringEmpty(extraInfo) ? "" : extraInfo);
        WebLauncher.putSingleFlag(params, false);
        WebLauncher.putOptionFlags(params, true, true, true, false, false);
        toQfqWeb(activity, url, StringFormatter.toJson(params), WelfareWebPage.class);
    }

    public static void toQfqWeb(Activity activity, String url, String params, Class< ? extends yrjwmcqj3 > page) {
        // A null activity or an empty url does nothing and gives no error.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }

        String webUrl;
        // Any URL starting with "http" (https included) is used as it is. Otherwise it is treated
        // as a path, so "page/member/bind" becomes the base URL followed by that path.
        if (url.startsWith("http")) {
            webUrl = url;
        } else {
            webUrl = ApiConfig.getBaseUrl() + url;
        }

        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", webUrl);
        // The config extra is added only when params is not blank, so the opened page sees no
        // config extra in that case.
        if (!AppUtils.isBlank(params)) {
            intent.putExtra("ext_webView_pageconfig", params);
        }
        intent.setClass(activity, page);
        activity.startActivity(intent);
    }
}
