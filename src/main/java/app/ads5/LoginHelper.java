package app.ads5;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

/**
 * 微信登录：微信开放平台接口、发起授权，以及本地保存的登录信息。
 * <p>
 * The WeChat api is created and registered once per app id. A login can only start when the
 * WeChat app is installed: the lookups below answer null otherwise, and the callers stop there.
 * The login info (a JSON object written when an authorisation comes back) and the login token
 * are kept in MMKV; the SDK init reads them to sign the user in again.
 */
public class LoginHelper {

    private static final String KEY_LOGIN_INFO = "wx_login_info";
    private static final String KEY_LOGIN_TOKEN = "wx_login_token";
    private static final String KEY_LOGIN_CONFIRMED = "wx_login_confirmed";
    private static final String AUTH_SCOPE = "snsapi_userinfo";

    private static IWXAPI wxApi;
    private static String wxAppId;

    private LoginHelper() {
    }

    /**
     * 微信接口（按 appId 创建并注册），appId 为空时返回 null
     */
    public static synchronized IWXAPI getWxApi(Context context, String appId) {
        if (context == null || TextUtils.isEmpty(appId)) {
            return null;
        }
        if (wxApi == null || !appId.equals(wxAppId)) {
            wxApi = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId, true);
            wxApi.registerApp(appId);
            wxAppId = appId;
        }
        return wxApi;
    }

    /**
     * 可用于登录的微信接口；未安装微信时返回 null
     */
    public static IWXAPI getLoginUser(Context context, String appId) {
        IWXAPI api = getWxApi(context, appId);
        if (api == null || !api.isWXAppInstalled()) {
            return null;
        }
        return api;
    }

    public static IWXAPI getLoginInfo(Context context, String appId) {
        return getLoginUser(context, appId);
    }

    public static IWXAPI fetchLoginInfo(Context context, String appId) {
        return getLoginUser(context, appId);
    }

    /**
     * 拉起微信授权登录
     */
    public static void startLogin(Context context, String appId) {
        IWXAPI api = getLoginUser(context, appId);
        if (api == null) {
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = AUTH_SCOPE;
        req.state = String.valueOf(System.currentTimeMillis());
        api.sendReq(req);
    }

    /**
     * 本地保存的登录信息（JSON），没有时为空串
     */
    public static String getCache() {
        return MMKV.defaultMMKV().decodeString(KEY_LOGIN_INFO, "");
    }

    /**
     * 保存的登录信息是否已经由服务端确认过
     */
    public static boolean hasCache() {
        return MMKV.defaultMMKV().decodeBool(KEY_LOGIN_CONFIRMED, false)
                && !TextUtils.isEmpty(getCache());
    }

    /**
     * 服务端确认了保存的登录信息
     */
    public static void refresh() {
        MMKV.defaultMMKV().encode(KEY_LOGIN_CONFIRMED, true);
    }

    /**
     * 上次登录留下的令牌，没有时为空串
     */
    public static String getLocalConfig() {
        return MMKV.defaultMMKV().decodeString(KEY_LOGIN_TOKEN, "");
    }

    /**
     * 清除本地登录信息
     */
    public static void reset() {
        MMKV.defaultMMKV().removeValuesForKeys(new String[]{KEY_LOGIN_INFO, KEY_LOGIN_TOKEN, KEY_LOGIN_CONFIRMED});
    }
}
