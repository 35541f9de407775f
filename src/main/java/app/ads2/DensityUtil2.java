package app.ads2;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.m.dialog.HttpRequest;
import com.bytedance.android.openliveplugin.process.AdConfigHolder;

import org.json.JSONObject;

import app.ads.banner.ApiConfig;
import app.norrara.AdSdkManager;
import app.notification.StringDecoder;
import app.payment.AuthInfo;
import app.sdk.ResultCallback;

/**
 * Start-up state of the ad SDK layer behind {@link AdSdk}: the application, the client's auth info and
 * the init result listener. {@link #bind} runs the init: it asks the SDK's base address for the ad config
 * (tab pages, templates, switches) and keeps it in {@link AdSdkManager}; the listener kept at that moment (and
 * any listener set later) is then told of the result on the main thread.
 */
public final class DensityUtil2 {

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private static Application application;
    private static AuthInfo authInfo;
    private static ResultCallback resultCallback;
    private static boolean initialized;

    private DensityUtil2() {
    }

    public static synchronized void attach(Application app) {
        application = app;
    }

    /** Keeps the auth info the client settings built, before the init runs. */
    public static synchronized void setup(Context context, AuthInfo info) {
        if (application == null && context != null && context.getApplicationContext() instanceof Application) {
            application = (Application) context.getApplicationContext();
        }
        authInfo = info;
    }

    public static synchronized void bindAuth(Application app, AuthInfo info) {
        application = app;
        authInfo = info;
    }

    /** Runs the init with the given auth info; the callback gets the result. */
    public static void bind(Application app, AuthInfo info, ResultCallback callback) {
        synchronized (DensityUtil2.class) {
            application = app;
            authInfo = info;
            if (callback != null) {
                resultCallback = callback;
            }
        }
        HttpRequest.createPostWithUrl(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        AdConfigHolder config = (AdConfigHolder) new AdConfigHolder().jsonObjToJavaBean(model);
                        AdSdkManager.getInstance().setAdConfig(config == null ? null : config.getModel());
                        synchronized (DensityUtil2.class) {
                            initialized = true;
                        }
                        notifySuccess();
                    }

                    @Override
                    public void onError(int code, String status, String exception) {
                        super.onError(code, status, exception);
                        ResultCallback failed;
                        synchronized (DensityUtil2.class) {
                            failed = resultCallback;
                        }
                        if (failed != null) {
                            mainHandler.post(() -> failed.onFailure(code, status));
                        }
                    }
                });
    }

    /** Sets the listener of the init result; once the init is done it is told at once. */
    public static void setResultCallback(ResultCallback callback) {
        boolean done;
        synchronized (DensityUtil2.class) {
            resultCallback = callback;
            done = initialized;
        }
        if (done) {
            notifySuccess();
        }
    }

    public static synchronized Application getApplication() {
        return application;
    }

    public static synchronized AuthInfo getAuthInfo() {
        return authInfo;
    }

    public static synchronized boolean isInitialized() {
        return initialized;
    }

    private static void notifySuccess() {
        final ResultCallback callback;
        synchronized (DensityUtil2.class) {
            callback = resultCallback;
        }
        if (callback == null) {
            return;
        }
        mainHandler.post(callback::onSuccess);
    }
}
