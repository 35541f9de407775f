/*
 * Builds and sends one HTTP GET or POST request, then turns the JSON reply into a typed model for
 * a callback. A caller gets an instance from a factory, sets the URL, path, params and keys
 * through chained setters, and calls execute. execute fills in defaults, checks the URL, hands the
 * request details to the callback, and picks doGet or doPost. Each of these either sends through a
 * lazily built OkHttpClient (after enableOkHttp) or passes the request to AdSdk.getAdRequester().
 * ResponseCallback checks the reply's status field, extracts the model, forwards an ext object to
 * CoinCenter, and reports success, error and finish.
 */
package com.alipay.sdk.m.dialog;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.android.app.StringFormatter;
import com.bytedance.android.openliveplugin.process.server.AccountExt;

import java.io.IOException;
import java.lang.reflect.Type;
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

import org.json.JSONException;
import org.json.JSONObject;

import app.notification.StringDecoder;

import app.ads2.AdSdk;
import app.ads2.HttpCallback;

import app.ads3.BackgroundExecutor;

import app.norrara.AdSdkManager;

import app.adsdk.core.AppUtils;

import app.ads.banner.ApiConfig;

import app.ads6.CoinCenter;

import app.display.RequestSender;

/**
 * Each instance holds one request's settings, and execute may overwrite url and path in place, so
 * values seen after execute are the filled-in ones.
 */
public class HttpRequest {

    /**
     * host值
     **/
    public String url;
    /**
     * api值
     **/
    public String path;
    /**
     * 请求参数
     **/
    public JSONObject params;

    private boolean secure;
    /**
     * Chooses the transport in doGet and doPost, and also which cached client getClient returns.
     */
    private boolean useOkHttp;
    /**
     * 模型数据对应的 key
     */
    private String modelKey;
    /**
     * 对应错误码的 key
     */
    private String statusKey;
    /**
     * 对应statusKey 的值
     */
    private int statusValue = 0;
    /**
     * 是否 get 方法。
     */
    private final boolean isGet;
    /**
     * Clients are cached per instance and built on first use by getSecureClient or getPlainClient.
     */
    private OkHttpClient secureClient;
    private OkHttpClient plainClient;

    /**
     * isGet is fixed here and is the only thing that decides between doGet and doPost in execute.
     */
    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    public static HttpRequest createPost() {
        return new HttpRequest(false);
    }

    /**
     * Same as createPost but presets host and path, so execute can be called right after.
     */
    public static HttpRequest createPostWithUrl(String url, String path) {
        HttpRequest qfqHttpRequester = new HttpRequest(false);
        qfqHttpRequester.url = url;
        qfqHttpRequester.path = path;
        return qfqHttpRequester;
    }

    public static HttpRequest createGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest createGetWithUrl(String url, String path) {
        HttpRequest qfqHttpRequester = new HttpRequest(true);
        qfqHttpRequester.url = url;
        qfqHttpRequester.path = path;
        return qfqHttpRequester;
    }

