package net.jalvovia;

import java.util.Map;

import org.json.JSONObject;

import app.ads2.HttpCallback;

import app.adsdk.core.AppUtils;

import app.ads.banner.ApiConfig;

/**
 * 封装网络请求，使用OkHttp实现。
 */
public class HttpManager {

    private static HttpManager instance;
    private final HttpClient client;

    private HttpManager() {
        client = new HttpClient();
    }

    /**
     * Created on first call; later calls return the same instance.
     */
    public static HttpManager getInstance() {
        if (instance == null) {
            synchronized (HttpManager.class) {
                if (instance == null) {
                    instance = new HttpManager();
                }
            }
        }
        return instance;
    }

    private String buildBaseUrl() {
        // The action is appended directly after "v1/", so a base ending in "/" gives
        // <base>v1/<action>.
        return ApiConfig.getBaseUrl() + "v1/";
    }

    /**
     * 以 POST 形式发起请求
     *
     * @param url      请求地址
     * @param action   请求 Action
     * @param headers  请求头
     * @param params   请求参数
     * @param callback 回调
     */
    public void post(String url, String action, Map<String, String> headers, JSONObject params, HttpCallback callback) {
        // A blank url falls back to the API base. A null action becomes "", so the request then
        // goes to the base itself.
        String baseUrl = AppUtils.isBlank(url) ? buildBaseUrl() : url;
        if (action == null) {
            action = "";
        }

        // Null params become "", which HttpClient.post sends as "{}".
        client.post(baseUrl + action,
                headers,
                params != null ? params.toString() : "",
                callback);
    }

    /**
     *以GET形式发起请求。
     *
     * @param url      请求地址
     * @param action   请求 Action
     * @param headers  请求头
     * @param params   请求参数
     * @param callback 回调
     */
    public void get(String url, String action, Map<String, String> headers, JSONObject params, HttpCallback callback) {
        String baseUrl = AppUtils.isBlank(url) ? buildBaseUrl() : url;
        if (action == null) {
            action = "";
        }

        // For GET, params become query parameters rather than a body.
        client.get2(baseUrl + action,
                headers,
                params,
                callback);
    }

    /**
     * 以表单形式发起 POST 请求
     *
     * @param url        请求地址
     * @param action     请求 Action
     * @param headers    请求头
     * @param formFields 表单数据
     * @param callback   回调
     */
    public void requestWithForm(String url, String action, Map<String, String> headers, Map<String, String> formFields, HttpCallback callback) {
        String baseUrl = AppUtils.isBlank(url) ? buildBaseUrl() : url;
        client.postForm(baseUrl + (action == null ? "" : action), headers, formFields, callback);
    }
}
