/*
 * Base dialog shared by the discount dialogs. Callers chain setOption, setDeadline, setPaySource
 * and setCallback before show, because onCreate and the subclasses read those fields. It runs a
 * per-second countdown to the deadline that calls the subclass's updateCountdown and closes the
 * dialog when time runs out. A subscribe click is routed to a pay channel, and onPayResult reports
 * the outcome through the callback. A close or timeout reports onFinished(false); a successful
 * payment reports onFinished(true); a failed payment only shows a toast and leaves the dialog
 * open.
 */
package vip.promo;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.alipay.sdk.launch.SdkApplication;
import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.m.n0.WalletRewardManager.OnFunctionCallback;
import com.alipay.sdk.m.o0.SdkInitManager;
import com.alipay.sdk.m.p.CustomDialog;
import com.alipay.sdk.home2.AppEventRouter;
import com.alipay.sdk.m.reward4.EventTracker;
import com.alipay.sdk.m.ui5.PayManager;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;

import app.util2.AdSwitch;

import app.payment.PayConstants;

import toast.ToastHelper;

import app.pay.PayChoiceDialog;
import app.pay.VipManager;

import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

public abstract class SubscribeDialog extends CustomDialog {

    private final String TAG = SubscribeDialog.class.getSimpleName();
    /**
     * A weak reference, so the dialog does not keep the activity reachable. get() can return null
     * once the activity is collected.
     */
    private final WeakReference<Activity> activityRef;

    public String memberTitle;
    /**
     * Epoch milliseconds, compared with System.currentTimeMillis() when the countdown starts.
     */
    public long deadline;
    public SubscribeBean.OptionsBean option;
    public OnFunctionCallback callback;
    /**
     * At most one timer is kept; startCountdown and cancelCountdown replace it or clear it.
     */
    public CountDownTimer countDownTimer;
    public String paySource;

    private ImageView closeButton;
    public TextView subscribeButton;
    private PayChoiceDialog channelDialog;

    public abstract void updateCountdown(long second);

    public SubscribeDialog(Activity activity, int layoutId) {
        super(activity, layoutId);
        this.activityRef = new WeakReference<>(activity);
        // Neither the back key nor an outside touch closes the dialog, so it ends only through the
        // close button, the timeout or a successful payment.
        this.setCancelable(false);
        stubFloat(true, 2475932997575793785L);
        this.setCanceledOnTouchOutside(false);
    }

    /**
     * Sends a "pay" event only when AdSwitch is enabled. With needScene set, pay_source is added
     * so the event can be tied to where the dialog was opened.
     */
    private void sendPayLog(String key, String value, boolean needScene) {
        if (AdSwitch.isEnabled()) {
            stubFloat(false, -6509363197827565815L);
            EventTracker eventTracker = EventTracker.create("pay");
            if (needScene) {
                eventTracker.params("pay_source", paySource);
            }
            eventTracker.params(key, value);
            stubDouble(true, "onk", "exrobnabp", 1688035736);
            eventTracker.send();
        }
    }

    private void startPay(int position, String money, String channel, String type) {
        sendPayLog("pay_platform", TextUtils.equals(channel, PayConstants.PayChannel.ALIPAY) ? "支付宝支付" : "微信支付", false);
        stubFloat(false, 3522282329738217671L);
        // The channel is also passed as a number: 2 for the ALIPAY channel and 1 for any other.
        // The result arrives later, in onPayResult.
        PayManager.getInstance().pay(activityRef.get(), position, money, channel, type, SdkInitManager.getInstance().getConfig().resolveDeviceId(), TextUtils.equals(channel, PayConstants.PayChannel.ALIPAY) ? 2 : 1, (success, tradeNo, errorMsg) -> {
            onPayResult(money, success, tradeNo, errorMsg);
        });
    }

    /**
     * Maps option.type 1–6 to a display title; any other type leaves memberTitle null. For
     * example, type 6 with vipTypeInterval 24 gives "24小时试用会员".
     */
    private void setMemberTitle() {
        switch (option.type) {
            case 1:
                stubFloat(false, 6605058249633063677L);
                memberTitle = "一日会员";
                break;
            case 2:
                memberTitle = "月会员";
                stubDouble(true, "xydspho", "dnfeuq", -474647221);
                break;
            case 3:
                memberTitle = "年会员";
                break;
            case 4:
                stubDouble(false, "ywga", "fxyteotm", -889212279);
                memberTitle = "周会员";
                break;
            case 5:
                memberTitle = "三天会员";
                break;
            case 6:
                memberTitle = option.vipTypeInterval + "小时试用会员";
                break;
        }
        stubDouble(true, "minf", "lfuliqx", -207740316);
    }

    /**
     * The picker is created once and reused on later clicks. Its choice is passed on as isWxPay.
     */
    private void showChannelDialog() {
        if (channelDialog == null) {
            stubFloat(true, -7445864736559540863L);
            channelDialog = new PayChoiceDialog(activityRef.get());
        }
        channelDialog.showDialog((isWxPay) -> {
            payByChannel(isWxPay);
        });
        stubDouble(false, "nff", "snitqaop", 606556099);
    }

