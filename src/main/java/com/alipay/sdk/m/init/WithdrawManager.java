/*
 * Coordinates how a user binds a payout account (WeChat or Alipay) and submits coin withdrawals,
 * through one lazily created shared instance. bindPlatform either shows a choice dialog or goes
 * straight to bindWechat or bindAlipay. Each of those records the attempted platform, reports true
 * at once when the account is already bound, and otherwise starts authorization and reports false.
 * WeChat authorization fetches a mini-program config once and caches it for later calls. withdraw
 * posts the request and, on a 423 error, runs a captcha, stores its id and calls itself again so
 * that the next request carries that id once.
 */
package com.alipay.sdk.m.init;

import com.alipay.sdk.m.o0.SdkInitManager;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.constraintlayout.motion.widget.MicroAppConfig;
import androidx.cradview.widget.WithdrawResult;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.m.p.CustomDialog;
import com.alipay.sdk.m.dialog.HttpRequest;
import com.alipay.sdk.m.reflect.BindWechatTipsActivity;
import com.alipay.sdk.m.reward4.EventTracker;
import com.alipay.sdk.m.ui2.WithdrawRecord;
import com.alipay.sdk.m.ui5.CaptchaActivity;
import com.alipay.sdk.home2.AppEventRouter;
import com.alipay.sdk.m.n0.WalletRewardManager;
import com.alipay.sdk.ui2.AppResources;
import com.alipay.sdk.ui2.ResourceTextResolver;
import com.alipay.sdk.util.SdkConfig;

import auth.UserStore;

import toast.ToastHelper;

import app.ads5.LoginHelper;

import app.util7.AlipayAuthService;

import app.ads.banner.ApiConfig;

import app.ads6.CoinCenter;

/**
 * @description: 提现管理器
 */
public class WithdrawManager {

    /**
     * Its negative button binds Alipay and its positive button binds WeChat.
     */
    private CustomDialog mWithdrawChoiceDialog;
    /**
     * Null until the first successful config fetch in openWechatAuth; after a failed fetch it
     * stays null, so the next call requests the config again.
     */
    private MicroAppConfig mMicrAppConfig;
    /**
     * Set by a successful captcha in withdraw and cleared when the next request attaches it.
     */
    private String mCaptchaId;

    private static WithdrawManager sInstance;

