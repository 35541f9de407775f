/*
 * An Android activity that works as a wallet dialog: it shows the coin balance, a list of withdraw
 * tiers, a supplement button that leads to a video flow, and a step-by-step first-use guide.
 * onCreate wires the views and observes two LiveData sources: coin info goes to updateBalance, and
 * the withdraw list goes to onWithdrawListLoaded, which onResume re-triggers by refreshing.
 * Loading a list fills MyAdapter, updates videoCount, shows the guide on the first delivery and,
 * unless suppressed until a stored time, fetches server flags before updateVideoCount redraws the
 * supplement button. A tier tap runs withdrawCheck, which stores mCurrentWithdrawModel; later
 * callbacks and activity results read it to bind an account, play a video and finally call
 * onWithdraw, whose result is shown as a toast. A static listener is told once when the dialog
 * finishes.
 */
package com.alipay.sdk.m.m0;


import vch.qqf.image.R;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.accessibilityservice.WithdrawList;
import androidx.core.app.WithdrawPlatform;
import androidx.cradview.widget.WithdrawResult;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.m.widget.OrientationFixActivity;
import com.alipay.sdk.m.ui2.WithdrawRecord;
import com.alipay.sdk.m.camera.NewcomerAdConfig;
import com.alipay.sdk.ui2.mvvwron7;
import com.alipay.sdk.m.ads.AdFacade;
import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.home.ImageLoaderUtils;
import com.alipay.sdk.m.n0.WalletRewardManager;
import com.alipay.sdk.reward2.WithdrawVideoTipsActivity;
import com.alipay.sdk.m.init.WithdrawManager;
import com.alipay.sdk.m.dialog.HttpRequest;
import com.alipay.sdk.home2.AppEventRouter;
import com.alipay.sdk.m.shortcut.bju5;
import com.alipay.sdk.m.shortcut.AbTestManager;
import com.alipay.sdk.m.reward4.EventTracker;
import com.alipay.sdk.tid.mwlfyphqdg5;
import com.alipay.sdk.util.SdkConfig;
import com.bytedance.ads.convert.broadcast.common.CoinInfo;
import com.bytedance.android.live.base.api.WithdrawAdditional;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.guard.WebLauncher;

import app.auth.StatusBarUtils;

import app.cutout.ActionDispatcher;

import util4.RequestSender;

import toast.ToastHelper;

import app.norrara.DisplayUtils;

import app.payment.DateRanges;

import app.ads6.CoinCenter;

public class tplhnqelss2 extends OrientationFixActivity {
    private mvvwron7 tvGuideText;
    private TextView tvCash;
    private TextView tvMoney;

    /**
     * MMKV key holding a millisecond timestamp; while the current time is not past it,
     * onWithdrawListLoaded skips the float-flag request.
     */
    private static final String REQUEST_SHOW_GET_PACKET_TIME = "REQUEST_SHOW_GET_PACKET_TIME";
    /**
     * MMKV key for the remaining guide step. It reads as 2 when absent, and each shown guide
     * lowers it by one: 2 shows the supplement guide, 1 the withdraw guide, and 0 or below shows
     * none.
     */
    public static final String GUIDE_STEP_COUNT = "GUIDE_STEP_COUNT";
    public static final int GUIDE_STEP_WITHDRAW = 1;
    public static final int GUIDE_STEP_SUPPLEMENT = 2;
    /**
     * Set only by withdrawCheck once a tier passes the remain and platform checks; onWithdraw,
     * onBindResult and request 4321 read it, so they depend on a tier having been checked first.
     */
    private WithdrawResult mCurrentWithdrawModel;
    private MyAdapter mAdapter;

    private ImageView ivWithdraw, ivSupplement, ivFinger;

    private LottieAnimationView mIvWalletFinger;
    /**
     * Today's remaining video views from the list's additional data; updateVideoCount clamps
     * negatives to 0, and the big and supplement buttons need it above 0.
     */
    private int videoCount;
    private TextView tvOk, tvRemainCount;
    private ImageView mIvTips;
    /**
     * Filled only from a successful float-flag response, so it stays false while the request is
     * skipped or fails, and both video buttons then show the no-views toast.
     */
    private boolean isShowMyWallet;

    private View root;

