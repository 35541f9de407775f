/*
 * Drives an Alipay account-authorization login in two variants: a web flow through OpenAuthTask
 * and a native flow through AuthTask. Each ends by reporting success or failure to the caller's
 * ResultCallback. Both entry points store the callback. When no token is cached, they first fetch
 * a token and user id from the server through the injected AppConfig's network loader, then resume
 * the chosen flow. The web flow passes OpenAuthTask's result to the server. The native flow has
 * the server sign a sorted query string, runs authV2 on a worker thread and returns its map
 * through a static main-looper Handler. setAppConfig must come first, because each network step
 * returns early without a config.
 */
package app.auth;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.appcompat.text.AppConfig;

import app.cutout.AuthListener;
import app.cutout.StringDecryptor;

import com.alipay.android.app.helper.QfqNetworkLoader;
import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

// login module
public class AuthManager implements AuthListener {
    /**
     * Static, so the worker-thread task built in requestSignedAuth is shared by all instances, and
     * each new native request replaces it.
     */
    private static Runnable pendingRunnable;

    /**
     * Cached token; when it is non-empty, both flows skip the server fetch in fetchAuthInfo and go
     * straight to authorization.
     */
    private String authToken;
    /**
     * Set in requestSignedAuth to the sorted query string, then extended in place with the
     * server's signature before being passed to authV2.
     */
    private String signedParams;
    /**
     * Sent in buildAuthParams; when it is empty, a fixed fallback value is sent instead.
     */
    private String userId;
    /**
     * Records which entry point started the current attempt, so onPreCheckResult resumes the same
     * flow after a token fetch.
     */
    private boolean useNativeFlow;
    /**
     * One-shot receiver of the final result; notifyCallback clears it after use, so later results
     * for the same attempt are dropped.
     */
    private AuthListener.ResultCallback callback;
    /**
     * Injected through setAppConfig; it supplies the network loader and app id that every server
     * call needs.
     */
    private AppConfig sdkConfig;
    /**
     * Created once on the main looper by the first requestSignedAuth call and then reused, so its
     * handleMessage keeps the AuthManager and activity captured by that first call.
     */
    private static Handler mainHandler;
    private final String logTag;

    public AuthManager() {
        trace("");
        // logTag is the class's simple name, so it stays "AuthManager".
        logTag = AuthManager.class.getSimpleName();
    }

    /**
     * Builds a deterministic string by sorting the keys and joining each key/value pair with a
     * separator, with no separator after the last pair. For example, keys {b, a} sort to a, b:
     * pair a is appended with the separator, then pair b alone. The map needs at least one entry,
     * because an empty map makes keys.get(-1) throw.
     */
    private String buildQueryString(Map<String, String> params) {
        List<String> keys = new ArrayList<>(params.keySet());
        trace("");
        Collections.sort(keys);

        StringBuilder result = new StringBuilder();
        // The loop stops one short of the end so the last pair can be appended below without a
        // trailing separator.
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            trace("");
            result.append(appendParam(key, params.get(key), true)).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        trace("");
        String lastKey = keys.get(keys.size() - 1);
        result.append(appendParam(lastKey, params.get(lastKey), true));
        return result.toString();
    }

    /**
     * Calls the stored callback once and then nulls it, so a second delivery for the same attempt
     * does nothing. With no callback set, the result is silently dropped.
     */
    private void notifyCallback(boolean success, String message) {
        if (callback != null) {
            trace("");
            callback.onResult(success, message);
            callback = null;
        }
    }

