package router;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import com.alipay.sdk.m.reward4.EventTracker;
import com.alipay.sdk.util.SdkConfig;

import org.json.JSONObject;

import java.util.Iterator;

import app.auth.StatusBarUtils;
import app.guard.WebLauncher;
import config.AppInfo;

/**
 * What the web pages' JS bridge asks of the app: a small key/value store per app, absolute page
 * URLs, the app and device ids, event tracking and opening another web page. Also says whether ad
 * downloads ask the user first.
 */
public class UrlRouter {

    static final String STORE = "qfq_web_store";

    private static SharedPreferences store(Context context) {
        return context.getApplicationContext().getSharedPreferences(STORE, Context.MODE_PRIVATE);
    }

    public static void storeSetting(Context context, String key, String value) {
        if (context == null || TextUtils.isEmpty(key)) {
            return;
        }
        store(context).edit().putString(key, value).apply();
    }

    /** The stored value of key; "" when none. */
    public static String readConfig(Context context, String key) {
        if (context == null || TextUtils.isEmpty(key)) {
            return "";
        }
        return store(context).getString(key, "");
    }

    /** A page path made absolute against the web base URL; absolute URLs stay as they are. */
    public static String convertUrl(String url) {
        if (TextUtils.isEmpty(url) || url.startsWith("http") || url.startsWith("file:")) {
            return url == null ? "" : url;
        }
        return SdkConfig.getWebPageBaseUrlV2() + url;
    }

    public static String getAppId() {
        return AppInfo.appId();
    }

    public static String getModelId() {
        return Build.MODEL == null ? "" : Build.MODEL;
    }

    /** Sends the event with the parameters of the JSON object paramsJson (none when it isn't one). */
    public static void trackEvent(String event, String paramsJson) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        EventTracker tracker = EventTracker.create(event);
        if (!TextUtils.isEmpty(paramsJson)) {
            try {
                JSONObject params = new JSONObject(paramsJson);
                Iterator<String> keys = params.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    tracker.params(key, params.opt(key));
                }
            } catch (Exception ignored) {
                // sent without parameters
            }
        }
        tracker.send();
    }

    /** Opens url in the web container, with pageConfig (JSON) when given, else a toolbar titled title. */
    public static void openPageActivity(Activity activity, String url, String title, String pageConfig) {
        if (TextUtils.isEmpty(pageConfig)) {
            WebLauncher.openWithJsonParams(activity, convertUrl(url), title);
        } else {
            WebLauncher.openPage(activity, 0, convertUrl(url), pageConfig);
        }
    }

    /** Whether ad app downloads ask for confirmation first (the backend's ad_pop_confirm switch). */
    public static boolean isAdPopConfirmEnabled() {
        return StatusBarUtils.getAdPopConfirm();
    }
}
