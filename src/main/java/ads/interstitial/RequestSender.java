/*
 * Static factories for a secure client and the report service. Each returns null for a null
 * context and otherwise delegates. The report service always comes back as the shared ReportClient
 * instance.
 */
package ads.interstitial;

import android.content.Context;

import app.util4.SecureClient;
import app.util4.SecureClientFactory;

/**
 * 请求相关工具类
 */
public class RequestSender {

    /**
     * 始终返回null
     */
    public static String emptyToken() {
        return null;
    }

    /**
     * 获取安全客户端
     */
    public static SecureClient getSecureClient(Context context, String config) {
        if (context == null) {
            return null;
        }
        return SecureClientFactory.create(context, config);
    }

    /**
     * 获取日志上报服务
     */
    public static DataReporter getRpcService(Context context, String tag) {
        if (context == null) {
            return null;
        }
        // Returns the singleton, so the tag only matters on the first call.
        return ReportClient.getInstance(context, tag);
    }
}