    public static WithdrawManager getInstance() {
        if (sInstance == null) {
            synchronized (WithdrawManager.class) {
                if (sInstance == null) {
                    sInstance = new WithdrawManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * Written at the start of bindWechat and bindAlipay even when the account is already bound, so
     * it holds the last platform asked for, not one known to have succeeded.
     */
    private int mBinPlatform; //绑定平台：1-微信，2-支付宝

    private WithdrawManager() {
    }

    /**
     * 统计提现事件
     *
     * @param enter   入口
     * @param event   事件
     * @param coin    提现金币
     * @param message 提现失败信息
     */
    private void statistics(String enter, String event, int coin, String message) {
        // An event with no entry or no name is dropped entirely rather than sent half-filled.
        if (TextUtils.isEmpty(enter) || TextUtils.isEmpty(event)) {
            return;
        }
        EventTracker tracker = EventTracker.create("withdrawDlg")
                .params("withdraw_enter", enter)
                .params("withdraw_event", event);
        // Zero or negative coin counts are left out, and the failure text is added only when
        // present, so the success path, which passes an empty message, sends no withdraw_fail
        // field.
        if (coin > 0) {
            tracker.params("withdraw_count", coin);
        }
        if (!TextUtils.isEmpty(message)) {
            tracker.params("withdraw_fail", message);
        }
        tracker.send();
    }

    /**
     * 绑定支付宝
     *
     * @param activity 上下文
     * @param callback 回调函数
     */
    public void bindAlipay(final Activity activity, final WalletRewardManager.OnFunctionCallback callback) {
        mBinPlatform = 2;

        if (isBindAlipay()) {
            if (callback != null) {
                callback.onFinished(true);
            }
            return;
        }

        //未绑定支付宝，则拉起支付宝授权
        AlipayAuthService.getInstance().authorize(activity, SdkInitManager.getInstance().getConfig().resolveDeviceId(), 2, (status, message) -> {
            // The authorization result only updates the bound state and shows a toast; on failure
            // the toast shows the message returned by the service.
            String finalMessage = message;
            if (status) {
                String alipayText = ResourceTextResolver.getDecodeText(activity, AppResources.string.common_alipay);
                finalMessage = "绑定" + alipayText + "成功！";
                // Records the new binding on the shared coin center callback.
                CoinCenter.getInstance().getCallback().bindState = 1;
            }
            ToastHelper.show(activity, finalMessage);
        });
        // The callback gets false as soon as authorization has been started and is never told the
        // authorization's outcome.
        if (callback != null) {
            callback.onFinished(false);
        }
    }

    /**
     * 绑定平台
     *
     * @param activity  上下文
     * @param callback  回调函数
     */
    public void bindPlatform(final Activity activity, WithdrawResult coinCountData, final WalletRewardManager.OnFunctionCallback callback) {
        // coinCountData and its withdrawPlatform must be non-null. When both platforms are allowed
        // the user picks one; when neither is allowed nothing happens and the callback is never
        // called.
        if (coinCountData.withdrawPlatform.wechat && coinCountData.withdrawPlatform.alipay) {
            // The dialog is reused while the same activity asks again; another activity gets a new
            // one, so that it shows there and its listener keeps that activity and callback.
            if (mWithdrawChoiceDialog == null || mWithdrawChoiceDialog.getWrapperActivity() != activity) {
                mWithdrawChoiceDialog = new CustomDialog(activity, AppResources.layout.dialog_withdraw_choice)
                        .setOnDialogClickListener(new CustomDialog.OnDialogClickListener() {
                            @Override
                            public void onNegativeClick(View view) {
                                bindAlipay(activity, callback);
                            }

                            @Override
                            public void onPositiveClick(View view) {
                                bindWechat(activity, callback);
                            }
                        });
            }
            mWithdrawChoiceDialog.show();
        } else if (coinCountData.withdrawPlatform.wechat) {
            bindWechat(activity, callback);
        } else if (coinCountData.withdrawPlatform.alipay) {
            bindAlipay(activity, callback);
        }
    }

    /**
     * 绑定微信
     *
     * @param activity 上下文
     * @param callback 回调函数
     */
    public void bindWechat(final Activity activity, final WalletRewardManager.OnFunctionCallback callback) {
        mBinPlatform = 1;

        //已绑定则直接回调
        if (isBindWechat()) {
            if (callback != null) {
                callback.onFinished(true);
            }
            return;
        }

        //未绑定微信
        if (LoginHelper.fetchLoginInfo(activity, SdkInitManager.getInstance().getWeChatAppId(activity)) == null) {
            //未获取到微信信息则结束
            if (callback != null) {
                // Without WeChat login info the bind stops here and reports false.
                callback.onFinished(false);
            }
            return;
        }

        //配置为空（没有微信 AppId）时打开绑定页，否则拉起微信授权
        if (TextUtils.isEmpty(SdkInitManager.getInstance().getWeChatAppId(activity))) {
            BindWechatTipsActivity.open(activity);
        } else {
            openWechatAuth(activity);
        }

        // As with Alipay, false is reported once the tips page or the authorization has been
        // started, not when binding completes.
        if (callback != null) {
            callback.onFinished(false);
        }
    }

    /**
     * 获取绑定平台
     *
     * @return 平台：1-微信，2-支付宝
     */
    public int getBinPlatform() {
        return mBinPlatform;
    }

    /**
     * 是否已绑定支付宝
     *
     * @return true-已绑定
     */
    public boolean isBindAlipay() {
        return CoinCenter.getInstance().getCallback().isAlipayBound();
    }

    /**
     * 是否已绑定微信
     *
     * @return true-已绑定
     */
    public boolean isBindWechat() {
        return CoinCenter.getInstance().getCallback().isWechatBound();
    }

    /**
     * 拉起微信授权
     *
     * @param activity 上下文
     */
    public void openWechatAuth(Activity activity) {
        if (mMicrAppConfig == null) {
            HttpRequest.createGetWithUrl(ApiConfig.getBaseUrl(), "Share/GetBindWechatConfig")
                    .execute(new HttpRequest.ResponseCallback<MicroAppConfig>(MicroAppConfig.class) {
                        @Override
                        public void onSuccess(MicroAppConfig response) {
                            super.onSuccess(response);

                            // Cached before use, so later calls skip the network request.
                            mMicrAppConfig = response;

                            //拉取配置成功
                            String url = StringFormatter.format("%s?a=1&_token=%s", mMicrAppConfig.url, UserStore.getToken());
                            // The mini program is opened at the config URL, with a=1 and the
                            // current user token added as query parameters.
                            UserStore.openMiniProgram(mMicrAppConfig.micrAppId, url);
                        }

                        @Override
                        public void onError(String message) {
                            super.onError(message);
                            ToastHelper.show(activity, message);
                        }
                    });
        } else {
            String url = StringFormatter.format("%s?a=1&_token=%s", mMicrAppConfig.url, UserStore.getToken());
            UserStore.openMiniProgram(mMicrAppConfig.micrAppId, url);
        }
    }

    /**
     * 提现请求
     *
     * @param activity   上下文
     * @param withdrawInfo 提现信息
     * @param callback   回调函数
     */
    public void withdraw(final Activity activity, final WithdrawRecord withdrawInfo, final WalletRewardManager.OnFunctionCallback callback) {
        // The coin amount and withdrawal type are sent with every request, and additional is sent
        // only when it is non-empty.
        HttpRequest request = HttpRequest.createPost().setUrl(SdkConfig.getWithdrawBaseUrl())
                .setPath("Withdraw/Withdraw2")
                .addParam("coin", withdrawInfo.coin)
                .addParam("drawtype", withdrawInfo.withdrawType);

        if (!TextUtils.isEmpty(withdrawInfo.additional)) {
            request.addParam("additional", withdrawInfo.additional);
        }

        //验证码调用时的请求参数处理
        if (!TextUtils.isEmpty(mCaptchaId)) {
            request.addParam("qfq-captchaid", mCaptchaId);
            // Cleared before sending, so a captcha id goes with one request only, even if that
            // request fails.
            mCaptchaId = null;
        }
        // Resolved once here because both result handlers build their statistics event names from
        // it.
        final String withdrawStr = ResourceTextResolver.getDecodeText(activity, AppResources.string.common_withdraw);
        request.execute(new HttpRequest.ResponseCallback<Object>(Object.class) {

            @Override
            public void onSuccess(Object response) {
                super.onSuccess(response);
                // Success passes the whole record to the callback, while failure passes null.
                statistics(withdrawInfo.enter, withdrawStr + "成功", withdrawInfo.coin, "");
                if (callback != null) {
                    callback.onFinished(withdrawInfo);
                }
                // The withdraw list is refreshed after the callback has run.
                WalletRewardManager.refreshWithdrawList();
                if (withdrawInfo.withdrawType == 2) {
                    //支付宝提现时检查支付宝入口
                    AppEventRouter.getInstance().postCheckAlipayEntranceEvent(null);
                }
            }

            @Override
            public void onError(int errorCode, String message, String type) {
                super.onError(errorCode, message, type);
                // A 423 error asks for captcha verification. A successful check stores the captcha
                // id and calls withdraw again, which sends that id, and the callback is left to
                // the retried request. A failed check only shows a toast. No failure statistics
                // are sent on this path.
                if (423 == errorCode) {
                    CaptchaActivity.startDefault(activity, (success, captchaId) -> {
                        if (success) {
                            mCaptchaId = captchaId;
                            withdraw(activity, withdrawInfo, callback);
                        } else {
                            ToastHelper.show(activity, "验证失败");
                        }
                    });
                    return;
                }
                // All other errors send failure statistics with the server message, show that
                // message as a toast when it is present, and finish the callback with null.
                statistics(withdrawInfo.enter, withdrawStr + "失败", withdrawInfo.coin, message);
                if (!TextUtils.isEmpty(message)) {
                    ToastHelper.show(activity, message);
                }
                if (callback != null) {
                    callback.onFinished(null);
                }
            }
        });
    }
}
