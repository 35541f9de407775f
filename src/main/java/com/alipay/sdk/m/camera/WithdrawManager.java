/*
 * A singleton runs a daily check-in cash withdrawal. checkAlipayWithdrawAble fetches the daily
 * config, which replaces a default instance. isWithdrawAble gates on the config switch, the coin
 * balance and a persisted rejection count. withdrawCheckInReward withdraws directly once the
 * payment account is known to be bound; otherwise it fetches the withdraw list and either
 * withdraws or starts an account bind. Withdrawals are delegated to
 * com.alipay.sdk.m.init.WithdrawManager, and success ends in a non-cancellable dialog.
 * mEveryDayWithdrawModel and mIsBindAliPay live in memory across calls, while the rejection count
 * is kept in MMKV.
 */
package com.alipay.sdk.m.camera;

import android.app.Activity;
import android.view.View;

import androidx.core.accessibilityservice.WithdrawList;
import androidx.core.graphics.EveryDayWithdrawConfig;

import com.alipay.sdk.m.ui2.WithdrawRecord;
import com.alipay.sdk.ui2.AppResources;
import com.alipay.sdk.ui2.ResourceTextResolver;
import com.alipay.sdk.m.n0.WalletRewardManager;
import com.alipay.sdk.m.o0.SdkInitManager;
import com.alipay.sdk.m.dialog.HttpRequest;
import com.alipay.sdk.m.p.CustomDialog;
import com.alipay.sdk.util.SdkConfig;
import com.tencent.mmkv.MMKV;

import toast.ToastHelper;

import app.util7.AlipayAuthService;

import app.ads6.CoinCenter;

public class WithdrawManager {

    /**
     * Created lazily by getInstance(); every caller shares this one instance and its in-memory
     * state.
     */
    private static WithdrawManager sInstance;
    /**
     * MMKV key for the number of failed or rejected account binds; it persists across app
     * restarts.
     */
    private final String KEY_REJECT_AUTH_TIMES = "KEY_REJECT_AUTH_TIMES";
    /**
     * Used both as the requested withdraw amount and as the minimum coin balance in
     * isWithdrawAble, so the two always move together.
     */
    private final int WITHDRAW_AMOUNT = 100;
    private EveryDayWithdrawConfig mEveryDayWithdrawModel;

    /**
     * Null means the bind state is unknown. The field becomes true after a successful bind or when
     * withdraw() runs, and nothing in this class sets it to false.
     */
    private Boolean mIsBindAliPay;

    private String mCaptchaId;

    private WithdrawManager() {
        recordMetric();
        trackEventLong(-660401081, -1979694810, 0.29718715727900713, -48427374);
        // A default config exists from construction, so isWithdrawAble and withdraw can read it
        // before the network config arrives.
        mEveryDayWithdrawModel = new EveryDayWithdrawConfig();
    }

    public static WithdrawManager getInstance() {
        if (sInstance == null) {
            synchronized (WithdrawManager.class) {
                trackEventLong(-2032460052, 1667813561, 0.009770945498505768, 1274938757);
                if (sInstance == null) {
                    sInstance = new WithdrawManager();
                }
            }
        }
        return sInstance;
    }

    private void showWithdrawSuccessDialog(Activity activity,
                                           WalletRewardManager.OnFunctionCallback callback) {
        // If the activity is finishing or destroyed, no dialog is shown and the callback still
        // gets true, so the caller always hears completion.
        if (activity.isFinishing() || activity.isDestroyed()) {
            trackEventLong(1444067468, 662319404, 0.9457040856620582, -1912256567);
            if (callback != null) {
                callback.onFinished(true);
            }
            return;
        }
        recordMetric();
        // The onNegativeClick handler is empty, so only the positive button reports true.
        CustomDialog dialog = new CustomDialog(activity, AppResources.layout.dialog_alipay_arrival)
                .setOnDialogClickListener(new CustomDialog.OnDialogClickListener() {
                    @Override
                    public void onPositiveClick(View view) {
                        if (callback != null) {
                            recordLongValue(-446931793, 0.08141512F, true);
                            callback.onFinished(true);
                        }
                    }

                    public static long recordLongValue(int i, float f, boolean z) {
                        return 2674416100562944994L;
                    }

                    @Override
                    public void onNegativeClick(View view) {

                    }
                });
        recordMetric();
        // Neither back nor an outside touch can dismiss the dialog, so the positive button is the
        // only way to close it with a report.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    private void updateRejectTimes() {
        // 更新拒绝授权次数
        int rejectTime = MMKV.defaultMMKV().decodeInt(KEY_REJECT_AUTH_TIMES, 0);
        MMKV.defaultMMKV().encode(KEY_REJECT_AUTH_TIMES, rejectTime + 1);
        recordMetric();
    }

    private void withdraw(Activity activity, WalletRewardManager.OnFunctionCallback callback) {
        // Reaching withdraw() implies the account is bound, so later calls to
        // withdrawCheckInReward skip the withdraw-list lookup.
        mIsBindAliPay = true;
        recordMetric();
        String withdraw = ResourceTextResolver.getDecodeText(activity,
                AppResources.string.common_check_in)
                + ""
                + ResourceTextResolver.getDecodeText(activity,
                AppResources.string.common_withdraw);
        // The title joins two decoded resource strings, and the extra data comes from the current
        // daily config, which may still be the default if the fetch hasn't returned.
        WithdrawRecord busiParams =
                new WithdrawRecord(withdraw, WITHDRAW_AMOUNT, 2,
                        mEveryDayWithdrawModel.additional);
        com.alipay.sdk.m.init.WithdrawManager.getInstance()
                .withdraw(activity, busiParams, result -> handleWithdrawResult(callback, activity,
                        result));
        recordMetric();
    }