    public HttpRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /**
     * params is created on first use. A JSONException from put (for example a non-finite double)
     * is printed and swallowed, so the chain continues without that parameter.
     */
    public HttpRequest addParam(String key, Object val) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, val);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public HttpRequest setModelKey(String modelKey) {
        this.modelKey = modelKey;
        return this;
    }

    public HttpRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        return this;
    }

    public HttpRequest setStatusValue(int statusValue) {
        this.statusValue = statusValue;
        return this;
    }

    /**
     * Fills defaults, validates the URL, then gives the callback the request metadata before any
     * network work starts.
     */
    public <T> void execute(ResponseCallback<T> callback) {
        // A blank url falls back to the configured base URL plus a decoded suffix.
        if (AppUtils.isBlank(url)) {
            url = ApiConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Turning a null path into an empty one keeps url + path from ending in the text "null".
        if (path == null) {
            path = "";
        }
        // An invalid URL returns silently, so the callback gets neither onError nor onFinish.
        if (!isValidUrl()) {
            return;
        }
        // Must run before sending, because handleStatusCode and handleModel read the keys stored
        // here when the reply arrives.
        if (callback != null) {
            callback.setRequestBody(isGet, url + path, params, modelKey, statusKey, statusValue);
        }
        if (isGet) {
            doGet(callback);
        } else {
            doPost(callback);
        }
    }

    /**
     * On the OkHttp path, params become query parameters. Otherwise url, path and params go to the
     * SDK requester unchanged.
     */
    public <T> void doGet(ResponseCallback<T> callback) {
        if (useOkHttp) {
            String getUrl = buildUrl(url + path, params);
            // buildUrl returns null only when the base URL cannot be parsed, and that is reported
            // as code -1 with the URL appended to a decoded prefix.
            if (TextUtils.isEmpty(getUrl)) {
                if (callback != null) {
                    callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + url + path, null);
                }
                return;
            }
            Request request = new Request.Builder()
                    .url(getUrl)
                    .get()
                    .build();
            executeAsync(request, callback);
        } else {
            AdSdk.getAdRequester()
                    .get(url, path, params, callback);
        }
    }

    public <T> void doPost(ResponseCallback<T> callback) {
        if (useOkHttp) {
            // The body is the params JSON text, or a decoded default when params is null, sent
            // with a media type parsed from a decoded string.
            RequestBody body = RequestBody.create(
                    params == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : params.toString(),
                    MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}))
            );

            Request request = new Request.Builder()
                    .url(url + path)
                    .post(body)
                    .build();
            executeAsync(request, callback);
        } else {
            AdSdk.getAdRequester()
                    .post(url, path, params, callback);
        }
    }

    /**
     * matches() requires the whole url + path string to fit Patterns.WEB_URL, not just a prefix of
     * it.
     */
    private boolean isValidUrl() {
        String configUrlStr = url + path;
        return android.util.Patterns.WEB_URL.matcher(configUrlStr).matches();
    }

    /**
     * enqueue returns at once, and OkHttp calls back on its own threads, so every callback call is
     * posted through BackgroundExecutor.runOnMain.
     */
    private <T> void executeAsync(Request request, ResponseCallback<T> callback) {
        Call call = getClient().newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Network failures map to code -1 with the IOException message, which reaches
                // onError(String) and then onFinish(false).
                BackgroundExecutor.runOnMain(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            callback.onError(-1, e.getMessage(), null);
                        }
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response)
                throws IOException {
                // With no callback the response is closed at once so its connection is released.
                if (callback == null) {
                    response.close();
                    return;
                }
                // isSuccessful covers codes 200 to 299. The body is read here on the network
                // thread, because string() does I/O, consumes the body and closes it.
                if (response.isSuccessful()) {
                    ResponseBody responseBody = response.body();
                    final String bodyString = responseBody == null ? null : responseBody.string();
                    BackgroundExecutor.runOnMain(new Runnable() {
                        @Override
                        public void run() {
                            callback.onSuccess(bodyString);
                        }
                    });
                } else {
                    // A non-2xx reply passes its code, reason phrase and body text, and
                    // ResponseCallback logs the body in preference to the phrase.
                    final String message = response.message();
                    ResponseBody errorBody = response.body();
                    final String errorString = errorBody == null ? null : errorBody.string();
                    BackgroundExecutor.runOnMain(new Runnable() {
                        @Override
                        public void run() {
                            callback.onError(response.code(), message, errorString);
                        }
                    });
                }
            }

            public static void fillerVoid(int i, float f, double d, String s) {
            }

            public static int fixedInt(int i, String s) {
                return 1553640619;
            }

            public static String blankString(int i) {
                return "";
            }

            public static long fixedLong() {
                return 4888026984832908193L;
            }

            public static int fixedCode(long l, boolean z) {
                return -431142765;
            }
        });
    }

    /**
     * 获取或者创建OkHttpClient
     */
    private OkHttpClient getClient() {
        // executeAsync is reached only when useOkHttp is true, so in the shown code OkHttp
        // requests always get the secure client.
        return useOkHttp ? getSecureClient() : getPlainClient();
    }

    /**
     * 创建OkHttpClient
     */
    private OkHttpClient createClient() {
        // Connect, read and write timeouts are each 30 seconds.
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        int SIGNED_SO_FILE_INDEX = 30;
        OkHttpClient.Builder okHttpClientBuilder
            = builder.connectTimeout(SIGNED_SO_FILE_INDEX, unit)
            .readTimeout(SIGNED_SO_FILE_INDEX, unit)
            .writeTimeout(SIGNED_SO_FILE_INDEX, unit);

        // The RequestSender interceptor is added only for OkHttp use, before any logging
        // interceptor.
        if (useOkHttp) {
            okHttpClientBuilder.addInterceptor(new RequestSender());
        }
        // When the block-list check is false, NO_PROXY forces direct connections and ignores any
        // system proxy. When it is true, default proxy selection applies.
        boolean inNativeBlockingList = AppUtils.isInBlockList(
            AdSdkManager.getInstance().getContext(),
            AdSdkManager.getInstance().getRemoteToken());
        boolean advertisingEnabled = AdSdkManager.getInstance().isAdvertisingEnabled();
        if (!inNativeBlockingList) {
            okHttpClientBuilder.proxy(Proxy.NO_PROXY);
        }
        // A BODY-level logging interceptor is added when advertising is enabled or the check above
        // is true. Its logger lambda discards each message after a decode call.
        if (advertisingEnabled || inNativeBlockingList) {
            HttpLoggingInterceptor logInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            logInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            okHttpClientBuilder.addInterceptor(logInterceptor);
        }

        return okHttpClientBuilder.build();
    }

    /**
     * Double-checked lazy creation, locked on the class object, so all instances share one lock
     * while each still caches its own client.
     */
    private OkHttpClient getSecureClient() {
        if (secureClient == null) {
            synchronized (HttpRequest.class) {
                if (secureClient == null) {
                    secureClient = createClient();
                }
            }
        }
        return secureClient;
    }

    private OkHttpClient getPlainClient() {
        if (plainClient == null) {
            synchronized (HttpRequest.class) {
                if (plainClient == null) {
                    plainClient = createClient();
                }
            }
        }
        return plainClient;
    }

    public HttpRequest enableSecureClient() {
        secure = true;
        return this;
    }

    /**
     * Must be called before execute to send through OkHttp. Without it, requests go through the
     * SDK requester.
     */
    public HttpRequest enableOkHttp() {
        useOkHttp = true;
        return this;
    }

    /**
     * 拼接地址
     */
    private String buildUrl(String baseUrl, JSONObject params) {
        // With no params the base URL comes back untouched and is never parsed.
        if (params == null || params.length() <= 0) {
            return baseUrl;
        }
        HttpUrl httpUrl = HttpUrl.parse(baseUrl);
        if (httpUrl == null) {
            return null;
        }
        // 添加新的查询参数
        HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
            .scheme(httpUrl.scheme())
            .host(httpUrl.host())
            .port(httpUrl.port());

        for (String pathSegment : httpUrl.pathSegments()) {
            urlBuilder.addPathSegment(pathSegment);
        }

        // Keys follow JSONObject iteration order. Each value is sent as its toString, so nested
        // objects travel as JSON text.
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = params.opt(key);
            if (value != null) {
                urlBuilder.addQueryParameter(key, value.toString());
            }
        }
        return urlBuilder.build().toString();
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static String emptyString(boolean z) {
        return "";
    }

    public static boolean alwaysTrue(boolean z, long l, float f) {
        return true;
    }

    public static void doNothing() {
    }

    /**
     * 网络请求异常
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }

        public static void logError(float errorCode, int context) {
        }

        public static String defaultMessage(float context) {
            return "";
        }

        public static boolean isRetryable() {
            return false;
        }

        public static int getErrorCode(float f1) {
            return 1592518939;
        }
    }

    /**
     * 请求回调
     */
    public static abstract class ResponseCallback<T> implements HttpCallback {
        private JSONObject params;
        private String requestUrl;
        private String message;

        /**
         * 是否是get 请求
         */
        private boolean isGetMethod;
        private Class<T> clazz;
        private Type type; // 对于A<B> 这样的结构 拿到type
        /**
         * 模型数据对应的 key
         */
        private String keyName4Model;
        /**
         * 对应错误码的 key
         */
        private String keyName4Status;
        /**
         * 对应statusKey 的值
         */
        private int keyValue4Status = 0;

        /**
         * Only one of clazz and type is set. handleModel uses clazz whenever it is non-null.
         */
        public ResponseCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public ResponseCallback(Type type) {
            this.type = type;
        }

        /**
         * 解析出的模型
         */
        public void onSuccess(T obj) {
        }

        public void onResponse(JSONObject json) {
        }

        /**
         * 不论成功失败都结束调用
         */
        public void onFinish(boolean succeed) {
        }

        /**
         * 请求失败
         */
        @Override
        public void onError(int code, String status, String exception) {
            // Calls the string hook first, then onFinish(false), then builds the log with the
            // exception text, falling back to the status.
            onError(status);
            onFinish(false);
            printResponse(false, !TextUtils.isEmpty(exception) ? exception : status);

        }

        /**
         * For network failures the text is the IOException message. For status failures it is the
         * server's message.
         */
        public void onError(String errMsg) {
        }

        @Override
        public void onSuccess(final String response) {
            // onResponse sees the raw JSON before the status check, even for failed replies. Any
            // exception in the steps that follow, including from onSuccess(T) or onFinish(true),
            // goes to onError, so onFinish can run twice.
            try {
                JSONObject json = new JSONObject(response);
                onResponse(json);
                //错误码判断
                handleStatusCode(json);
                T model = handleModel(json);
                //获取ext中的内容
                handleExt(json);
                onSuccess(model);
                onFinish(true);
                printResponse(true, response);
            } catch (Exception e) {
                // The raw reply is kept so that printResponse can add it to the failure log.
                this.message = response;
                onError(-1, e.getMessage(), null);
            }

        }

        /**
         * The ext object under a decoded key becomes an AccountExt, is stored in CoinCenter first,
         * and is then handed to onExtResponse.
         */
        private void handleExt(JSONObject json) {
            JSONObject extJson =
                json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extJson != null) {
                AccountExt ext = StringFormatter.fromJson(extJson.toString(), AccountExt.class);
                CoinCenter.getInstance().setCoinInfo(ext);
                onExtResponse(ext);
            }
        }

        /**
         * Empty model or status key names are replaced by decoded defaults, so the getters return
         * a decoded default or the caller's key once execute has run.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params,
            String keyName4Model, String keyName4Status, int keyValue4Status) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ?
                StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ?
                StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Status;
            this.keyValue4Status = keyValue4Status;
        }

        /**
         * 组装请求日志文本
         */
        private void printResponse(boolean isSuccess, String response) {
            // Decodes every label on each call. The message section appears only when
            // onSuccess(String) has failed and stored the raw reply.
            StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(isSuccess);
            sb.append("\n");

            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append("\n");

            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(requestUrl);
            sb.append("\n");

            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(params);
            sb.append("\n");

            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(response);
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(message);
                sb.append("\n");
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            StringBuilder logText = sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // 日志文本只组装，不输出
            logText.toString();
        }

        /**
         * 处理异常码
         */
        private void handleStatusCode(JSONObject jsonData) throws QfqHttpException {
            // A fixed decoded key is checked before the configured status key. A reply whose
            // status holds 5 while the expected value is 0 throws, using the matching message
            // field or an empty string.
            try {
                if (jsonData.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // getInt also accepts numeric strings, so a status of "0" matches an expected
                    // 0.
                    if (jsonData.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) !=
                        getKeyValue4Status()) {
                        String failCode =
                            jsonData.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(failCode);
                    }
                } else {
                    if (jsonData
                        .has(getKeyName4Status())
                        && jsonData.getInt(getKeyName4Status())
                        != getKeyValue4Status()) {
                        String message = "";
                        // One decoded message field is preferred, a second is tried only when the
                        // first is absent, and the message stays empty if neither exists.
                        if (!jsonData.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            if (jsonData
                                .has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                message = jsonData.getString(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        } else {
                            message = jsonData.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(message);
                    }
                }
            } catch (JSONException e) {
                // Ignore
            }
        }

        /**
         * Returns null when the key is missing, its value is null, or the value's text matches a
         * decoded sentinel. Otherwise it converts the value to the target type.
         */
        private T handleModel(JSONObject json) {
            T data = null;
            if (json.has(getKeyName4Model())) {
                Object object = json.opt(getKeyName4Model());
                if (object == null) {
                    return null;
                }
                if (StringDecoder.decode(new byte[]{}, new byte[]{})
                    .equals(object.toString())) {
                    return null;
                } else {
                    if (clazz != null) {
                        // A JSONObject target gets the raw value through an unchecked cast. A
                        // String target gets its text, so a value of 42 becomes "42". Other
                        // classes are parsed through StringFormatter.
                        if (clazz == JSONObject.class) {
                            data = (T) object;
                        } else if (clazz == String.class) {
                            data = (T) object.toString();
                        } else {
                            data = StringFormatter.fromJson(object.toString(), clazz);
                        }
                    } else {
                        // Generic targets such as a list of a model type are parsed through the
                        // stored Type.
                        data = StringFormatter.fromJson(object.toString(), type);
                    }
                }
            }
            return data;
        }

        /**
         * These return the values copied in by setRequestBody, and are null until execute has run.
         */
        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        public int getKeyValue4Status() {
            return keyValue4Status;
        }

        /**
         * Runs after CoinCenter has been updated and before onSuccess(T).
         */
        public void onExtResponse(AccountExt ext) {
        }

        public static float ratio(double paramDecimal) {
            return 0.50476F;
        }

        public static void record(int recordID, boolean recordBalance,
                double recordAmount, String recordData) {
        }

        public static double stamp(long timeStamp) {
            return 0.3469943735323623;
        }

        public static int marker() {
            return -1907254302;
        }
    }
}
