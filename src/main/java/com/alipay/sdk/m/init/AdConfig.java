/*
 * Declares ad settings an implementation exposes, plus two static helpers returning fixed values.
 */
package com.alipay.sdk.m.init;

public interface AdConfig {
    boolean isManualAdOpen();
    boolean isInstallExpired();
    String getConfig();
    static String getLabel() {
        return "juwvghl";
    }
    static boolean isSupported(int index) {
        return true;
    }
}
