package app.cutout;

import androidx.collection.AdReportData;

import com.bytedance.android.live.base.api.outer.data.RiskDeviceInfo;

import org.json.JSONObject;

import net.security.device.api.SecurityToken;

import app.ads2.HttpCallback;

/**
 * The SDK's request channel to its backend ({@code UrlFilter.getBlocker()}): plain GET/POST for
 * web pages (answering the body, blocking), and the JSON posts of user info, ad reports and risk
 * control (answering through an {@link HttpCallback}). {@code app.action.ApiRequestDispatcher}
 * carries them out.
 */
public interface EventTracker {

    /** GET {@code url} (with query {@code params} when not null); the response body, or null on failure. Blocking. */
    String get(String url, String params);

    /** POST {@code body} to {@code url}; the response body, or null on failure. Blocking. */
    String post(String url, String body);

    /** Posts the user info request ({@code params} may be null). */
    void post(JSONObject params, HttpCallback callback);

    /** Reports one ad show/click record. */
    void submit(AdReportData data);

    void postCheckExit(JSONObject extra, HttpCallback callback);

    void postUpload(JSONObject object, HttpCallback callback);

    /** Fire-and-forget event. */
    void postEvent(String event, JSONObject data);

    void postRequest(JSONObject object, HttpCallback callback);

    /** Posts the device-security token (its text). */
    void postDeviceToken(SecurityToken token, HttpCallback callback);

    void postVerify(RiskDeviceInfo info, HttpCallback callback);

    void postRecord(JSONObject object, HttpCallback callback);
}