    /**
     * Returns key, separator and value. With encode set, the value is URL-encoded using the
     * charset name returned by decrypt. If that charset is unsupported, the raw value is used
     * instead of failing.
     */
    private String appendParam(String key, String value, boolean encode) {
        StringBuilder sb = new StringBuilder();
        sb.append(key).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace("");
        if (encode) {
            try {
                sb.append(URLEncoder.encode(value, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                trace("");
            } catch (UnsupportedEncodingException e) {
                sb.append(value);
                trace("");
                return sb.toString();
            }
        } else {
            sb.append(value);
        }
        trace("");
        return sb.toString();
    }

    // drops the last character, then splits the result into its pairs
    private String[] splitResultPairs(String resultInfo) {
        // Needs a non-empty string, because an empty one makes substring(0, -1) throw.
        String trimmed = resultInfo.substring(0, resultInfo.length() - 1);
        trace("");
        return trimmed.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Formats the current time with a pattern, appends a random int (which may carry a minus
     * sign), and keeps the first 15 characters. If the date part were 8 characters and the int
     * 123456789, the 17-character result would be cut to the date plus 7 digits. If the combined
     * string is shorter than 15 characters, substring throws.
     */
    private static String generateRequestId() {
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault());
        trace("");
        String dateStr = sdf.format(new Date());
        Random random = new Random();
        int randomInt = random.nextInt();
        String combined = dateStr + randomInt;
        trace("");
        return combined.substring(0, 15);
    }

    /**
     * Assembles the parameter map for the native request with twelve put calls. The token is
     * always included, and userId falls back to a fixed value when it is empty. bizParam receives
     * the generated request id, and the last entry's value is chosen by signParams. All other
     * values are constants. Because HashMap has no order, buildQueryString sorts the keys
     * afterwards.
     */
    private Map<String, String> buildAuthParams(String bizParam, boolean signParams) {
        Map<String, String> params = new HashMap<>();
        trace("");
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), authToken);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(userId) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : userId);
        trace("");
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace("");
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace("");
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bizParam);
        trace("");
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace("");
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), signParams ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return params;
    }
    /**
     * Sends the authorization result to the server and maps the reply onto the one-shot callback.
     * A missing config or loader makes it return without calling the callback.
     */
    private void postAuthRequest(Activity activity, String requestParam) {
        if (null == sdkConfig) {
            trace("");
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        if (null == sdkConfig.getQfqNetworkLoader()) {
            trace("");
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        JSONObject params = new JSONObject();
        try {
            trace("");
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), requestParam);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trace("");
        sdkConfig.getQfqNetworkLoader().postQfqDataWithPath(
                sdkConfig.getQfqNetworkLoader().getMainUrl(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                params,
                new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        String responseLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + jsonObject;
                        try {
                            if (null != jsonObject) {
                                // The reply is acted on only while a callback is waiting;
                                // otherwise it is ignored.
                                if (null != callback) {
                                    // Status 0 means success; any other status produces a failure
                                    // message of the status number, a separator and the server's
                                    // message text.
                                    int status = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    if (0 == status) {
                                        deliverResult(AuthManager.this, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    } else {
                                        deliverResult(AuthManager.this, false, status + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                                    }
                                }
                            } else {
                                // A null reply is treated the same as a network error.
                                onErrorResponse("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            // Any exception while reading the reply is also routed to the error
                            // path, so the caller still gets a failure.
                            onErrorResponse(e.getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(String message) {
                        String errorLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message;
                        deliverResult(AuthManager.this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
        );
        trace("");
    }

    /**
     * Turns a result bundle into one line per key (key, separator, value), for use in the status
     * log of handleAuthResult. A null bundle yields a fixed string instead.
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            trace("");
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            StringBuilder sb = new StringBuilder();
            for (String key : bundle.keySet()) {
                trace("");
                sb.append(key).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(bundle.get(key)).append("\n");
            }
            return sb.toString();
        }

    }

    /**
     * Continuation of authenticate. On success the token is now set, so calling the stored flow
     * again skips the fetch and authorizes directly, without looping. The stored callback is
     * passed back in, because both flows overwrite the field with their argument.
     */
    private void onPreCheckResult(Activity activity, String pid, int bizId, boolean success, String message) {
        if (success) {
            trace("");
            if (useNativeFlow) {
                startNativeAuth(activity, pid, bizId, callback);
            } else {
                startWebAuth(activity, pid, bizId, callback);
            }
        } else {
            trace("");
            notifyCallback(false, message);
        }
    }

    /**
     * Ignores its key and returns a constant; every call in this class discards the value.
     */
    public static double trace(String key) {
        return 0.7195443535190716;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static Runnable getPendingRunnable() {
        return pendingRunnable;
    }

    /**
     * Replaces the shared static task and returns the new value.
     */
    public static Runnable setPendingRunnable(Runnable pendingRunnable) {
        AuthManager.pendingRunnable = pendingRunnable;
        return AuthManager.pendingRunnable;
    }

    public static String getSignedParams(AuthManager instance) {
        return instance.signedParams;
    }

    public static String getAuthToken(AuthManager instance) {
        return instance.authToken;
    }

    public static String setAuthToken(AuthManager instance, String authToken) {
        instance.authToken = authToken;
        return instance.authToken;
    }

    public static String setUserId(AuthManager instance, String userId) {
        instance.userId = userId;
        return instance.userId;
    }

    /**
     * Lets the main-looper handler reach splitResultPairs through the instance it captured.
     */
    public static String[] parseAuthResult(AuthManager instance, String result) {
        return instance.splitResultPairs(result);
    }

    /**
     * Routes results from anonymous callbacks and the handler into notifyCallback, which keeps
     * delivery one-shot.
     */
    public static void deliverResult(AuthManager instance, boolean success, String message) {
        instance.notifyCallback(success, message);
    }

    public static String getLogTag(AuthManager instance) {
        return instance.logTag;
    }


    @Override
    public void setAppConfig(AppConfig config) {
        this.sdkConfig = config;
        trace("");
    }

    /**
     * Used by the handler to send the extracted authorization request to the server.
     */
    public static void launchPostAuthRequest(AuthManager instance, Activity activity, String requestParam) {
        instance.postAuthRequest(activity, requestParam);
    }

    public static AuthListener.ResultCallback getCallback(AuthManager instance) {
        return instance.callback;
    }

    public static String setSignedParams(AuthManager instance, String signedParams) {
        instance.signedParams = signedParams;
        return instance.signedParams;
    }

    @Override
    public void startWebAuth(Activity activity, String pid, int bizId, AuthListener.ResultCallback resultCallback) {
        this.callback = resultCallback;
        trace("");
        useNativeFlow = false;
        if (TextUtils.isEmpty(this.authToken)) {
            authenticate(activity, pid, bizId);
        } else {
            trace("");
            Map<String, String> param = new HashMap<>();
            // A single parameter whose value is the cached token wrapped between a fixed prefix
            // and suffix.
            param.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.authToken + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trace("");

            OpenAuthTask authTask = new OpenAuthTask(activity);
            // The API name is a fixed prefix followed by the caller's pid.
            final String apiName = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pid;

            OpenAuthTask.Callback authCallback = (resultCode, resultStatus, result) -> {
                handleAuthResult(activity, resultCode, resultStatus, result);
            };

            // Passed as the last argument to execute, so no JavaScript is loaded for this task.
            boolean shouldLoadJs = false;

            authTask.execute(apiName, OpenAuthTask.BizType.AccountAuth, param, authCallback, shouldLoadJs);
        }
        trace("");
    }

    /**
     * Handles OpenAuthTask's result. The status log string is built for every result code.
     */
    private void handleAuthResult(Activity activity, int resultCode, String resultStatus, Bundle result) {
        String error = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resultCode, resultStatus, bundleToString(result));
        String statusLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error;
        trace("");

        // 9000 is the only code that continues: a string is read from the result bundle and posted
        // to the server. 4001 and any other code each end the attempt with their own failure
        // message.
        if (resultCode == 9000) {
            String apiResult = result.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            postAuthRequest(activity, apiResult);
        } else if (resultCode == 4001) {
            notifyCallback(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            trace("");
            notifyCallback(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void authenticate(Activity activity, String pid, int bizId) {
        this.fetchAuthInfo(activity, pid, bizId, (success, message) -> {
            this.onPreCheckResult(activity, pid, bizId, success, message);
        });
    }

    @Override
    public void startNativeAuth(Activity activity, String pid, int bizId, AuthListener.ResultCallback resultCallback) {
        // The flag is set before authenticate runs, so onPreCheckResult sends the fetched token
        // back into this native path.
        useNativeFlow = true;
        callback = resultCallback;
        trace("");
        if (TextUtils.isEmpty(authToken)) {
            authenticate(activity, pid, bizId);
        } else {
            // Receives resultCallback, but the signed request reports through the callback field
            // that was just set to the same object.
            requestSignedAuth(activity, resultCallback);
        }
    }

    @Override
    public void fetchAuthInfo(Activity activity, String pid, int bizId, AuthListener.ResultCallback resultCallback) {
        if (null == sdkConfig) {
            trace("");
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (null != resultCallback) {
                resultCallback.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (null == sdkConfig.getQfqNetworkLoader()) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            trace("");
            if (null != resultCallback) {
                resultCallback.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        trace("");
        if (TextUtils.isEmpty(authToken)) {
            JSONObject params = new JSONObject();
            try {
                // A failed put only prints the trace; the request still goes out.
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pid);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            trace("");
            // The base URL is passed as null here, whereas the POST calls pass the loader's main
            // URL.
            sdkConfig.getQfqNetworkLoader().getQfqDataWithPath(null,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    params,
                    new QfqNetworkLoader.QfqNetworkCallback() {
                        @Override
                        public void onResponse(JSONObject jsonObject) {
                            String responseLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + jsonObject;
                            JSONObject data = null;
                            if (null != jsonObject) {
                                // The data object is read only when the status is 0. A null reply
                                // or any other status leaves data null and falls through to
                                // failure.
                                if (0 == jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    data = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                }
                            }
                            if (null != data) {
                                // Both fields are overwritten even when the keys are missing,
                                // because optString then returns an empty string. That clears any
                                // earlier token, and the check below reports failure.
                                setAuthToken(AuthManager.this, data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                                setUserId(AuthManager.this, data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                                if (!TextUtils.isEmpty(authToken)) {
                                    if (null != resultCallback) {
                                        // On success the token itself is passed as the message.
                                        resultCallback.onResult(true, authToken);
                                    }
                                } else {
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                    if (null != resultCallback) {
                                        resultCallback.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    }
                                }
                            } else {
                                if (null != resultCallback) {
                                    resultCallback.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                }
                            }
                        }

                        @Override
                        public void onErrorResponse(String message) {
                            String errorLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message;
                            if (null != resultCallback) {
                                resultCallback.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
            );

        } else {
            // A token is already cached, so success is reported at once with the token as the
            // message.
            if (null != resultCallback) {
                resultCallback.onResult(true, authToken);
            }
        }
    }

    /**
     * Native flow. It builds and stores the sorted parameter string, asks the server to sign it
     * with the app id, and appends the signature. It then runs AuthTask.authV2 on a new thread and
     * sends the returned map to mainHandler as message 0. A missing config or loader returns
     * without notifying anyone.
     */
    public void requestSignedAuth(Activity activity, AuthListener.ResultCallback resultCallback) {
        if (null == sdkConfig) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        trace("");
        if (null == sdkConfig.getQfqNetworkLoader()) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        trace("");
        // The request id generated here is the bizParam value in the map, and true selects the
        // signed variant of the final entry.
        signedParams = buildQueryString(buildAuthParams(generateRequestId(), true));

        JSONObject json = new JSONObject();
        try {
            trace("");
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkConfig.getAppId());
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), signedParams);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trace("");
        String requestLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + json.toString();
        sdkConfig.getQfqNetworkLoader().postQfqDataWithPath(
                sdkConfig.getQfqNetworkLoader().getMainUrl(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                json,
                new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        String responseLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + jsonObject.toString();
                        try {
                            if (0 == jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                // Reads the signature string from the data object; a missing data
                                // object throws here and is routed to onErrorResponse by the catch
                                // below.
                                String signedParam = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                if (!TextUtils.isEmpty(signedParam)) {
                                    // The signature is appended with a separator to the string the
                                    // server signed, and the combined string becomes the order
                                    // info that authV2 receives.
                                    signedParams += StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + signedParam;
                                    String signedLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + signedParams;
                                    // runs the Alipay auth off the main thread and hands the result to mainHandler
                                    pendingRunnable = () -> {
                                        AuthTask authTask = new AuthTask(activity);
                                        final String orderInfo = signedParams;
                                        final boolean showLoading = true;
                                        Map<String, String> payParams = authTask.authV2(orderInfo, showLoading);
                                        Message message = new Message();
                                        message.what = 0;
                                        message.obj = payParams;
                                        AuthManager.getMainHandler().sendMessage(message);
                                    };
                                    // authV2 runs on a separate thread because the worker posts
                                    // its result back through mainHandler rather than returning
                                    // it.
                                    new Thread(pendingRunnable).start();
                                } else {
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                    deliverResult(AuthManager.this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                }
                            } else {
                                // A non-zero status is handled the same as a network error.
                                onErrorResponse("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onErrorResponse(e.getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(String message) {
                        String errorLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message;
                        deliverResult(AuthManager.this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
        );
        trace("");

        // The handler is created only if none exists, so it is built once per process, and later
        // instances reuse the first one's captured this and activity.
        if (null == mainHandler) {
            mainHandler = new Handler(Looper.getMainLooper()) {
                @Override

                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    // msg.obj is the map from authV2, which the worker thread puts into the
                    // message.
                    Map<String, String> payResultMap = (Map<String, String>) msg.obj;
                    String alipayStatusCode = payResultMap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Builds a log line for each entry of the result map.
                    for (Map.Entry<String, String> entry : payResultMap.entrySet()) {
                        String entryLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + entry.getKey() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + entry.getValue();
                    }
                    // When the status entry is missing or empty, no branch runs and the callback
                    // is never called.
                    if (!TextUtils.isEmpty(alipayStatusCode)) {
                        String result = payResultMap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (alipayStatusCode.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            // Only the first status value leads to parsing. The result's last
                            // character is dropped and the rest is split into pairs. Each pair is
                            // split again on its separator, and index 1 is the part after it. A
                            // pair ending in the separator yields one part, so [1] throws.
                            String[] pairs = parseAuthResult(AuthManager.this, result);
                            String authCode = "";
                            String authRequest = "";
                            for (String pair : pairs) {
                                if (pair.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    // The first marker's pair supplies authCode. A pair containing
                                    // both markers is matched only here.
                                    authCode = pair.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))[1];
                                } else if (pair.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    authRequest = pair.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))[1];
                                }
                            }
                            // Only an authCode matching the expected value sends the extracted
                            // request to the server through postAuthRequest; any other value fails
                            // the attempt.
                            if (authCode.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                launchPostAuthRequest(AuthManager.this, activity, authRequest);
                            } else {
                                deliverResult(AuthManager.this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }

                        } else if (alipayStatusCode.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            deliverResult(AuthManager.this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            deliverResult(AuthManager.this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
                }
            };
        }
        trace("");
    }
}