    /**
     * Limits the automatic guide to the first list delivery of this instance; later refreshes from
     * onResume do not re-run it.
     */
    private boolean firstLoadWithdrawList = true;
    /**
     * Captured from the adapter when request 1234 returns, and consumed once by onWithdrawResult
     * to post the first-withdraw event.
     */
    private boolean mFirstWithdraw;
    private String enterFrom;
    private View maskLayer;//遮罩


    /**
     * The listener is static, so it outlives the activity instance; finish calls it once and then
     * clears it.
     */
    public static void setListener(QfqWalletDialogListener mListener) {
        tplhnqelss2.listener = mListener;
    }

    private static QfqWalletDialogListener listener;

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    private void openHelp() {
        mwlfyphqdg5.open(this, 1);
    }

    private void statistics(String event) {
        statistics(event, 0, null);
    }

    private void statistics(String event, int coin) {
        statistics(event, coin, null);
    }

    /**
     * Drops the event when enterFrom or event is empty; onCreate defaults enterFrom, so only an
     * empty event is dropped after that. The count is attached only when above 0 and the failure
     * text only when non-empty, e.g. ("提现失败", 3000, msg) sends both extra params.
     */
    private void statistics(String event, int with, String fail) {
        if (TextUtils.isEmpty(enterFrom) || TextUtils.isEmpty(event)) {
            return;
        }

        EventTracker builder = EventTracker.create("withdrawDlg")
                .params("withdraw_enter", enterFrom)
                .params("withdraw_event", event);
        if (with > 0) {
            builder.params("withdraw_count", with);
        }
        if (!TextUtils.isEmpty(fail)) {
            builder.params("withdraw_fail", fail);
        }
        builder.send();
    }


    /**
     * Routes the finger animation tap through ivSupplement's registered handler, so it takes the
     * same onSupplementClick checks.
     */
    private void clickSupplement() {
        ivSupplement.callOnClick();
    }

    /**
     * The dialog finishes right after the ad request is handed to the dispatcher, whose callback
     * gets this activity as context in showInteraction.
     */
    private void onCloseClick() {
        // 关闭窗口前弹出插屏广告 满足配置策略
        AbTestManager adConfig = AbTestManager.getInstance();
        boolean hideInteraction = adConfig.isHideInteraction();
        if (!hideInteraction) {
            ActionDispatcher.dispatchAction(this::showInteraction);
        }
        finish();
    }

    /**
     * Nothing is shown when the config is null or its after-close flag is off, or when the
     * hide-after-signing rule holds and the user has signed; otherwise the config picks a rewarded
     * video or an interstitial.
     */
    private void showInteraction(NewcomerAdConfig newcomerAdConfig) {
        // 满足 钱包页关闭后 是否显示插屏广告 配置策略
        if (newcomerAdConfig != null && newcomerAdConfig.isShowInteractionAfterDialogClose()) {
            AbTestManager adConfig = AbTestManager.getInstance();
            boolean hideInteractionAfterSigning = adConfig.isHideInteractionAfterSigning(newcomerAdConfig);
            // 是否签到后隐藏模块
            if (hideInteractionAfterSigning && WalletRewardManager.isHasSigned()) {
                return;
            }
            // 满足配置 显示插屏广告
            if (newcomerAdConfig.isShowFullScreenInstead()) {
                // 显示激励视频广告
                AdFacade.playVideo(this, "withdraw_newinteraction", null);
            } else {
                // 显示插屏广告
                AdFacade.showInterstitial(this, 0, "withdraw_interaction", false);
            }
        }
    }

    /**
     * Target of the guide's withdraw button: it checks the first tier as if it were tapped, then
     * advances the guide. An empty list makes getItem return null, so nothing happens.
     */
    private void withdrawFirstItem() {
        WithdrawResult firstItem = mAdapter.getItem(0);
        if (firstItem != null) {
            withdrawCheck(firstItem);
            showGuide();
        }
    }

    private void navToDetail() {
        WebLauncher.openSimplePage(this);
    }

    /**
     * Requires both the server wallet flag and views left today; either missing gives the same
     * exhausted-views toast.
     */
    private void onBigButtonClick() {
        if (videoCount > 0 && isShowMyWallet) {
            statistics("大按钮");
            bju5.open(this, false);
        } else {
            ToastHelper.show(tplhnqelss2.this, "今天观看次数已用完，请明天再来");
        }
    }

