package app.cutout;

import android.app.Activity;

import androidx.appcompat.text.AppConfig;

/**
 * 第三方账号授权（按平台类型取得，见 app.display.TypeCache：2 为支付宝）。
 * pid 是授权平台上的应用 id，bizId 是平台类型。
 */
public interface AuthListener {

    /**
     * 授权结果
     */
    interface ResultCallback {
        void onResult(boolean success, String message);
    }

    /**
     * SDK 配置（带网络接口），授权前设置
     */
    void setAppConfig(AppConfig config);

    /**
     * 先取授权信息，再按所选方式（网页 / 客户端）授权
     */
    void authenticate(Activity activity, String pid, int bizId);

    /**
     * 通过开放授权页授权
     */
    void startWebAuth(Activity activity, String pid, int bizId, ResultCallback resultCallback);

    /**
     * 通过客户端签名授权
     */
    void startNativeAuth(Activity activity, String pid, int bizId, ResultCallback resultCallback);

    /**
     * 向服务端取授权所需的信息（令牌）
     */
    void fetchAuthInfo(Activity activity, String pid, int bizId, ResultCallback resultCallback);
}
