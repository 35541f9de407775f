package app.ads.banner;

import android.text.TextUtils;

/**
 * Hosts of the SDK's own API. Each address is a setting: a JVM system property read each time the
 * address is asked for. The hosts the SDK ships with are not in the code, so each default is the
 * empty string, and a request to an empty address is not sent (HttpRequest checks the url).
 */
public class ApiConfig {

    /** Base of the SDK API; also the fallback when a request names no url. */
    public static final String PROP_BASE_URL = "qfq.api.baseUrl";
    /** Address that coin queries are read from. */
    public static final String PROP_GET_URL = "qfq.api.getUrl";
    /** Address that coin changes are posted to. */
    public static final String PROP_POST_URL = "qfq.api.postUrl";
    /** Host of the page-tab queries. */
    public static final String PROP_HOST = "qfq.api.host";
    /** Host of the record queries. */
    public static final String PROP_BACKUP_HOST = "qfq.api.backupHost";
    /** Main server of the sign-in requests. */
    public static final String PROP_MAIN_SERVER_URL = "qfq.api.mainServerUrl";

    private static String read(String name) {
        return System.getProperty(name, "");
    }

    public static String getBaseUrl() {
        return read(PROP_BASE_URL);
    }

    public static String getGetUrl() {
        return read(PROP_GET_URL);
    }

    public static String getPostUrl() {
        return read(PROP_POST_URL);
    }

    public static String getHost() {
        return read(PROP_HOST);
    }

    public static String getBackupHost() {
        return read(PROP_BACKUP_HOST);
    }

    public static String getMainServerUrl() {
        return read(PROP_MAIN_SERVER_URL);
    }

    /**
     * A blank base gives the API base. A base that already names its scheme is kept; a bare host
     * gets "https://" or "http://".
     */
    public static String resolveHostUrl(String base, boolean useHttps) {
        if (TextUtils.isEmpty(base)) {
            return getBaseUrl();
        }
        if (base.startsWith("http://") || base.startsWith("https://")) {
            return base;
        }
        return (useHttps ? "https://" : "http://") + base;
    }
}
