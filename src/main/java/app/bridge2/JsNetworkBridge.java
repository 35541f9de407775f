package app.bridge2;

import android.text.TextUtils;

import com.alipay.sdk.app.QfqNetworkApi;
import com.alipay.sdk.m.dialog.HttpRequest;

import org.json.JSONObject;

/**
 * The network service the SDK host registers for {@code QfqNetworkApi} users (ApiRequest): a GET or
 * POST of path on api through the SDK's request chain, the answer's model handed to the callback as
 * the callback's class, failures as the response body or message.
 */
public class JsNetworkBridge implements QfqNetworkApi {

    @Override
    public <T> void get(String api, String requestTag, JSONObject param, IQfqNetworkCallback<T> callback) {
        HttpRequest.createGetWithUrl(api, requestTag).setParams(param).execute(wrap(callback));
    }

    @Override
    public <T> void post(String api, String requestTag, JSONObject body, IQfqNetworkCallback<T> callback) {
        HttpRequest.createPostWithUrl(api, requestTag).setParams(body).execute(wrap(callback));
    }

    private static <T> HttpRequest.ResponseCallback<T> wrap(final IQfqNetworkCallback<T> callback) {
        Class<T> clazz = callback == null ? null : callback.getClazz();
        return new HttpRequest.ResponseCallback<T>(clazz) {
            @Override
            public void onSuccess(T obj) {
                if (callback != null) {
                    callback.onSuccess(obj);
                }
            }

            @Override
            public void onError(int code, String status, String exception) {
                super.onError(code, status, exception);
                if (callback != null) {
                    callback.onError(!TextUtils.isEmpty(exception) ? exception : status);
                }
            }

            @Override
            public void onFinish(boolean succeed) {
                if (callback != null) {
                    callback.onFinish(succeed);
                }
            }
        };
    }
}
