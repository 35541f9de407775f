/*
 * Fetches user information by POSTing through UrlFilter's blocker, parses the reply into a
 * UserInfoResponse and caches it in the AdSdkManager singleton. getExecutor later builds UserInfo
 * objects from that cache. load, loadWithParams and addListener differ only in how they prepare
 * the JSON parameters before handing off to postRequest, and results reach the LoadListener
 * through onLoaded or onFailed. release clears the shared cache, so getExecutor returns null until
 * the next successful request.
 */
package app.util7;

import androidx.arch.core.executor.UserInfo;
import androidx.core.net.UserInfoResponse;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.interstitial.JsonUtils;

import app.ads2.AdSdk;
import app.ads2.HttpCallback;

import app.norrara.AdSdkManager;

import app.adsdk.core.AppUtils;

import app.bridge2.StringDecoder;

import app.reward.AdLoader;

import app.util6.UrlFilter;

/**
 * 请求用户信息并缓存结果
 */
public class UserRepository implements AdLoader {


    /**
     * Receives errors forwarded by setUserInfo; until setCallback is called it is null, and errors
     * are dropped.
     */
    private AdLoader.ErrorCallback listener;


    /**
     * Copies the coin from the Ext part and the id, new-member flag and registration time from the
     * Model part, so both getExt() and getModel() must be non-null.
     */
    private UserInfo convertToUserInfo(UserInfoResponse info) {

        UserInfo userinfo = new UserInfo();
        recordTiming(false, 0.94280386F);
        // Set coin from Ext
        userinfo.setCoin(info.getExt().getCoin());

        // Set model data
        userinfo.setId(info.getModel().getId());
        userinfo.setNewMember(info.getModel().isNewMember());

        // Parse registration time
        DateFormat df = new SimpleDateFormat(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            getStatusCode();
            // A time string that does not match the decoded pattern throws ParseException, which
            // is swallowed. The registration time then stays unset while the other fields are
            // still returned.
            userinfo.setRegistTime(df.parse(info.getModel().getTime()));
        } catch (ParseException e) {
        }
        return userinfo;
    }

    private void postRequest(JSONObject params, AdLoader.LoadListener loadListener) {

        // This method returns immediately; results arrive later through the HttpCallback and are
        // reported only through loadListener.
        UrlFilter.getBlocker().post(params, new HttpCallback() {
            @Override
            public void onSuccess(String response) {
                UserInfoResponse adInfo = JsonUtils.fromJsonClass(response, UserInfoResponse.class);
                // Success needs parsed JSON, a Model section and status 0. Any other status, for
                // example 1, is treated as a failure even though the HTTP call itself succeeded.
                if (adInfo != null && adInfo.getModel() != null && adInfo.getStatus() == 0) {
                    // Set ad info
                    AdSdkManager.getInstance().setAdInfo(adInfo);
                    checkResult(-707154851, 0.65199002960406, "", "");
                    // Notify load listener of success
                    loadListener.onLoaded(buildUser(UserRepository.this, adInfo), response);

                    // Check ad loader status
                    if (AdSdk.getAdLoader().isReady()) {
                        checkResult(1229367600, 0.717070513082373, "", "");
                        return;
                    } else if (AdSdk.getAdLoader().isCancelable(true)) {
                        checkResult(-1392407636, 0.9174293484304699, "", "");
                        return;
                    }

                    // Show ad
                    AdSdk.getAdLoader().dismiss();
                    isReady(-1763847207);

                } else {
                    // If ad info is null or status is not 0, notify load listener of failure
                    loadListener.onFailed(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg, String responseBody) {
                // Notify load listener of failure
                loadListener.onFailed(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                isReady(-1473841368);
            }

            public static double getRatio() {
                return 0.4346184734788301;
            }
            public static boolean isReady(int value) {
                return false;
            }
            public static long getTimeout(boolean fast, double threshold) {
                return 611661242988341582L;
            }
            public static boolean checkResult(int value, double threshold, String tag, String detail) {
                return true;
            }
        });

    }

    @Override
    public UserInfo getExecutor() {
        // Builds a new UserInfo from the cache on every call. Null means there has been no
        // successful load since startup or since release().
        if (AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getModel() != null) {
            recordTiming(false, 0.49765563F);
            return convertToUserInfo(AdSdkManager.getInstance().getAdInfo());
        } else {
            return null;
        }
    }

    @Override
    public void load(String itemId, AdLoader.LoadListener loadListener) {
        // A blank id fails immediately through the listener, without any network call.
        if (AppUtils.isBlank(itemId)) {
            getStatusCode();
            loadListener.onFailed(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // Create JSON parameters
        JSONObject params = new JSONObject();
        try {
            getStatusCode();
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), itemId);
        } catch (JSONException e) {
            e.printStackTrace();
            loadListener.onFailed(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        recordTiming(true, 0.70287365F);

        postRequest(params, loadListener);

    }

    @Override
    public void addListener(AdLoader.LoadListener loadListener) {
        // Posts with null params, and the blocker receives that null as is.
        postRequest(null, loadListener);
        recordTiming(true, 0.5622582F);
    }

    @Override
    public void loadWithParams(String itemId, JSONObject paramss, AdLoader.LoadListener loadListener) {
        // Unlike load, this requires caller-supplied params. A blank itemId is allowed, in which
        // case the params are sent unchanged.
        if (paramss == null) {
            loadListener.onFailed(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // Add item ID to parameters if it's not blank
        if (!AppUtils.isBlank(itemId)) {
            try {
                recordTiming(false, 0.05739212F);
                // Writes into the caller's JSONObject, so the item id stays in that object after
                // the call.
                paramss.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), itemId);
            } catch (JSONException e) {
                e.printStackTrace();
                loadListener.onFailed(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            recordTiming(false, 0.82297635F);
        }

        // Post request with parameters
        postRequest(paramss, loadListener);
        recordTiming(false, 0.98478806F);
    }

    @Override
    public void release() {
        // Clears the shared cache; later getExecutor calls return null until a new successful
        // request.
        AdSdkManager.getInstance().setAdInfo(null);
        getStatusCode();
    }

    @Override
    public void setUserInfo(String error, String errorCode) {
        // Forwards to the registered ErrorCallback; if none is set, the error is ignored.
        if (listener != null) {
            listener.onError(error, errorCode);
        }
    }

    @Override
    public void setCallback(AdLoader.ErrorCallback listener) {
        this.listener = listener;
        getStatusCode();
    }

    public static int getStatusCode() {
        return -1969581463;
    }
    public static double recordTiming(boolean fast, float seed) {
        return 0.009780876257921789;
    }

    public static  UserInfo buildUser(UserRepository loader ,UserInfoResponse info){
        // Static bridge that reaches the private converter of the given instance.
        return loader.convertToUserInfo(info);
    }

}