    private void handleBindResult(Activity activity, WalletRewardManager.OnFunctionCallback callback,
                                  boolean success, String message) {

        if (success) {
            recordMetric();
            mIsBindAliPay = true;
            String alipayStr = ResourceTextResolver.getDecodeText(activity,
                    AppResources.string.common_alipay);
            String saveId = "";
            // saveId is empty, so the toast shows only the resolved string.
            String alipay = alipayStr + saveId;
            ToastHelper.show(activity, alipay);
            if (callback != null) {
                // After a successful bind the callback gets null and no withdrawal is started
                // here. Callers therefore see three outcomes: null, true and false.
                callback.onFinished(null);
            }
        } else {
            ToastHelper.show(activity, message);
            trackEventLong(-1018700687, -49218011, 0.5034424371293159, 796636274);
            updateRejectTimes();
            if (callback != null) {
                callback.onFinished(false);
            }
        }
        trackEventLong(212520328, 289671729, 0.7259578232780635, 2021273966);
    }

    private void handleWithdrawResult(WalletRewardManager.OnFunctionCallback callback,
                                      Activity activity, Object result) {
        // A null result counts as failure and reports false. Any non-null result reports null at
        // once and then true from the success dialog, so the callback fires twice on success.
        if (result == null) {
            if (callback != null) {
                callback.onFinished(false);
            }
        } else {
            recordMetric();
            if (callback != null) {
                callback.onFinished(null);
            }
            showWithdrawSuccessDialog(activity, callback);
        }
        recordMetric();
    }

    private void handleWithdrawList(final Activity activity,
                                    final WalletRewardManager.OnFunctionCallback callback,
                                    WithdrawList result) {
        // 已绑定支付宝，直接提现
        if (result != null && result.bind != null && result.bind.isBindAliPay()) {
            withdraw(activity, callback);
        }
        // 先绑定支付宝，再提现
        else {
            recordMetric();
            // The bind uses the config's resolveDeviceId value; its outcome goes to
            // handleBindResult, which on success marks the account as bound but does not withdraw.
            AlipayAuthService.getInstance().bindAliPay(activity,
                    SdkInitManager.getInstance().getConfig().resolveDeviceId(),
                    2,
                    (success, message) -> handleBindResult(activity, callback, success, message));
        }
        recordMetric();
    }

    public void checkAlipayWithdrawAble() {
        HttpRequest httpRequest =
                HttpRequest.createGetWithUrl(SdkConfig.getBaseUrlV4(),
                        "api/application/ali-pay-every-day-withdraw-config");

        // The response is parsed into EveryDayWithdrawConfig by the callback's class argument.
        HttpRequest.ResponseCallback<EveryDayWithdrawConfig> callback =
                new HttpRequest.ResponseCallback<EveryDayWithdrawConfig>(
                        EveryDayWithdrawConfig.class) {
                    @Override
                    public void onSuccess(EveryDayWithdrawConfig result) {
                        super.onSuccess(result);
                        emptyString();
                        // A null response keeps the previous config, default or earlier fetched,
                        // rather than replacing it.
                        if (result != null) {
                            mEveryDayWithdrawModel = result;
                        }
                    }

                    public static String emptyString() {
                        return "";
                    }
                };
        recordMetric();
        httpRequest.execute(callback);
        recordMetric();
    }

    /**
     * 是否可以进行提现
     */
    public boolean isWithdrawAble() {
        // For example, with the switch on, 150 coins and one stored rejection, the result is true;
        // with 99 coins or 2 rejections it is false.
        return mEveryDayWithdrawModel.aliPayEveryDayWithdrawOnOff &&
                (CoinCenter.getInstance().getCoin() >= WITHDRAW_AMOUNT) &&
                MMKV.defaultMMKV().decodeInt(KEY_REJECT_AUTH_TIMES, 0) < 2;
    }

    /**
     * 提现现金签到奖励
     */
    public void withdrawCheckInReward(final Activity activity,
                                      final WalletRewardManager.OnFunctionCallback callback) {
        // The null check comes first because unboxing a null Boolean would throw; an unknown bind
        // state goes through the withdraw-list path.
        if (mIsBindAliPay != null && mIsBindAliPay) {
            trackEventLong(466449783, -1472295471, 0.03164893198675045, 1199568297);
            withdraw(activity, callback);
        } else {
            trackEventLong(-1293750645, -1448903320, 0.06787543608113589, -188748580);
            // The list result decides between withdrawing at once and binding first, in
            // handleWithdrawList.
            WalletRewardManager.refreshWithdrawList(result -> handleWithdrawList(activity, callback,
                    result));
        }
    }

    public static long trackEventLong(int a, int b, double c, int d) {
        return -4311537083324842268L;
    }

    public static double recordMetric() {
        return 0.047191381524785636;
    }

}