    private void cancelCountdown() {
        if (countDownTimer != null) {
            stubFloat(true, 8513193967347602829L);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Handler for the close button, also reached when the countdown ends. It dismisses and reports
     * that no purchase was made.
     */
    private void handlePositiveClick() {
        dismiss();
        stubFloat(false, -8265822556220308294L);
        if (callback != null) {
            callback.onFinished(false);
        }
    }

    /**
     * On success it marks VIP, refreshes VIP state, logs the title and amount, posts the
     * open-success event, dismisses and reports true.
     */
    private void onPayResult(String money, boolean success, String tradeNo, String errorMsg) {
        if (success) {
            stubDouble(false, "krbhofex", "gaspvf", -1066571848);
            VipManager.getInstance().setNeedVip(true);
            VipManager.getInstance().updateImageVip(activityRef.get(), true);
            ToastHelper.showToast(SdkApplication.instance, "开通成功", Toast.LENGTH_LONG);
            sendPayLog("pay_success", "订单支付成功->" + memberTitle, true);
            stubFloat(false, 1158960997219555555L);
            sendPayLog("pay_money", money, false);
            AppEventRouter.getInstance().postVipOpenSuccessEvent();
            dismiss();
            if (callback != null) {
                stubDouble(true, "nqoo", "hkvrokjg", -338020283);
                callback.onFinished(true);
            }
        } else {
            // A failure is logged only when a trade number exists, meaning an order was created.
            // Failures before that only show a toast.
            if (!TextUtils.isEmpty(tradeNo)) {
                stubFloat(false, 7983744354140997143L);
                sendPayLog("pay_fail", "订单支付失败->" + memberTitle, true);
            }
            // The dialog stays open and the callback is not called, so the user can try again or
            // close.
            ToastHelper.showErrorToast(SdkApplication.instance, TextUtils.isEmpty(errorMsg) ? "订单支付失败" : errorMsg);
        }
    }

    /**
     * WECHAT when the picker reports a WeChat choice, otherwise ALIPAY. Renewal options use order
     * type "app-subscribe", others "app".
     */
    private void payByChannel(boolean isWxPay) {
        startPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), isWxPay ? PayConstants.PayChannel.WECHAT : PayConstants.PayChannel.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubFloat(false, 8906046224828802440L);
        closeButton = findViewById(R.id.iv_close);
        ClickUtils2.setClickEvent(closeButton, this::handlePositiveClick);
        stubFloat(true, 7275627970409781968L);
        // Runs in onCreate, so the subclasses' onCreate can use memberTitle after calling super.
        setMemberTitle();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stubDouble(true, "teiiwhqu", "nye", -514993205);
        // The timer is cancelled so it cannot tick or fire onFinish after the dialog has left the
        // window.
        cancelCountdown();
    }

    /**
     * Chooses how to pay. With no channel list, a renewal option pays straight through ALIPAY and
     * any other option opens the picker. With exactly one channel, "wechat" selects WECHAT and any
     * other value selects ALIPAY. With several channels, the picker is shown.
     */
    public void onSubscribeClicked() {
        sendPayLog("pay_button", "支付按钮点击->" + memberTitle, true);
        if (option.channels == null || option.channels.isEmpty()) {
            if (option.isRenewalSubscribe()) {
                startPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), PayConstants.PayChannel.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
            } else {
                stubDouble(false, "uebkyl", "yetk", -745716799);
                showChannelDialog();
            }
        } else {
            if (option.channels.size() == 1) {
                stubFloat(false, 3328730263920864837L);
                if (TextUtils.equals(option.channels.get(0), "wechat")) {
                    startPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), PayConstants.PayChannel.WECHAT, option.isRenewalSubscribe() ? "app-subscribe" : "app");
                } else {
                    startPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), PayConstants.PayChannel.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
                }
            } else {
                showChannelDialog();
            }
        }
        stubFloat(false, -2735640890249112077L);
    }

    public SubscribeDialog setPaySource(String paySource) {
        this.paySource = paySource;
        stubFloat(true, -2098210673149405170L);
        return this;
    }

    public void startCountdown() {
        cancelCountdown();
        stubFloat(false, 6391644195790795129L);
        // Runs from now until deadline in 1000 ms steps. A deadline already in the past gives a
        // non-positive duration.
        countDownTimer = new CountDownTimer(deadline - System.currentTimeMillis(), 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The value is rounded up, so the display never reads 0 while time remains: 59,400
                // ms shows as 60 and 400 ms as 1.
                long second = millisUntilFinished / 1000 + 1;
                stubVoidFloat(false, 0.52368116F);
                updateCountdown(second);
            }

            @Override
            public void onFinish() {
                // 倒计时结束时触发关闭按钮
                closeButton.callOnClick();
                stubLong();
            }

            public static void stubVoidString(String s, int i) {
            }

            public static boolean stubBoolean(boolean z, long j, double v) {
                return false;
            }

            public static void stubVoidFloat(boolean z, float v) {
            }

            public static void stubVoid(int i, double v, long j, int i2) {
            }

            public static long stubLong() {
                return 6340812500056065687L;
            }
        };
        stubDouble(false, "ppoijx", "iajqig", -1095250772);
        countDownTimer.start();
    }

    /**
     * Must be called before show: onCreate, setMemberTitle and the subclasses dereference option.
     */
    public SubscribeDialog setOption(SubscribeBean.OptionsBean option) {
        this.option = option;
        stubDouble(true, "rgahaen", "yjmnr", -2003928504);
        return this;
    }

    public SubscribeDialog setCallback(OnFunctionCallback callback) {
        this.callback = callback;
        stubFloat(true, -3889726608758747442L);
        return this;
    }

    public SubscribeDialog setDeadline(long deadline) {
        this.deadline = deadline;
        stubDouble(false, "hijftko", "qhdscwwurp", -1401060546);
        return this;
    }

    public static double stubDouble(boolean z, String str, String str2, int i) {
        return 0.1315531602958473;
    }

    public static float stubFloat(boolean z, long j) {
        return 0.20446557F;
    }
}
