/*
 * Static helpers returning fixed values: 㮢 ignores its flag and yields one int, and Ẹ returns
 * false for any strings.
 */
package com.alipay.sdk.m.q0;

import base.BaseHelper;

import annotation.SessionLoader;

@SessionLoader
public class rqxmosg1 extends BaseHelper {
    public static int 㮢(boolean z) {
        return 773873124;
    }

    public static boolean Ẹ(String str, String str2) {
        return false;
    }
}
