/*
 * Wraps one OkHttp client, with 30-second connect, read and write timeouts, to send three kinds of
 * asynchronous request: GET with query parameters taken from a JSON object, POST with a JSON body,
 * and POST with a form body. Each public method builds a Request, copies any given headers onto
 * it, and passes it to enqueue3. enqueue3 runs the call off the caller's thread and posts the
 * outcome to the HttpCallback on the main thread through BackgroundExecutor.runOnMain. The only
 * result not posted that way is get2's early error for an unusable URL.
 */
package net.jalvovia;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import app.ads2.HttpCallback;

import app.ads3.BackgroundExecutor;

public class HttpClient {

    /**
     * One OkHttpClient per instance, so every request sent through it shares its timeouts and
     * connection pool.
     */
    private final OkHttpClient client;

    public HttpClient() {
        client = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .build();
    }

    /**
     * Starts the call asynchronously and maps both OkHttp outcomes onto HttpCallback, switching
     * each callback to the main thread.
     */
    private void enqueue3(Request request, HttpCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // A transport failure has no HTTP status, so it is reported as code -1 with the
                // exception message and no error body.
                BackgroundExecutor.runOnMain(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    ResponseBody body = response.body();
                    // A successful response with a body goes to onSuccess; any other goes to
                    // onError with its HTTP status.
                    if (response.isSuccessful() && body != null) {
                        // The body is read here, on OkHttp's callback thread, because it can be
                        // read only once and must be read before close() below.
                        String responseString = body.string();
                        BackgroundExecutor.runOnMain(() -> callback.onSuccess(responseString));
                    } else {
                        String errorMessage = response.message();
                        String errorBody = null;
                        if (body != null) {
                            errorBody = body.string();
                        }
                        // The lambda needs an effectively final copy, because errorBody may be
                        // reassigned above.
                        String finalErrorBody = errorBody;
                        BackgroundExecutor.runOnMain(() -> callback.onError(response.code(), errorMessage, finalErrorBody));
                    }
                }
                // Runs whether or not a callback was given, so the response is always released
                // once the reads are done.
                response.close();
            }
        });
    }

    private String buildUrl(String url, JSONObject jsonObject) {
        if (jsonObject == null || jsonObject.length() <= 0) {
            return url;
        }

        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            return null;
        }

        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port());

        for (String pathSegment : httpUrl.pathSegments()) {
            builder.addPathSegment(pathSegment);
        }

        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = jsonObject.opt(key);
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
        }

        return builder.build().toString();
    }

    public void get2(String url, Map<String, String> headers, JSONObject jsonObject, HttpCallback callback) {
        String fullUrl = buildUrl(url, jsonObject);
        // This error is raised directly on the caller's thread, not posted to the main thread.
        if (TextUtils.isEmpty(fullUrl)) {
            if (callback != null) {
                callback.onError(-1, "请求地址或参数异常：" + url, null);
            }
            return;
        }

        Request.Builder requestBuilder = new Request.Builder()
                .url(fullUrl)
                .get();

        if (headers != null && !headers.isEmpty()) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                // header() replaces an earlier value with the same name instead of adding a second
                // one.
                requestBuilder.header(entry.getKey(), entry.getValue());
            }
        }

        enqueue3(requestBuilder.build(), callback);
    }

    public void post(String url, Map<String, String> headers, String jsonBody, HttpCallback callback) {
        // A null or empty body is sent as an empty JSON object "{}".
        if (TextUtils.isEmpty(jsonBody)) {
            jsonBody = "{}";
        }

        RequestBody requestBody = RequestBody.create(
                jsonBody,
                MediaType.parse("application/json; charset=utf-8")
        );

        Request.Builder requestBuilder = new Request.Builder()
                .url(url)
                .post(requestBody);

        if (headers != null && !headers.isEmpty()) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                requestBuilder.header(entry.getKey(), entry.getValue());
            }
        }

        enqueue3(requestBuilder.build(), callback);
    }

    public void postForm(String url, Map<String, String> headers, Map<String, String> formFields, HttpCallback callback) {
        FormBody.Builder form = new FormBody.Builder();
        // formFields must be non-null, because it is iterated without a check.
        for (Map.Entry<String, String> field : formFields.entrySet()) {
            form.add(field.getKey(), field.getValue());
        }
        Request.Builder requestBuilder = new Request.Builder()
                .url(url)
                .post(form.build());
        if (headers != null && !headers.isEmpty()) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                requestBuilder.header(entry.getKey(), entry.getValue());
            }
        }
        enqueue3(requestBuilder.build(), callback);
    }

}
