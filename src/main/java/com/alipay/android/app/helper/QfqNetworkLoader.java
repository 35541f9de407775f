package com.alipay.android.app.helper;

import org.json.JSONObject;

/**
 * The network loader the host app gives the SDK: where its servers are, and GET/POST of a path
 * with JSON parameters, answering a QfqNetworkCallback. The "4Other" forms send through the
 * other client.
 */
public interface QfqNetworkLoader {

    String getHostUrl(String base, boolean useHttps);

    String getMainUrl();

    void getQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String url, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    /** The answer (JSON) or the error text. */
    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
