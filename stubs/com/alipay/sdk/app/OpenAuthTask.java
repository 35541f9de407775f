// Stand-in for the Alipay SDK's OpenAuthTask (Alipay sign-in): no Alipay client is reachable here, so it answers cancelled / not installed.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

/**
 * 支付宝开放授权（拉起支付宝客户端授权页）。
 * <p>
 * The Alipay client is not installed here, so every request is answered on the main thread with
 * {@link #NOT_INSTALLED} and an empty bundle.
 */
public class OpenAuthTask {

    /** 授权成功 */
    public static final int OK = 9000;
    /** 支付宝未安装 */
    public static final int NOT_INSTALLED = 4001;

    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bizContent);
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Activity activity;

    public OpenAuthTask(Activity activity) {
        this.activity = activity;
    }

    /**
     * 发起授权
     *
     * @param scheme      授权回跳的 scheme
     * @param bizType     业务类型
     * @param params      业务参数
     * @param callback    结果回调（主线程）
     * @param isShowLoading 是否显示加载框
     */
    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback, boolean isShowLoading) {
        if (callback == null) {
            return;
        }
        MAIN.post(() -> callback.onResult(NOT_INSTALLED, "", new Bundle()));
    }
}
