package app.util4;

import com.alipay.sdk.util.SdkConfig;

import app.ads.banner.ApiConfig;

/** Base URLs the SDK pages and config requests start from (both are settings; see ApiConfig and SdkConfig). */
public class ProcessTimer {

    /** Base URL of the API server the config requests go to. */
    public static String getTimeout() {
        return ApiConfig.getBaseUrl();
    }

    /** Base URL of the SDK's web pages (feedback, risk pages, ...). */
    public static String getProcessName() {
        return SdkConfig.getWebPageBaseUrl();
    }

    /** Base URL of the SDK's web pages, for a web fragment without its own URL. */
    public static String getBaseUrl() {
        return SdkConfig.getWebPageBaseUrl();
    }
}
