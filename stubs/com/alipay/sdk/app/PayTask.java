// Stand-in for the Alipay SDK's PayTask (Alipay payment): no Alipay client or payment service is
// reachable here, so an order ends as cancelled by the user, unless a test has made it paid.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * 支付宝支付。
 * <p>
 * Each order is answered resultStatus 6001 (cancelled by the user) with no result. Only a test's
 * own call of {@link #payNextOrder()} makes the next order answer 9000 (paid). Like the client's
 * own call it blocks, so call it off the main thread.
 */
public class PayTask {

    public static final String KEY_RESULT_STATUS = "resultStatus";
    public static final String KEY_RESULT = "result";
    public static final String KEY_MEMO = "memo";

    /** 订单支付成功 */
    public static final String STATUS_PAID = "9000";
    /** 用户中途取消 */
    public static final String STATUS_CANCELED = "6001";

    private static boolean payNext;

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /** For tests only: the next order that {@link #payV2} gets is answered paid. */
    public static synchronized void payNextOrder() {
        payNext = true;
    }

    private static synchronized boolean takePaid() {
        boolean paid = payNext;
        payNext = false;
        return paid;
    }

    /**
     * 发起支付
     *
     * @param orderInfo     签名后的订单串
     * @param isShowLoading 是否显示加载框
     * @return resultStatus / result / memo
     */
    public Map<String, String> payV2(String orderInfo, boolean isShowLoading) {
        Map<String, String> result = new HashMap<>();
        if (orderInfo != null && !orderInfo.isEmpty() && takePaid()) {
            result.put(KEY_RESULT_STATUS, STATUS_PAID);
            result.put(KEY_RESULT, orderInfo);
        } else {
            result.put(KEY_RESULT_STATUS, STATUS_CANCELED);
            result.put(KEY_RESULT, "");
        }
        result.put(KEY_MEMO, "");
        return result;
    }
}
