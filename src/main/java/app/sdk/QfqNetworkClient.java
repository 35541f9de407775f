/*
 * Turns each loader call into a one-shot JSON request and relays the outcome to a
 * QfqNetworkCallback. The URL lookups are pure pass-throughs. The class holds no fields, so
 * instances are interchangeable. On success the caller gets the parsed JSONObject; on failure it
 * gets one string, taken from the response body or the error message, and the numeric error code
 * is not passed on.
 */
package app.sdk;

import android.text.TextUtils;

import com.alipay.android.app.helper.QfqNetworkLoader;
import com.alipay.sdk.m.dialog.HttpRequest;

import org.json.JSONObject;

import app.ads.banner.ApiConfig;

/**
 * Delegates URL lookup to ApiConfig and each request to the HttpRequest chain; every callback is
 * null-checked, so callers may pass a null callback and the result is discarded.
 */
public class QfqNetworkClient implements QfqNetworkLoader {

    @Override
    public String getHostUrl(String base, boolean useHttps) {
        // The result is exactly what ApiConfig.resolveHostUrl returns for this base and scheme
        // flag; nothing is cached or altered here.
        return ApiConfig.resolveHostUrl(base, useHttps);
    }

    @Override
    public String getMainUrl() {
        // Also a direct pass-through, so every call asks ApiConfig again.
        return ApiConfig.getMainServerUrl();
    }

    @Override
    public void getQfqDataWithPath(String baseUrl, String path, JSONObject params, final QfqNetworkCallback callback) {
        // The four request methods differ only in the first chain call and whether enableOkHttp() is added;
        // keep their callback handling identical.
        HttpRequest.createGetWithUrl(baseUrl, path)
                .setParams(params)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    // The JSONObject is forwarded as received; no status field is inspected here,
                    // so application-level errors inside a 200 response arrive through onResponse.
                    @Override
                    public void onResponse(JSONObject res) {
                        if (callback != null) {
                            callback.onResponse(res);
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg, String responseBody) {
                        // The base class handling runs first, before the caller is notified.
                        super.onError(errorCode, errorMsg, responseBody);
                        if (callback != null) {
                            // The body wins when it has text. Example: errorCode 500, errorMsg
                            // "Server Error", body "{\"err\":1}" gives "{\"err\":1}"; with a null
                            // or empty body the caller gets "Server Error". In both cases the 500
                            // is dropped.
                            callback.onErrorResponse(!TextUtils.isEmpty(responseBody) ? responseBody : errorMsg);
                        }
                    }
                });
    }

    @Override
    public void getQfqDataWithPath4Other(String url, String path, JSONObject params, final QfqNetworkCallback callback) {
        // Same as getQfqDataWithPath except for the added enableOkHttp() step.
        HttpRequest.createGetWithUrl(url, path)
                .setParams(params).enableOkHttp()
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject res) {
                        if (callback != null) {
                            callback.onResponse(res);
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg, String responseBody) {
                        super.onError(errorCode, errorMsg, responseBody);
                        if (callback != null) {
                            callback.onErrorResponse(!TextUtils.isEmpty(responseBody) ? responseBody : errorMsg);
                        }
                    }

                });
    }

    @Override
    public void postQfqDataWithPath(String baseUrl, String path, JSONObject params, final QfqNetworkCallback callback) {
        // Built with createPostWithUrl instead of createGetWithUrl; the params, response type and
        // callback handling match the GET variant.
        HttpRequest
                .createPostWithUrl(baseUrl, path)
                .setParams(params)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject res) {
                        if (callback != null) {
                            callback.onResponse(res);
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg, String responseBody) {
                        // Same ordering as the GET path: base handling first, then the
                        // body-or-message string goes to the caller.
                        super.onError(errorCode, errorMsg, responseBody);
                        if (callback != null) {
                            callback.onErrorResponse(!TextUtils.isEmpty(responseBody) ? responseBody : errorMsg);
                        }
                    }

                });
    }

    @Override
    public void postQfqDataWithPath4Other(String baseUrl, String path, JSONObject params, final QfqNetworkCallback callback) {
        // Same as postQfqDataWithPath except for the added enableOkHttp() step.
        HttpRequest
                .createPostWithUrl(baseUrl, path)
                .setParams(params).enableOkHttp()
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject res) {
                        if (callback != null) {
                            callback.onResponse(res);
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg, String responseBody) {
                        // Error selection matches the other three methods, so callers see one
                        // failure format whichever path they use.
                        super.onError(errorCode, errorMsg, responseBody);
                        if (callback != null) {
                            callback.onErrorResponse(!TextUtils.isEmpty(responseBody) ? responseBody : errorMsg);
                        }
                    }

                });
    }
}
