package com.alipay.sdk.ui;

import android.content.Context;

import androidx.core.app.NavigationConfig;

import com.alipay.sdk.m.pages.NavigationItem;

/**
 * Common state of a bottom-tab or route page: its page config and whether it is shown.
 */
public abstract class BaseNavigationItem implements NavigationItem {

    public NavigationConfig config;
    public boolean isShowing;

    @Override
    public void init(Context context, NavigationConfig config) {
        this.config = config;
    }

    @Override
    public NavigationConfig getConfig() {
        return config;
    }

    @Override
    public boolean isShowing() {
        return isShowing;
    }

    @Override
    public void statistics(boolean fromTapEvent) {
    }
}
