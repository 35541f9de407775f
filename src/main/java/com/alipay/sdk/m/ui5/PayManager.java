package com.alipay.sdk.m.ui5;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.alipay.sdk.m.pages2.PayService;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

/**
 * The payment manager behind PayService: builds the order for the chosen option and hands it to
 * the channel's client, Alipay (channel code 2) or WeChat (1), then reports the outcome on the
 * main thread with the order number and the client's message. A WeChat order needs a prepay id
 * from a server call that no caller makes, so WeChat answers unpaid ("未安装微信" when WeChat is
 * missing).
 */
public class PayManager implements PayService {

    private static final PayManager INSTANCE = new PayManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static PayManager getInstance() {
        return INSTANCE;
    }

    @Override
    public void pay(Activity context, int position, String amount, String channel, String orderType, String appId, int channelCode, PayCallback callback) {
        String tradeNo = appId + System.currentTimeMillis();
        String orderInfo = "app_id=" + appId + "&out_trade_no=" + tradeNo + "&position=" + position
                + "&total_amount=" + amount + "&channel=" + channel + "&order_type=" + orderType;
        if (channelCode == 2) {
            new Thread(() -> {
                Map<String, String> result = new PayTask(context).payV2(orderInfo, true);
                boolean paid = TextUtils.equals(result.get("resultStatus"), "9000");
                mainHandler.post(() -> deliver(callback, paid, tradeNo, result.get("memo")));
            }).start();
        } else {
            IWXAPI api = WXAPIFactory.createWXAPI(context, null);
            deliver(callback, false, tradeNo, api.isWXAppInstalled() ? "" : "未安装微信");
        }
    }

    private static void deliver(PayCallback callback, boolean paid, String tradeNo, String message) {
        if (callback != null) {
            callback.onResult(paid, tradeNo, message);
        }
    }
}
