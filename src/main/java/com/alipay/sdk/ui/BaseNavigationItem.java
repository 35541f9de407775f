package com.alipay.sdk.ui;

import android.content.Context;

import androidx.core.app.gsqdcg5;

import com.alipay.sdk.m.pages.xidd9;

/**
 * Common state of a bottom-tab or route page: its page config and whether it is shown.
 */
public abstract class BaseNavigationItem implements xidd9 {

    public gsqdcg5 config;
    public boolean isShowing;

    @Override
    public void init(Context context, gsqdcg5 config) {
        this.config = config;
    }

    @Override
    public gsqdcg5 getConfig() {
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
