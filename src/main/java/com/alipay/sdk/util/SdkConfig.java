package com.alipay.sdk.util;

/**
 * Base addresses of the app's backend. Each one is a setting: a JVM system property read each
 * time the address is asked for. The backend's hosts are not in the code, so each default is the
 * empty string, and a request to an empty address is not sent (HttpRequest checks the url).
 * Paths such as "api/photo/photo" are appended directly, so a set address ends with "/".
 */
public class SdkConfig {

    /** Older API ("Home/...", "Aliyun/..."). */
    public static final String PROP_BASE_URL_V2 = "qfq.baseUrl.v2";
    /** Current API ("api/..."). */
    public static final String PROP_BASE_URL_V4 = "qfq.baseUrl.v4";
    /** Withdraw API ("Withdraw/..."). */
    public static final String PROP_WITHDRAW_BASE_URL = "qfq.baseUrl.withdraw";
    /** Web pages. */
    public static final String PROP_WEB_PAGE_BASE_URL = "qfq.baseUrl.webPage";
    /** Newer web pages. */
    public static final String PROP_WEB_PAGE_BASE_URL_V2 = "qfq.baseUrl.webPageV2";

    private static String read(String name) {
        return System.getProperty(name, "");
    }

    public static String getBaseUrlV2() {
        return read(PROP_BASE_URL_V2);
    }

    public static String getBaseUrlV4() {
        return read(PROP_BASE_URL_V4);
    }

    public static String getWithdrawBaseUrl() {
        return read(PROP_WITHDRAW_BASE_URL);
    }

    public static String getWebPageBaseUrl() {
        return read(PROP_WEB_PAGE_BASE_URL);
    }

    public static String getWebPageBaseUrlV2() {
        return read(PROP_WEB_PAGE_BASE_URL_V2);
    }
}
