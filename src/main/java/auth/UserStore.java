package auth;

import app.ads2.AdSdk;
import app.auth.StatusBarUtils;

/**
 * 当前用户的令牌，以及用它打开微信小程序。
 * <p>
 * The mini program is opened through the user tracker's callback, which the SDK init registers
 * (it launches the WeChat mini program with the given id and path).
 */
public class UserStore {

    private UserStore() {
    }

    /**
     * 当前登录用户的令牌，未登录时为空串
     */
    public static String getToken() {
        return StatusBarUtils.getToken();
    }

    /**
     * 打开微信小程序
     *
     * @param appId 小程序原始 id
     * @param path  页面路径
     */
    public static void openMiniProgram(String appId, String path) {
        AdSdk.getAdTracker().setUserInfo(appId, path);
    }
}
