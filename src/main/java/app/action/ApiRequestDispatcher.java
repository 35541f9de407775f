package app.action;

import androidx.collection.AdReportData;
import net.security.device.api.SecurityToken;

import com.alipay.android.app.StringFormatter;
import com.bytedance.android.live.base.api.outer.data.RiskDeviceInfo;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import net.jalvovia.HttpManager;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.HttpCallback;
import app.cutout.EventTracker;
import app.notification.StringDecoder;

/**
 * Sends the SDK's report and risk-control requests (UrlFilter's blocker). Each report is a JSON
 * POST to the SDK API through HttpManager, whose blank url means the API base; the action names
 * are hidden strings. get and post(url, body) serve the web pages' JS bridge: they block and
 * return the response body, or null on failure.
 */
public class ApiRequestDispatcher implements EventTracker {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private OkHttpClient syncClient;

    private synchronized OkHttpClient getSyncClient() {
        if (syncClient == null) {
            syncClient = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .build();
        }
        return syncClient;
    }

    private static void postJson(String action, JSONObject params, HttpCallback callback) {
        HttpManager.getInstance().post(null, action, null, params, callback);
    }

    private static JSONObject toJsonObject(Object bean) {
        if (bean == null) {
            return new JSONObject();
        }
        try {
            return new JSONObject(StringFormatter.toJson(bean));
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    /** {@code params}, when given, is a query string appended to the url. */
    @Override
    public String get(String url, String params) {
        String full = url;
        if (params != null && !params.isEmpty()) {
            full = url + (url.contains("?") ? "&" : "?") + params;
        }
        return execute(new Request.Builder().url(full).get());
    }

    @Override
    public String post(String url, String body) {
        return execute(new Request.Builder().url(url)
                .post(RequestBody.create(body == null ? "{}" : body, JSON)));
    }

    private String execute(Request.Builder builder) {
        try (Response response = getSyncClient().newCall(builder.build()).execute()) {
            ResponseBody body = response.body();
            return body == null ? null : body.string();
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }

    @Override
    public void post(JSONObject params, HttpCallback callback) {
        postJson(StringDecoder.decode(new byte[]{}, new byte[]{}), params, callback);
    }

    @Override
    public void postCheckExit(JSONObject params, HttpCallback callback) {
        postJson(StringDecoder.decode(new byte[]{}, new byte[]{}), params, callback);
    }

    @Override
    public void postUpload(JSONObject params, HttpCallback callback) {
        postJson(StringDecoder.decode(new byte[]{}, new byte[]{}), params, callback);
    }

    @Override
    public void postRequest(JSONObject params, HttpCallback callback) {
        postJson(StringDecoder.decode(new byte[]{}, new byte[]{}), params, callback);
    }

    @Override
    public void postRecord(JSONObject params, HttpCallback callback) {
        postJson(StringDecoder.decode(new byte[]{}, new byte[]{}), params, callback);
    }

    @Override
    public void postVerify(RiskDeviceInfo info, HttpCallback callback) {
        postJson(StringDecoder.decode(new byte[]{}, new byte[]{}), toJsonObject(info), callback);
    }

    @Override
    public void postDeviceToken(SecurityToken token, HttpCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token == null ? null : token.token);
        } catch (JSONException ignored) {
        }
        postJson(StringDecoder.decode(new byte[]{}, new byte[]{}), params, callback);
    }

    /** The event's name and data go in one body; nobody waits for the answer. */
    @Override
    public void postEvent(String name, JSONObject data) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        } catch (JSONException ignored) {
        }
        postJson(StringDecoder.decode(new byte[]{}, new byte[]{}), params, null);
    }

    /** An ad report; nobody waits for the answer. */
    @Override
    public void submit(AdReportData data) {
        postJson(StringDecoder.decode(new byte[]{}, new byte[]{}), toJsonObject(data), null);
    }
}
