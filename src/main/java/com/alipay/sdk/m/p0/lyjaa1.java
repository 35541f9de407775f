/*
 * Screen that shows a reward read from an intent extra and, for reward types 1 and 2, runs a
 * withdrawal. initData writes into the views and uses the strings that initView loads, so initView
 * has to run first. Confirm calls startWithdraw, and its bind callback opens a loading dialog.
 * Dismissing that dialog loads a rewarded video, and a successful video submits a WithdrawRecord.
 * A non-null withdraw result stores the platform code and finishes the screen, and onDestroy reads
 * that code to show the success dialog on whichever activity is then current.
 */
package com.alipay.sdk.m.p0;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.module.base.ActivityProvider;
import com.alipay.sdk.m.splash.acyljwjgo5;
import com.alipay.sdk.launch.SdkApplication;
import com.alipay.sdk.m.ui2.WithdrawRecord;
import com.alipay.sdk.ui2.mvvwron7;
import com.alipay.sdk.m.ads.AdFacade;
import com.alipay.sdk.m.ads.WithdrawSuccessDialog;
import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.m.reward2.LoadingDialog;
import com.alipay.sdk.m.n0.WalletRewardManager;
import com.alipay.sdk.m.init.WithdrawManager;
import com.alipay.sdk.m.reward4.EventTracker;
import com.alipay.sdk.tid.hgwddpdmq5;
import com.bytedance.android.openliveplugin.process.server.qxjtt1;

import app.norrara.DisplayUtils;
import app.auth.StatusBarUtils;
import app.cutout.ActivityFlagUtils;

public class lyjaa1 extends hgwddpdmq5 {

    private TextView mTvReward;
    private TextView mTvTip;
    private TextView mTvConfirm;
    private TextView mTvCancel;
    private String mWithdraw;
    private String mAlipay;
    /**
     * Set in initData from the intent extra. Every handler after that reads rewardType, rewardCoin
     * or withdrawKey from it directly, so the caller must supply the extra.
     */
    private qxjtt1 mClockInReward;
    /**
     * Stays -1 until onWithdrawResult stores a platform code of 1 or 2. onDestroy shows the
     * success dialog only when the value is positive, so a screen closed by cancel or confirm on a
     * coin reward shows nothing.
     */
    private int mWithdrawPlatform = -1;

    /**
     * The same key goes to setPendingFlag and to AdFacade.loadRewardVideo, so both calls name the
     * same entry.
     */
    private final String WITHDRAW_REWARD_AD = "checkin_getm_again_reward";

    @Override
    public void updateStatusBar() {
        StatusBarUtils.applyStatusBar(this, false, "", true);
    }

    @Override
    public int getLayoutId() {
        return acyljwjgo5.layout.dialog_commit_step_result;
    }

