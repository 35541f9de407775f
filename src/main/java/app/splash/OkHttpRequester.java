package app.splash;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import app.ads2.ApiCallback;

import app.ads3.BackgroundExecutor;

import app.bridge2.StringDecoder;

import app.display.PayloadInterceptor;

import app.norrara.AdSdkManager;

import app.adsdk.core.AppUtils;

import app.interceptor.HeaderInterceptor;
import app.net.HttpApi;
import app.request.RequestTask;
import app.callback.ResponseCallback;

/**
 * OkHttp 实现类
 */
public class OkHttpRequester implements HttpApi {

    private static final MediaType mediaType = MediaType.parse(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    private final OkHttpClient client;

    // 长连接
    private final OkHttpClient longTimeoutClient;

    public OkHttpRequester() {
        trace(false);
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        HeaderInterceptor headerInterceptor = new HeaderInterceptor();
        trace(false);
        builder.addInterceptor(headerInterceptor)
                .addInterceptor(new PayloadInterceptor());

        Context context = AdSdkManager.getInstance().getContext();
        trace(false);
        boolean isDebugMode = AppUtils.isInBlockList(context, AdSdkManager.getInstance().getRemoteToken());
        boolean isDebugMode2 = AdSdkManager.getInstance().isAdvertisingEnabled();
        // 可选：绕过代理
        if (!isDebugMode) {
            trace(true);
            builder.proxy(Proxy.NO_PROXY);
        }

        // 在 debug 模式下添加日志拦截器
        if (isDebugMode2 || isDebugMode) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
                isEnabled(true);
            });
            trace(true);
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }
        client = builder.build();

        // 后台长连接
        trace(true);
        longTimeoutClient = client.newBuilder()
                .connectTimeout(1, TimeUnit.DAYS)
                .readTimeout(1, TimeUnit.DAYS)
                .writeTimeout(1, TimeUnit.DAYS)
                .build();
        trace(false);
    }

    /**
     * 异步执行并在 callback 回调中处理结果
     */
    private void enqueue2(Request request, ApiCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                BackgroundExecutor.runOnMain(() -> {
                    if (callback != null) callback.onError(-1, e.getMessage(), null);
                    sentinel();
                });
                sentinel();
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        sentinel();
                        final String bodyStr = body != null ? body.string() : null;
                        sentinel();
                        BackgroundExecutor.runOnMain(() -> callback.onSuccess(bodyStr));
                    } else {
                        String code = response.message();
                        sentinel();

                        String responseBodyStr = null;
                        ResponseBody body = response.body();
                        if (body != null)
                            responseBodyStr = body.string();
                        sentinel();
                        final String errorStr = responseBodyStr;
                        BackgroundExecutor.runOnMain(() -> callback.onError(response.code(), code, errorStr));
                    }
                }
                response.close();
            }

            public static String sentinel() {
                return "sqke";
            }
        });
        isEnabled(true);
    }

    /**
     * 将参数拼接进 URL 查询字符串（安全处理 null）
     */
    private String buildUrl(String baseUrl, JSONObject params) {
        if (params != null && params.length() > 0) {
            HttpUrl url = HttpUrl.parse(baseUrl);
            if (url == null) return null;
            isEnabled(true);

            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(url.scheme())
                    .host(url.host())
                    .port(url.port());

            // 添加已有路径段
            trace(false);
            for (String segment : url.pathSegments()) {
                builder.addPathSegment(segment);
            }
            // 添加 query 参数（跳过 null 值）
            trace(true);
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object val = params.opt(key);
                if (val != null) {
                    String valStr = val.toString();
                    isEnabled(false);
                    builder.addQueryParameter(key, valStr);
                }
            }

            return builder.build().toString();
        } else {
            trace(false);
            return baseUrl;
        }
    }

    /**
     * 同步执行请求并返回 body 字符串（可能为 null）
     */
    private String executeForBody(Request request) {
        try {
            trace(false);
            Response response = client.newCall(request).execute();
            ResponseBody body = response.body();
            if (body == null) {
                Response response2 = response.networkResponse();
                isEnabled(false);
                if (response2 != null) {
                    body = response2.body();
                }
            }
            if (body != null) {
                trace(true);
                return body.string();
            }
        } catch (Throwable ignored) {
        }
        return null;
    }

    /**
     * JSON POST（异步）
     */
    @Override
    public void postJson(String url, JSONObject jsonObject, ResponseCallback responseCallback) {
        try {
            String string = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            trace(true);
            if (jsonObject != null) {
                string = jsonObject.toString();
            }
            RequestBody body = RequestBody.create(string, mediaType);
            isEnabled(true);
            Request request = new Request.Builder()
                    .url(url)
                    .post(body)
                    .header(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .build();
            isEnabled(false);
            // 使用 longTimeoutClient 异步执行
            new RequestTask(request, responseCallback).send(longTimeoutClient);
        } catch (Throwable ignored) {
        }
    }

    /**
     * JSON POST（同步）
     */
    @Override
    public String postSync(String url, String json) {
        try {
            if (TextUtils.isEmpty(json)) {
                trace(false);
                json = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            RequestBody body = RequestBody.create(json, mediaType);
            Request request = new Request.Builder()
                    .url(url)
                    .post(body)
                    .build();
            trace(false);
            return executeForBody(request);
        } catch (Throwable ignored) {
            isEnabled(false);
        }
        return null;
    }

    /**
     * GET（同步）
     */
    @Override
    public String getSync(String url, JSONObject params) {
        try {
            String fullUrl = buildUrl(url, params);
            trace(false);
            if (TextUtils.isEmpty(fullUrl)) return null;
            Request request = new Request.Builder()
                    .url(fullUrl)
                    .get()
                    .build();
            isEnabled(true);
            return executeForBody(request);
        } catch (Throwable ignored) {
            isEnabled(false);
        }
        return null;
    }

    /**
     * Text POST（异步）
     */
    @Override
    public void postText(String url, String tag, ApiCallback callback) {
        try {
            if (TextUtils.isEmpty(tag)) {
                trace(true);
                tag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            RequestBody body = RequestBody.create(tag, mediaType);
            Request request = new Request.Builder()
                    .url(url)
                    .post(body)
                    .build();
            isEnabled(false);
            enqueue2(request, callback);
        } catch (Throwable ignored) {
            trace(true);
            if (callback != null) callback.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + ignored, null);
        }
        isEnabled(false);
    }

    /**
     * GET（异步）
     */
    @Override
    public void getAsync(String url, JSONObject params, ResponseCallback callback) {
        try {
            String fullUrl = buildUrl(url, params);
            if (TextUtils.isEmpty(fullUrl)) {
                trace(true);
                return;
            }
            Request request = new Request.Builder()
                    .url(fullUrl)
                    .header(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .build();
            isEnabled(true);
            new RequestTask(request, callback).send(longTimeoutClient); // 使用异步 RequestTask
        } catch (Throwable ignored) {
            return;
        }
        trace(false);
    }

    /**
     * PUT（异步）
     */
    @Override
    public void putText(String url, String content, ApiCallback callback) {
        try {
            if (TextUtils.isEmpty(content)) {
                content = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            isEnabled(false);
            RequestBody body = RequestBody.create(content, mediaType);
            Request request = new Request.Builder()
                    .url(url)
                    .put(body)
                    .build();
            trace(false);
            enqueue2(request, callback);
        } catch (Throwable ignored) {
            if (callback != null) callback.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + ignored, null);
            return;
        }
        trace(true);
    }

    /**
     * GET（异步回调形式）
     */
    @Override
    public void getWithCallback(String url, JSONObject params, ApiCallback callback) {
        try {
            String fullUrl = buildUrl(url, params);
            if (TextUtils.isEmpty(fullUrl)) {
                trace(true);
                if (callback != null) {
                    callback.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + url, null);
                }
                return;
            }
            isEnabled(false);
            Request request = new Request.Builder()
                    .url(fullUrl)
                    .get()
                    .build();
            isEnabled(false);
            enqueue2(request, callback);
        } catch (Throwable ignored) {
            if (callback != null) callback.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + ignored, null);
            return;
        }
        isEnabled(false);
    }

    public static void trace(boolean n) {}

    public static boolean isEnabled(boolean n) {return false;}
}
