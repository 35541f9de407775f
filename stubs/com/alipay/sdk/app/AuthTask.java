// Stand-in for the Alipay SDK's AuthTask (Alipay sign-in): no Alipay client is reachable here, so it answers cancelled / not installed.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * 支付宝授权（签名授权串方式）。
 * <p>
 * No Alipay client or sign-in service can be reached from this build, so an authorisation always
 * ends as cancelled by the user: resultStatus 6001, no result. Like the client's own call it
 * blocks, so call it off the main thread.
 */
public class AuthTask {

    public static final String KEY_RESULT_STATUS = "resultStatus";
    public static final String KEY_RESULT = "result";
    public static final String KEY_MEMO = "memo";

    /** 用户中途取消 */
    public static final String STATUS_CANCELED = "6001";

    private final Activity activity;

    public AuthTask(Activity activity) {
        this.activity = activity;
    }

    /**
     * 发起授权
     *
     * @param authInfo  签名后的授权串
     * @param isShowLoading 是否显示加载框
     * @return resultStatus / result / memo
     */
    public synchronized Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        Map<String, String> result = new HashMap<>();
        result.put(KEY_RESULT_STATUS, STATUS_CANCELED);
        result.put(KEY_RESULT, "");
        result.put(KEY_MEMO, "");
        return result;
    }
}
