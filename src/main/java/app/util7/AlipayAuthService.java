package app.util7;

import android.app.Activity;

import com.alipay.sdk.m.adrequest.ServiceManager;

import app.cutout.AuthListener;
import app.display.TypeCache;

/**
 * 第三方账号授权入口：按平台类型（2 为支付宝）取得授权实现，带上 SDK 配置后发起授权，
 * 结果交给回调。
 */
public class AlipayAuthService {

    private static final AlipayAuthService instance = new AlipayAuthService();

    public static AlipayAuthService getInstance() {
        return instance;
    }

    private AlipayAuthService() {
    }

    /**
     * 通过开放授权页授权
     *
     * @param activity 上下文
     * @param appId    授权平台上的应用 id
     * @param type     平台类型
     * @param callback 授权结果
     */
    public void authorize(Activity activity, String appId, int type, AuthListener.ResultCallback callback) {
        AuthListener handler = prepare(type, callback);
        if (handler != null) {
            handler.startWebAuth(activity, appId, type, callback);
        }
    }

    /**
     * 绑定支付宝：通过客户端签名授权
     *
     * @param activity 上下文
     * @param appId    授权平台上的应用 id
     * @param type     平台类型
     * @param callback 授权结果
     */
    public void bindAliPay(Activity activity, String appId, int type, AuthListener.ResultCallback callback) {
        AuthListener handler = prepare(type, callback);
        if (handler != null) {
            handler.startNativeAuth(activity, appId, type, callback);
        }
    }

    private AuthListener prepare(int type, AuthListener.ResultCallback callback) {
        AuthListener handler = TypeCache.getHandler(type);
        if (handler == null) {
            // 不支持的平台
            if (callback != null) {
                callback.onResult(false, "");
            }
            return null;
        }
        handler.setAppConfig(ServiceManager.getInstance().getSdkInfo());
        return handler;
    }
}
