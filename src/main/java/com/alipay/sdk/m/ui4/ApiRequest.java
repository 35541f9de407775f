/*
 * Builds one HTTP request fluently and hands it to the network service registered with
 * ServiceManager. A caller starts with get() or post(), optionally with host and path, sets
 * baseUrl, path and params in any order, and calls send last. send checks that baseUrl plus path
 * form a web URL, then routes to the service's get or post according to the flag fixed at
 * construction.
 */
package com.alipay.sdk.m.ui4;

import android.util.Patterns;

import com.alipay.sdk.app.QfqNetworkApi;
import com.alipay.sdk.m.adrequest.ServiceManager;
import com.blankj.utilcode.util.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 通用的请求封装
 */
public class ApiRequest {
    /**
     * Fixed at creation: true sends through the service's get, false through its post.
     */
    private final boolean isGetMethod;
    private String baseUrl;
    private String path;
    private JSONObject params;

    public ApiRequest(boolean isGetMethod) {
        this.isGetMethod = isGetMethod;
    }

    /**
     * Checks baseUrl and path joined exactly as they are, with no separator added between them.
     */
    private boolean checkParamsValid() {
        return Patterns.WEB_URL.matcher(baseUrl + path).matches();
    }

    public static ApiRequest get() {
        return new ApiRequest(true);
    }

    public static ApiRequest post() {
        return new ApiRequest(false);
    }

    public ApiRequest baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public static ApiRequest get(String servHost, String url) {
        ApiRequest apiRequest = new ApiRequest(true);
        apiRequest.baseUrl = servHost;
        apiRequest.path = url;
        return apiRequest;
    }

    public static ApiRequest post(String servHost, String url) {
        ApiRequest apiRequest = new ApiRequest(false);
        apiRequest.baseUrl = servHost;
        apiRequest.path = url;
        return apiRequest;
    }

    /**
     * Creates the JSON object on first use, so a request with no params passes null to the
     * service; a put that throws (for example on a non-finite number) drops that pair silently,
     * and a repeated key overwrites the earlier value.
     */
    public ApiRequest params(String key, Object object) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, object);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public ApiRequest path(String path) {
        this.path = path;
        return this;
    }

    /**
     * Returns without calling the callback when the URL check fails, and shows a toast instead
     * when no network service is registered; otherwise the callback goes to the service unchanged.
     */
    public <T> void send(QfqNetworkApi.IQfqNetworkCallback<T> callback) {
        if (!checkParamsValid()) {
            return;
        }
        QfqNetworkApi queryApi = ServiceManager.getInstance().getService(QfqNetworkApi.class);
        if (queryApi == null) {
            ToastUtils.showShort("尚未配置网络服务,请联系开发人员");
        } else {
            if (isGetMethod) {
                queryApi.get(baseUrl, path, params, callback);
            } else {
                queryApi.post(baseUrl, path, params, callback);
            }
        }

    }

}