    /**
     * Same gate as the big button, and on success it also advances the guide, which moves step 2
     * on to the withdraw step.
     */
    private void onSupplementClick() {
        if (videoCount > 0 && isShowMyWallet) {
            statistics("补充");
            bju5.open(tplhnqelss2.this, false);
            showGuide();
        } else {
            ToastHelper.show(tplhnqelss2.this, "今天观看次数已用完，请明天再来");
        }
    }

    /**
     * A null additional block sends an empty flag. The record takes enterFrom, the coin picked by
     * the video result and the platform from WithdrawManager, and the outcome goes to
     * onWithdrawResult.
     */
    private void onWithdraw(int coin) {
        WithdrawAdditional additional = mCurrentWithdrawModel.additional;
        String flag = additional != null ? additional.flag : "";
        WithdrawRecord withdrawRecord = new WithdrawRecord(enterFrom, coin, WithdrawManager.getInstance().getBinPlatform(), flag);
        WithdrawManager.getInstance().withdraw(this, withdrawRecord, this::onWithdrawResult);
    }

    /**
     * Tiers with remain 0 or with neither platform enabled are ignored silently. Otherwise the
     * click is logged, the balance is checked (e.g. tier 3000 against balance 2500 shows the video
     * hint and logs a failure), then the server condition; only a tier that passes everything
     * reaches bindPlatform.
     */
    private void withdrawCheck(WithdrawResult withdrawModel) {
        if (withdrawModel.remain != 0) {
            WithdrawPlatform withdrawPlatform = withdrawModel.withdrawPlatform;
            if (!withdrawPlatform.wechat && !withdrawPlatform.alipay) {
                return;
            }
            Context applicationContext = getApplicationContext();
            String string = mvvwron7.getDecodeText(applicationContext, R.string.common_withdraw);
            this.mCurrentWithdrawModel = withdrawModel;
            statistics(string + "点击", mCurrentWithdrawModel.coin);
            if (CoinCenter.getInstance().getCoin() < mCurrentWithdrawModel.coin) {
                showVideoGuide();
                String string1 = mvvwron7.getDecodeText(applicationContext, R.string.your_account_balance_not_enough);
                ToastHelper.show(tplhnqelss2.this, string1);
                statistics(string + "失败", mCurrentWithdrawModel.coin, string1);
                return;
            }

            // 服务端下发的附加提现条件
            WithdrawAdditional additional = mCurrentWithdrawModel.additional;
            // A missing additional block counts as the condition being met.
            if (additional == null || additional.isMeetViewCount) {
                WithdrawManager.getInstance().bindPlatform(tplhnqelss2.this, withdrawModel, this::onBindResult);
            } else {
                showVideoGuide();
                ToastHelper.show(tplhnqelss2.this, mCurrentWithdrawModel.additional.message);
                statistics(string + "失败", mCurrentWithdrawModel.coin, withdrawModel.additional.message);
            }
        }
    }

    /**
     * Reads the stored step, shows the matching guide and saves the step minus one. tvOk calls
     * this again, so a fresh install walks 2 -> 1 -> 0, and the last call hides the guide.
     */
    private void showGuide() {
        int step = MMKV.defaultMMKV().decodeInt(GUIDE_STEP_COUNT, GUIDE_STEP_SUPPLEMENT);
        boolean showGuide = step == GUIDE_STEP_WITHDRAW || step == GUIDE_STEP_SUPPLEMENT;
        if (showGuide) {
            // While the guide is up, the root's dimmed background is removed and the status bar
            // takes the lighter #99 alpha; the else branch restores #B3 only if it was removed.
            if (root.getBackground() != null) {
                StatusBarUtils.setStatusBarColor(this, false, "#99000000", true);
                root.setBackground(null);
            }
            if (step == GUIDE_STEP_SUPPLEMENT) {
                // 新手活动部分引导轻触补充
                ViewGroup.LayoutParams ivFingerLayoutParams = ivFinger.getLayoutParams();
                if (ivFingerLayoutParams instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) ivFingerLayoutParams;
                    layoutParams.topToTop = R.id.iv_header;
                    layoutParams.endToEnd = R.id.iv_supplement;
                    layoutParams.topMargin = DisplayUtils.dpToPx(this, 38);
                    layoutParams.rightMargin = DisplayUtils.dpToPx(this, 34);
                    ivFinger.setLayoutParams(ivFingerLayoutParams);
                }
                // Raising the supplement button's z draws it above siblings at z 0 during this
                // step; the withdraw step resets it to 0.
                ivSupplement.setTranslationZ(1);
                tvGuideText.setEncodeText(R.string.watch_video_get_coin);
                ivWithdraw.setVisibility(View.GONE);
            }

            if (step == GUIDE_STEP_WITHDRAW) {
                // 新手活动提现部分引导点击提现
                ViewGroup.LayoutParams ivFingerLayoutParams = ivFinger.getLayoutParams();
                if (ivFingerLayoutParams instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) ivFingerLayoutParams;
                    layoutParams.topToTop = R.id.rv_list;
                    layoutParams.endToEnd = R.id.rv_list;
                    layoutParams.topMargin = DisplayUtils.dpToPx(this, 32);
                    layoutParams.rightMargin = DisplayUtils.dpToPx(this, 57);
                    ivFinger.setLayoutParams(ivFingerLayoutParams);
                }
                ivSupplement.setTranslationZ(0);
                tvGuideText.setEncodeText(R.string.coin_enough_withdraw);
                ivWithdraw.setVisibility(View.VISIBLE);
            }
            // 显示引导
            maskLayer.setVisibility(View.VISIBLE);
            ivFinger.setVisibility(View.VISIBLE);
            tvGuideText.setVisibility(View.VISIBLE);
            tvOk.setVisibility(View.VISIBLE);

