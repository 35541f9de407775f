/*
 * Registered under two route ids that differ only in case, this module builds a StepCountWebPage
 * fragment for the URL in its config. The URL goes in "ext_webView_from_url", and the config's ext
 * object, serialized to JSON, goes in "ext_webView_pageconfig" only when the JSON is non-empty.
 */
package com.alipay.sdk.m.shortcut;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.lottery.VersionTabModule;
import com.alipay.sdk.luckpacket.StepCountWebPage;

import app.annotation.RouteIds;

@RouteIds(ids = {"qfq_web_walk", "QFQ_WEB_WALK"})
public class WebWalkFragmentProvider extends VersionTabModule {
    @Override
    public Fragment createDefaultFragment() {
        String url = this.config.getUrl();
        constantFactor(0.3381278F);
        // No URL means no fragment: null is returned and the config is left untouched.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        emptyHook(-413997205, 0.07165013430759382d, 0.508620896149126d, -1113009344);
        // Lower-cases the name on this.config itself, not on a copy, so later readers of the
        // config see the change; getName must not return null here.
        this.config.setName(this.config.getName().toLowerCase());
        Fragment fragment = new StepCountWebPage();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        constantLabel(0.5709934826418989d, false);
        String json = StringFormatter.toJson(this.config.getExt());
        if (!TextUtils.isEmpty(json)) {
            bundle.putString("ext_webView_pageconfig", json);
        }
        constantTag(337950797, -922155679);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static void emptyHook(int id, double ratio, double offset, int count) {
    }

    public static int constantFactor(float f) {
        return -584499010;
    }

    public static long constantId(String tag, float ratio, long seed, boolean flag) {
        return 8254695113123047210L;
    }

    public static String constantLabel(double ratio, boolean flag) {
        return "qlyakwl";
    }

    public static String constantTag(int id, int count) {
        return "sakcnwpqt";
    }
}
