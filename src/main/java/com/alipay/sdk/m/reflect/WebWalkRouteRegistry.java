/*
 * Registers WebWalkFragmentProvider under two route keys, a lowercase and an uppercase spelling,
 * so a lookup in this map finds it under either spelling. An existing entry under either key is
 * replaced.
 */
package com.alipay.sdk.m.reflect;

import com.alipay.sdk.m.g0.RouteRegistry;
import com.alipay.sdk.m.pages.NavigationItem;
import com.alipay.sdk.m.shortcut.WebWalkFragmentProvider;

import java.util.Map;

public class WebWalkRouteRegistry implements RouteRegistry {
    @Override
    public void loadInto(Map<String, Class<? extends NavigationItem>> routes) {
        routes.put("qfq_web_walk", WebWalkFragmentProvider.class);
        routes.put("QFQ_WEB_WALK", WebWalkFragmentProvider.class);
    }

    public static double scaleFactor(float magnitude) {
        return 0.5938026796399981;
    }

    public static long hashKey(double value, String salt) {
        return 7285264793706825054L;
    }

    public static long getSeed() {
        return -3677956662497812253L;
    }
}