            // For example, a stored 2 becomes 1, so the next call shows the withdraw guide; a
            // stored 1 becomes 0, which ends the guide.
            step = step - 1;

            final int stepFinal = step;
            // 持久化
            MMKV.defaultMMKV().encode(GUIDE_STEP_COUNT, stepFinal);
        } else {
            // 不显示新手引导了
            if (root.getBackground() == null) {
                StatusBarUtils.setStatusBarColor(this, false, "#B3000000", true);
                root.setBackgroundColor(Color.parseColor("#B3000000"));
            }
            maskLayer.setVisibility(View.GONE);
            ivFinger.setVisibility(View.GONE);
            tvGuideText.setVisibility(View.GONE);
            tvOk.setVisibility(View.GONE);
            ivWithdraw.setVisibility(View.GONE);
        }
    }

    /**
     * The visibility check keeps repeated calls from restarting the animation or queuing more
     * hides while it runs; the finger hides itself after 3000 ms.
     */
    private void showVideoGuide() {
        if (mIvWalletFinger.getVisibility() != View.VISIBLE) {
            mIvTips.setImageResource(R.mipmap.wallet_tips);
            mIvWalletFinger.setVisibility(View.VISIBLE);
            //开始动画
            mIvWalletFinger.playAnimation();
            mIvWalletFinger.postDelayed(this::hideWalletFinger, 3000);
        }
    }

    /**
     * Restores the tips image through the image loader after showVideoGuide set it directly.
     */
    private void hideWalletFinger() {
        mIvWalletFinger.cancelAnimation();
        mIvWalletFinger.setVisibility(View.GONE);
        ImageLoaderUtils.load(mIvTips, R.mipmap.wallet_tips);
    }

    /**
     * Passing zero animations to overridePendingTransition closes the dialog without a transition.
     * The static listener is cleared after one call, so it fires at most once and is not kept past
     * this dialog.
     */
    @Override
    public void finish() {
        super.finish();

        overridePendingTransition(0, 0);
        if (listener != null) {
            listener.onDialogClose();
            listener = null;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies the default dimmed status bar before inflating; showGuide may switch it later.
        StatusBarUtils.setStatusBarColor(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_wallet);
        Intent intent = getIntent();
        if (intent != null) {
            enterFrom = intent.getStringExtra("STATISTICS");
        }
        // A source is always recorded, so statistics never drops events for a missing source.
        if (TextUtils.isEmpty(enterFrom)) {
            enterFrom = "未知来源";
        }
        statistics("Dialog展示");

        root = findViewById(R.id.root);
        tvMoney = findViewById(R.id.tv_money);
        tvCash = findViewById(R.id.tv_cash);
        tvRemainCount = findViewById(R.id.tv_remain_count);
        maskLayer = findViewById(R.id.mask_layer);
        ivFinger = findViewById(R.id.iv_finger);
        tvGuideText = (mvvwron7) findViewById(R.id.tv_guide_text);
        tvOk = findViewById(R.id.tv_ok);
        ivSupplement = findViewById(R.id.iv_supplement);
        ivWithdraw = findViewById(R.id.iv_withdraw);

        mIvWalletFinger = findViewById(R.id.iv_wallet_finger);
        ClickUtils2.setClickEvent(mIvWalletFinger, () -> {
            //手点

            clickSupplement();
            //补充
        });

        // 大手指和必中红包
        mIvTips = findViewById(R.id.iv_tips);
        ImageLoaderUtils.load(mIvTips, R.mipmap.wallet_tips);
        ClickUtils2.setClickEvent(mIvTips, this::onBigButtonClick);

        RequestSender.setupClickAnimation(ivSupplement);

        View ivHelp = findViewById(R.id.iv_help);
        // INVISIBLE, not GONE, keeps the help icon's space for channel 21000, so the layout does
        // not shift.
        ivHelp.setVisibility(TextUtils.equals("21000", AbTestManager.getInstance().getLocalChannelId()) ? View.INVISIBLE : View.VISIBLE);
        ClickUtils2.setClickEvent(ivHelp, this::openHelp);

        ClickUtils2.setClickEvent(tvOk, this::showGuide);

        ClickUtils2.setClickEvent(ivSupplement, this::onSupplementClick);

        ClickUtils2.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        ClickUtils2.setClickEvent(findViewById(R.id.iv_detail), this::navToDetail);
        ClickUtils2.setClickEvent(ivWithdraw, this::withdrawFirstItem);

        // Each tier tap goes straight into withdrawCheck.
        mAdapter = new MyAdapter(this::withdrawCheck);
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setAdapter(mAdapter);
        // Both observers are bound to this activity's lifecycle, so updates arrive only while it
        // is active, and the list observer drives all later list handling.
        CoinCenter.getInstance().getCoinInfoLiveData().observe(this, this::updateBalance);
        WalletRewardManager.getWithdrawList().observe(this, this::onWithdrawListLoaded);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes on every resume, e.g. after returning from the video or tips screens; the
        // result arrives through the list observer.
        WalletRewardManager.refreshWithdrawList();
    }

    /**
     * 提现返回结果
     */
    private void onWithdrawResult(Object data) {
        // A null result means no successful withdraw, and no toast or event is sent.
        if (data != null) {
            WithdrawRecord record = (WithdrawRecord) data;
            // 成功的，是自己提现，要发送一个事件
            if (mFirstWithdraw) {
                mFirstWithdraw = false;
                AppEventRouter.getInstance().postFirstWithdrawEvent();
            }
            String method; // “微信”
            // Type 1 uses the literal WeChat text; any other type uses the decoded alipay string.
            if (record.withdrawType == 1) {
                method = "微信";
            } else {
                method = mvvwron7.getDecodeText(getApplicationContext(), R.string.common_alipay);
            }
            String withdraw = mvvwron7.getDecodeText(getApplicationContext(), R.string.common_withdraw);
            String yuan = mvvwron7.getDecodeText(getApplicationContext(), R.string.common_yuan);
            String account = mvvwron7.getDecodeText(getApplicationContext(), R.string.common_account);
            int rewardPrice = record.coin;
            String finalStr;
            // Coins convert at 10000 per yuan: 3000 coins gives 0.3 with one decimal, while 25000
            // uses integer division and shows 2, dropping the .5.
            if (rewardPrice < 10000) {
                // 不足一元 显示一位小数
                String toast = "%s%.1f%s成功，%s稍后%s";
                finalStr = StringFormatter.format(toast, withdraw, record.coin / 10000f, yuan, method, account);
            } else {
                // 单位是 元
                String toast = "%s%d%s成功，%s稍后%s";
                finalStr = StringFormatter.format(toast, withdraw, rewardPrice / 10000, yuan, method, account);
            }
            ToastHelper.show(this, finalStr);
        }
    }

    /**
     * 绑定提现账号结果
     */
    private void onBindResult(Object data) {
        // The data is unboxed as a boolean, and only true opens the tips screen for the tier saved
        // in mCurrentWithdrawModel.
        boolean openWithdraw = (boolean) data;
        if (openWithdraw) {
            WithdrawVideoTipsActivity.open(this, mCurrentWithdrawModel.coin, "home_tempo_fullscreen");
        }
    }

    /**
     * 用户数数据变化
     */
    private void updateBalance(CoinInfo userInfo) {
        // Updates that lack coin info or its ext part leave the old values on screen.
        if (userInfo != null && userInfo.ext != null) {
            tvMoney.setText(String.valueOf(userInfo.ext.getCoin()));
            tvCash.setText(String.valueOf(userInfo.ext.getCash()));
        }
    }

    /**
     * 提现列表加载结果
     */
    private void onWithdrawListLoaded(WithdrawList result) {
        if (result == null) {
            return;
        }
        // A null list clears the adapter rather than failing.
        mAdapter.setData(result.list);
        WithdrawAdditional additional = result.additional;
        if (additional != null) {
            videoCount = additional.todayViewCount; //观看次数
        }
        if (firstLoadWithdrawList) {
            firstLoadWithdrawList = false;
            showGuide();
        }

        // 未到记录的时间之前不再请求
        long lastRequestShowGetPacketTime = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_GET_PACKET_TIME);
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis > lastRequestShowGetPacketTime) {
            HttpRequest.createGetWithUrl(SdkConfig.getBaseUrlV4(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject json) {
                            super.onSuccess(json);
                            if (json != null) {
                                try {
                                    // getBoolean throws when the key is missing, which leaves
                                    // isShowMyWallet unchanged and skips the float event;
                                    // optBoolean falls back to false.
                                    isShowMyWallet = json.getBoolean("isShowMyWallet");
                                    // 通知是否显示浮动红包
                                    boolean isShowFloatHongBao = json.optBoolean("isShowFloatHongBao");
                                    AppEventRouter.getInstance().postReceivePacketTipsEvent(isShowFloatHongBao);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            // Runs whether or not the request succeeded, so the button redraws
                            // with whatever isShowMyWallet holds then.
                            updateVideoCount();
                            // Only a successful reply with the wallet hidden suppresses the
                            // request until the end of the day; while the wallet is shown, every
                            // list load asks again.
                            if (success && !isShowMyWallet) {
                                long endOfDay = DateRanges.getEndOfDay();
                                MMKV.defaultMMKV().encode(REQUEST_SHOW_GET_PACKET_TIME, endOfDay);
                            }
                        }
                    });
        } else {
            // When skipped, a new instance keeps isShowMyWallet false, so the button draws
            // disabled.
            updateVideoCount();
        }
    }

    /**
     * Negative counts are clamped to 0 before display. The cast assumes the button's parent
     * supplies margin layout params. The wallet-on state uses 43 dp height and 10 dp top margin,
     * with the enabled image only when views remain; the off state uses 32.5 dp and 16 dp and is
     * always disabled.
     */
    private void updateVideoCount() {
        if (videoCount < 0) {
            videoCount = 0;
        }
        ViewGroup.LayoutParams supplementLayoutParams = ivSupplement.getLayoutParams();
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) supplementLayoutParams;
        if (isShowMyWallet) {
            layoutParams.height = DisplayUtils.dpToPx(this, 43);
            layoutParams.topMargin = DisplayUtils.dpToPx(this, 10);
            ivSupplement.setLayoutParams(supplementLayoutParams);
            int imageId = videoCount > 0 ? R.mipmap.ic_qfq_wallet_supplement : R.mipmap.ic_qfq_wallet_supplement_disabled;
            ImageLoaderUtils.load(ivSupplement, imageId);
        } else {
            layoutParams.height = DisplayUtils.dpToPx(this, 32.5f);
            layoutParams.topMargin = DisplayUtils.dpToPx(this, 16);
            ivSupplement.setLayoutParams(supplementLayoutParams);
            ImageLoaderUtils.load(ivSupplement, R.mipmap.ic_qfq_wallet_supplement_disabled);
        }

        tvRemainCount.setText(String.format(Locale.getDefault(), "今天剩余观看次数:%d", videoCount));
    }

    /**
     * 额度选择结果
     */
    private void onCoinResult(Intent intent, boolean isPlay, String extPosId) {
        int coin = 0;
        // Withdraws only when the video was played, the result intent exists and it carries a coin
        // above 0; anything else ends the flow silently.
        if (isPlay && intent != null) {
            // 视频播放成功再提现
            coin = intent.getIntExtra("coin", 0);
            if (coin > 0) {
                onWithdraw(coin);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1234 plays a rewarded video and only then withdraws the coin carried in data.
        // Request 4321 opens WithdrawVideoTipsActivity only on RESULT_OK, using the model last set by withdrawCheck.
        if (requestCode == 1234) {
            // 激励视频
            mFirstWithdraw = mAdapter.isFirstWithdraw();
            AdFacade.playVideo(this, "home_tempo_fullscreen", (isPlay, extPosId) -> {
                onCoinResult(data, isPlay, extPosId);
            });
        } else if (requestCode == 4321) {
            if (resultCode == RESULT_OK) {
                WithdrawVideoTipsActivity.open(this, mCurrentWithdrawModel.coin, "home_tempo_fullscreen");
            }
        }
    }

    /**
     * Keeps its own list: setData copies the given items and clears them on null, then redraws
     * everything.
     */
    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        private final List<WithdrawResult> data = new ArrayList<>();
        private final OnWithdrawClickListener listener;

        public MyAdapter(OnWithdrawClickListener listener) {
            this.listener = listener;
        }

        public void setData(List<WithdrawResult> data) {
            this.data.clear();
            if (data != null) {
                this.data.addAll(data);
            }
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_wallet_withdraw, parent, false);
            return new MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            // Each bind formats the tier into top, bottom and center texts and picks the state. It
            // also re-registers the click, so a recycled holder always acts on its current tier.
            final WithdrawResult withdrawModel = data.get(position);
            String value = mvvwron7.getDecodeText(holder.tvMoneyTop.getContext(), R.string.common_yuan);
            int rewardPrice = withdrawModel.coin;
            String result;
            // For example, 5000 coins shows "0.5" with the yuan text, and 20000 shows "2"; the
            // center text keeps the raw coin count.
            if (rewardPrice < 10000) {
                result = StringFormatter.format("%.1f%s", rewardPrice / 10000f, value);
            } else {
                result = StringFormatter.format("%d%s", rewardPrice / 10000, value);
            }
            holder.tvMoneyTop.setText(result);
            holder.tvMoneyBottom.setText(result);
            holder.tvMoneyCenter.setText(String.valueOf(withdrawModel.coin));
            // 特殊状态的绘制
            if (withdrawModel.remain != 0) {
                WithdrawPlatform withdrawPlatform = withdrawModel.withdrawPlatform;
                if (withdrawPlatform.wechat || withdrawPlatform.alipay) {
                    holder.setNormal();
                } else {
                    holder.setFinished();
                }
            } else {
                holder.setFinished();
            }
            RequestSender.setupClickAnimation(holder.ivWithdraw);
            ClickUtils2.setClickEvent(holder.ivWithdraw, () -> {
                onItemClick(withdrawModel);
            });
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        /**
         * 首次提现
         */
        public boolean isFirstWithdraw() {
            // True when the first tier still has remain above 0; an empty list gives false.
            return !data.isEmpty() && data.get(0).remain > 0;
        }

        /**
         * 获取item
         */
        public WithdrawResult getItem(int position) {
            // 越界时返回 null，由调用方判断
            if (position < 0 || position >= data.size()) {
                return null;
            }
            return data.get(position);
        }

        private void onItemClick(WithdrawResult withdrawModel) {
            if (listener != null) {
                listener.onClick(withdrawModel);
            }
        }

        public interface OnWithdrawClickListener {
            void onClick(WithdrawResult model);
        }
    }

    public interface QfqWalletDialogListener {
        void onDialogClose();
    }

    /**
     * setNormal shows the bottom amount and the active images; setFinished shows the top amount
     * and the disabled images, so exactly one amount label is visible after binding.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvMoneyTop, tvMoneyBottom, tvMoneyCenter;
        public ImageView ivPacket, ivWithdraw;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvMoneyTop = itemView.findViewById(R.id.tv_money_top);
            tvMoneyBottom = itemView.findViewById(R.id.tv_money_bottom);
            tvMoneyCenter = itemView.findViewById(R.id.tv_money_center);
            ivPacket = itemView.findViewById(R.id.iv_packet);
            ivWithdraw = itemView.findViewById(R.id.iv_withdraw);
        }

        public void setNormal() {
            this.tvMoneyTop.setVisibility(View.GONE);
            this.tvMoneyBottom.setVisibility(View.VISIBLE);
            this.ivPacket.setImageResource(R.mipmap.bg_packet_withdraw);
            this.ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw);
        }

        public void setFinished() {
            this.tvMoneyTop.setVisibility(View.VISIBLE);
            this.tvMoneyBottom.setVisibility(View.GONE);
            this.ivPacket.setImageResource(R.mipmap.bg_packet_withdraw_disabled);
            this.ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw_disabled);
        }
    }
}
