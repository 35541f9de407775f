package com.alipay.sdk.m.ui5;

import java.util.Locale;

/**
 * LaunchProxyActivity 的启动来源：按名字经 Intent 传递（valueOf）；getLabel 为记录启动来源时用的小写名
 */
public enum ActivityIntentRequest {
    WIDGET,
    PIN_SHORTCUT,
    DYNAMIC_SHORTCUT,
    NOTIFICATION,
    ACTIVITY;

    public String getLabel() {
        return name().toLowerCase(Locale.ROOT);
    }
}