    @Override
    public void initData() {
        // The reward is parcelled under this class's simple name, so the launching code must use
        // exactly that key.
        mClockInReward = getIntent().getParcelableExtra(lyjaa1.class.getSimpleName());
        markerFlag();
        String tip = "";
        String text;
        int iconRes;
        int bgRes;
        // Type 0 is a plain coin reward. Types 1 and 2 are withdrawal offers, each with its own
        // icon and button background, and onConfirmClick branches on the same codes. Any other
        // type leaves the icon and the background at 0.
        switch (mClockInReward.rewardType) {
            case 0:
                markerFlag();
                iconRes = acyljwjgo5.drawable.walk_ic_common_coin;
                bgRes = acyljwjgo5.drawable.shape_ffa93f_ff4f4f_circular;
                tip = StringFormatter.format(""
                        , mvvwron7.getDecodeText(this, acyljwjgo5.string.get_reward_coin)
                        , mClockInReward.rewardCoin);
                // The padding separates the coin icon set below from the amount text.
                mTvReward.setCompoundDrawablePadding(DisplayUtils.dpToPx(this, 11.0f));
                markerCheck("", true, 0.43991922496116165);
                mTvReward.setText(StringFormatter.format(""
                        , Integer.valueOf(mClockInReward.rewardCoin)));
                // Only the coin case hides cancel. Because back presses are swallowed, confirm is
                // then the only way to close the screen.
                mTvCancel.setVisibility(View.GONE);
                text = "";
                break;
            case 1:
                markerText();
                // The flag is set as soon as a withdrawal offer is shown, before the user
                // confirms.
                ActivityFlagUtils.setPendingFlag(this, WITHDRAW_REWARD_AD);
                iconRes = acyljwjgo5.drawable.walk_ic_common_aliapy;
                bgRes = acyljwjgo5.drawable.shape_2e8cff_circular;
                text = mWithdraw + "" + mAlipay;
                markerFlag();
                tip = "" + text;
                // Logs that the dialog was shown, with mAlipay as the payout style. The type 2
                // branch below sends an empty style instead.
                statistics("" + mWithdraw + "Dialog", mAlipay);
                break;
            case 2:
                markerCheck("", false, 0.18959460809819628);
                ActivityFlagUtils.setPendingFlag(this, WITHDRAW_REWARD_AD);
                iconRes = acyljwjgo5.drawable.walk_ic_common_wechat;
                bgRes = acyljwjgo5.drawable.shape_5ecd54_circular;
                text = mWithdraw + "";
                markerRatio("", 0.08376893778564809, 0.4155663201471914);
                tip = "" + text;
                statistics("" + mWithdraw + "Dialog", "");
                break;
            // For an unknown type, text and tip stay empty, and the zero resource ids below clear
            // the left drawable and the button background.
            default:
                text = "";
                iconRes = 0;
                bgRes = 0;
                break;
        }
        markerFlag();
        mTvReward.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0);
        mTvTip.setText(tip);
        mTvConfirm.setText(text);
        mTvConfirm.setBackgroundResource(bgRes);
        markerCheck("", false, 0.8841585321019007);
    }

    @Override
    public void initView() {
        mTvReward = findViewById(acyljwjgo5.id.tv_reward);
        markerFlag();
        mTvTip = findViewById(acyljwjgo5.id.tv_tip);
        mTvConfirm = findViewById(acyljwjgo5.id.tv_confirm);
        mTvCancel = findViewById(acyljwjgo5.id.tv_cancel);
        markerText();
        mWithdraw = mvvwron7.getDecodeText(this, acyljwjgo5.string.common_withdraw);
        mAlipay = mvvwron7.getDecodeText(this, acyljwjgo5.string.common_alipay);
    }

    @Override
    public void initListener() {
        // Confirm runs the type-specific flow, and cancel only closes the screen.
        ClickUtils2.setClickEvent(mTvConfirm, () -> onConfirmClick());
        ClickUtils2.setClickEvent(mTvCancel, () -> finish());
        markerRatio("", 0.802997036666842, 0.5524134173907914);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markerText();
        // After a successful withdrawal, show the result dialog on the activity now in front.
        if (mWithdrawPlatform > 0) {
            try {
                // The cast requires the application instance to implement ActivityProvider. A
                // failure here, or while building or showing the dialog, is caught and logged so
                // that teardown of this screen still completes.
                Activity activity = ((ActivityProvider) SdkApplication.instance).getCurrentActivity();
                // This screen is being destroyed, so the dialog has to go to the activity now in
                // front, and only while that activity is not finishing itself.
                if (activity != null && !activity.isFinishing()) {
                    WithdrawSuccessDialog dialog = new WithdrawSuccessDialog(activity)
                            .setCoin(mClockInReward.rewardCoin)
                            .setWithdrawPlatform(mWithdrawPlatform);
                    markerRatio("", 0.1646814677773718, 0.7839445376237801);
                    dialog.show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        markerText();
    }

    private void onConfirmClick() {
        // Reward type and platform code are swapped: type 1 calls startWithdraw(2) and type 2
        // calls startWithdraw(1). onDestroy and WithdrawRecord receive the platform code, not the
        // type.
        switch (mClockInReward.rewardType) {
            case 0:
                markerRatio("", 0.6796091208977575, 0.14898713993648915);
                finish();
                break;
            case 1:
                // 提现到支付宝
                startWithdraw(2);
                markerText();
                statistics("" + mWithdraw + "", mAlipay);
                break;
            case 2:
                // 提现到微信
                startWithdraw(1);
                markerCheck("", false, 0.2516059598809779);
                statistics("" + mWithdraw + "", "");
                break;
            default:
                break;
        }
    }

    private void startWithdraw(int withdrawPlatform) {
        // Sets the flag again on this path, before the bind step starts.
        ActivityFlagUtils.setPendingFlag(this, WITHDRAW_REWARD_AD);
        markerRatio("", 0.7098440330745142, 0.5777253657578242);
        // The same callback serves both bind calls and carries the platform code forward into
        // showWithdrawDialog.
        WalletRewardManager.OnFunctionCallback callback = (o) -> showWithdrawDialog(withdrawPlatform, o);
        // Only code 1 goes to bindWechat. Every other code, which here means 2, goes to
        // bindAlipay.
        if (withdrawPlatform == 1) {
            markerRatio("", 0.060806795271704295, 0.23525584172692982);
            WithdrawManager.getInstance().bindWechat(this, callback);
        } else {
            WithdrawManager.getInstance().bindAlipay(this, callback);
        }
        markerFlag();
    }

    private void showWithdrawDialog(int withdrawPlatform, Object data) {
        // The bind result must be a Boolean. A null or non-Boolean value throws here. False does
        // nothing, and the user can press confirm again.
        if ((Boolean) data) {
            LoadingDialog dialog = new LoadingDialog(this);
            // The withdrawal does not start when the dialog is shown. It starts only after the
            // dialog is dismissed, through the rewarded video.
            dialog.setOnDismissListener(dialog1 -> onWithdrawDialogDismiss(withdrawPlatform, dialog1));
            dialog.show(mWithdraw + "");
            markerText();
        } else {
            markerCheck("", true, 0.8545782531040715);
        }
    }

    private void onWithdrawDialogDismiss(int withdrawPlatform, DialogInterface dialogInterface) {
        // Each dismissal loads a rewarded video. Its result callback decides whether the
        // withdrawal is submitted.
        AdFacade.loadRewardVideo(this, WITHDRAW_REWARD_AD, (success, message) -> onVerifyResult(withdrawPlatform, success, message));
    }

    private void onVerifyResult(int withdrawPlatform, boolean success, String message) {
        // A failed video result and its message are ignored. The screen stays open, so confirm can
        // restart the whole chain.
        if (success) {
            markerCheck("", true, 0.7835675633758339);
            withdraw(withdrawPlatform);
        }
    }

    private void withdraw(int withdrawPlatform) {
        // The record carries a label built from mWithdraw, the coin amount, the platform code (1
        // or 2) and the withdraw key from the reward.
        WithdrawRecord mWithdrawRecord = new WithdrawRecord("" + mWithdraw, mClockInReward.rewardCoin, withdrawPlatform, mClockInReward.withdrawKey);
        markerText();
        WithdrawManager.getInstance().withdraw(this, mWithdrawRecord, data -> onWithdrawResult(withdrawPlatform, data));
    }

    private void onWithdrawResult(int withdrawPlatform, Object data) {
        // A null result counts as failure: mWithdrawPlatform stays -1, the screen stays open, and
        // no success dialog will appear.
        if (data != null) {
            markerText();
            // Stored before finish so that the value is in place when onDestroy runs.
            mWithdrawPlatform = withdrawPlatform;
            finish();
        }
    }

    @Override
    public void finish() {
        super.finish();
        markerFlag();
        // Passing zero for both animations turns off the exit transition, which is why it follows
        // super.finish().
        overridePendingTransition(0, 0);
    }

    /**
     * Back is swallowed, so the screen closes only through confirm, cancel or a completed
     * withdrawal.
     */
    @Override
    public void onBackPressed() {
        // do nothing.
    }

    /**
     * Sends one sportCheckin event with the given event name, the reward's coin amount and the
     * payout style. Callers pass mAlipay as the style for type 1 and an empty string for type 2.
     */
    private void statistics(String event, String getType) {
        EventTracker tracker = EventTracker
                .create("sportCheckin");
        markerFlag();
        tracker
                .params("sport_checkin_event", event)
                .params("sport_checkin_getm", mClockInReward.rewardCoin)
                .params("sport_checkin_getstyle", getType)
                .send();
        markerRatio("", 0.20783619762476735, 0.6770525140863982);
    }

    /**
     * The marker helpers ignore their arguments and return fixed values, and every call in this
     * class discards the result.
     */
    public static boolean markerFlag() {
        return false;
    }

    public static String markerText() {
        return "";
    }

    public static int markerRatio(String s, double d, double d1) {
        return -823354225;
    }

    public static boolean markerCheck(String s, boolean z, double d) {
        return true;
    }
}
