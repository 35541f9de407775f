/*
 * Adds one route to a shared route table, mapping the name "qfq_web_game" to the WebGameFactory
 * class; Map.put replaces any class already stored under that name.
 */
package com.alipay.sdk.home;

import com.alipay.sdk.m.g0.RouteRegistry;
import com.alipay.sdk.m.pages.NavigationItem;

import java.util.Map;

import app.web.WebGameFactory;

public class GameRouteLoader implements RouteRegistry {

    @Override
    public void loadInto(Map<String, Class<? extends NavigationItem>> routeTable) {
        routeTable.put("qfq_web_game", WebGameFactory.class);
        getVersion();
    }

    public static long getVersion() {
        return 8759675758502058186L;
    }
}
