package com.alipay.sdk.util;

/**
 * The backend's base addresses under the name some callers use; each one is read from lfs6, so
 * both names follow the same settings.
 */
public class SdkConfig {

    public static String getBaseUrlV2() {
        return lfs6.getBaseUrlV2();
    }

    public static String getBaseUrlV4() {
        return lfs6.getBaseUrlV4();
    }

    public static String getWithdrawBaseUrl() {
        return lfs6.getWithdrawBaseUrl();
    }

    public static String getWebPageBaseUrl() {
        return lfs6.getWebPageBaseUrl();
    }
}
