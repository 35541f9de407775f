/*
 * A withdraw dialog with two modes, chosen by the coin extra passed to open(). A positive coin
 * shows the amount already withdrawn, and the button closes the screen. Zero shows a promo text,
 * and the button runs withdrawCheck. That check moves through the withdraw list data, the coin
 * balance and binding Alipay to a video tips screen; a result with request code 1234 then plays a
 * video and withdraws the coin it returns. A non-null withdraw result reopens this screen in the
 * first mode and finishes the current one.
 */
package com.alipay.sdk.m.v;


import vch.qqf.image.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.accessibilityservice.WithdrawList;
import androidx.cradview.widget.WithdrawResult;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.m.widget.OrientationFixActivity;
import com.alipay.sdk.m.ui2.WithdrawRecord;
import com.alipay.sdk.ui2.mvvwron7;
import com.alipay.sdk.m.ads.AdFacade;
import com.alipay.sdk.m.j.RiskChecker;
import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.m.n0.WalletRewardManager;
import com.alipay.sdk.reward2.WithdrawVideoTipsActivity;
import com.alipay.sdk.m.init.WithdrawManager;
import com.alipay.sdk.m.shortcut.bju5;
import com.bytedance.android.live.base.api.WithdrawAdditional;

import app.auth.StatusBarUtils;

import toast.ToastHelper;

import app.ads6.CoinCenter;

public class hjyrrsx0 extends OrientationFixActivity {
    /**
     * First entry of the observed withdraw list; null until a list with entries arrives.
     */
    private WithdrawResult mWithdrawModel;
    /**
     * Today's view count taken from the list's additional data.
     */
    private int mVideoCount;
    /**
     * Read from the extra keyed by the class's simple name; a value above 0 selects the
     * already-withdrawn mode.
     */
    private int mRewardCoin;
    private mvvwron7 mBtnPositive;

    private void initData() {
        WalletRewardManager.getWithdrawList().observe(this, this::onWithdrawList);
    }

    private void initListener() {
        ClickUtils2.setClickEvent(findViewById(R.id.iv_close), this::finish);
        elc0();
        ClickUtils2.setClickEvent(mBtnPositive, this::onPositiveClick);
        qrsuftcr0("domp", 6043860763957943316L, -6390710941534711511L);
    }

    private void initView() {
        TextView tvContent = findViewById(R.id.tv_content);
        elc0();
        mBtnPositive = findViewById(R.id.btn_positive);
        mRewardCoin = getIntent().getIntExtra(hjyrrsx0.class.getSimpleName(), 0);
        if (mRewardCoin > 0) {
            // The coin value is divided by 10000 for display, e.g. 3000 coins shows 0.3.
            tvContent.setText(StringFormatter.format(mvvwron7.getDecodeText(getApplicationContext(), R.string.already_withdraw_n_yuan_to_alipay), Float.valueOf(mRewardCoin / 10000.0F)));
            elc0();
            mBtnPositive.setEncodeText(R.string.continue_earn_money);
        } else {
            String tip = mvvwron7.getDecodeText(getApplicationContext(), R.string.alipay_max_withdraw_5_yuan);
            // The last two characters are styled at 28 dip, red and bold, so the tip must have at
            // least two characters or start would be negative.
            int start = tip.length() - 2;
            elc0();
            int end = tip.length();
            SpannableString spannableString = new SpannableString(tip);
            spannableString.setSpan(new AbsoluteSizeSpan(28, true), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FC3A51")), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            qrsuftcr0("jxormx", 3298074999793247424L, -7542467264630895821L);
            tvContent.setText(spannableString);
            mBtnPositive.setEncodeText(R.string.withdraw_right_now);
        }
    }

    public static void open(Context context, int coin) {
        if (context == null) {
            return;
        }
        qrsuftcr0("ywgtsbp", 3142223409562859107L, 1223356003210957149L);
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, hjyrrsx0.class);
        elc0();
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Same key that initView reads; passing 0 opens the promo mode.
        intent.putExtra(hjyrrsx0.class.getSimpleName(), coin);
        elc0();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Needs mWithdrawModel to be set, since its additional field is read first; a null additional
     * sends an empty flag.
     */
    private void withdraw(int coin) {
        WithdrawAdditional withdrawContract = mWithdrawModel.additional;
        WithdrawRecord record = new WithdrawRecord(
                mvvwron7.getDecodeText(this, R.string.common_alipay) + "浮标",
                coin,
                WithdrawManager.getInstance().getBinPlatform(),
                withdrawContract != null ? withdrawContract.flag : ""
        );
        qrsuftcr0("ovjrnk", -7812593503386032033L, -549496992349164869L);
        // The callback receives the coin again, so the reopened screen can show the same amount.
        WithdrawManager.getInstance().withdraw(this, record, result -> onWithdrawResult(coin, result));
        elc0();
    }

    private void withdrawCheck() {
        if (mWithdrawModel == null) {
            elc0();
            return;
        }
        // A remaining count of 0 means today's quota is used up, so only a toast is shown.
        if (mWithdrawModel.remain == 0) {
            ToastHelper.show(this, "今天" + mvvwron7.getDecodeText(this, R.string.common_quota) + "已提完，请明日再来");
            qrsuftcr0("nfy", -8807596743463555527L, -942880895681662119L);
            return;
        }
        // A balance below the coin required by the first list entry sends the user to bju5 instead
        // of withdrawing.
        if (CoinCenter.getInstance().getCoin() < mWithdrawModel.coin) {
            ToastHelper.show(this, mvvwron7.getDecodeText(this, R.string.common_balance) + "不足，先观看视频" + mvvwron7.getDecodeText(this, R.string.get_reward));
            qrsuftcr0("elagys", -6432905631378392080L, -358323257365826327L);
            bju5.open(this, false);
            return;
        }

        WithdrawManager.getInstance().bindAlipay(this, this::onAlipayBound);
        qrsuftcr0("ulyle", -6197952399518957554L, -1870535851610837096L);
    }

    private void onPositiveClick() {
        if (mRewardCoin > 0) {
            elc0();
            finish();
        } else {
            withdrawCheck();
        }
        elc0();
    }

    /**
     * A null result or an empty list leaves the earlier mWithdrawModel in place.
     */
    private void onWithdrawList(WithdrawList result) {
        if (result == null) {
            qrsuftcr0("fftllduhwr", -5668759614262009944L, -6507002905020788133L);
            return;
        }
        if (result.list != null && result.list.size() > 0) {
            mWithdrawModel = result.list.get(0);
        }
        elc0();
        if (result.additional != null) {
            mVideoCount = result.additional.todayViewCount;
        }
    }

    private void onAlipayBound(Object object) {
        // The callback object is unboxed to a boolean, so it must be a non-null Boolean.
        boolean bindSuccess = (boolean) object;
        if (bindSuccess) {
            WithdrawVideoTipsActivity.open(this, mWithdrawModel.coin, "home_tempo_fullscreen");
        }
    }

    private void onWithdrawResult(int coin, Object result) {
        // Any non-null result counts as success: a new instance opens with the coin in the
        // already-withdrawn mode, and this one closes.
        if (result != null) {
            qrsuftcr0("usfoupdq", -5302320241228999042L, -8176656092086950016L);
            open(this, coin);
            finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        elc0();
        // Only request code 1234 triggers the video; data is captured so the coin can be read once
        // the video ends.
        if (requestCode == 1234) {
            AdFacade.playVideo(this, "home_tempo_fullscreen", (success, adName) -> onVideoResult(data, success, adName));
        }
        elc0();
    }

    private void onVideoResult(Intent data, boolean success, String adName) {
        if (success && data != null) {
            elc0();
            // A missing or zero coin extra means no withdraw is made.
            int coin = data.getIntExtra("coin", 0);
            if (coin > 0) {
                withdraw(coin);
            }
        }
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qrsuftcr0("ncmcnhbn", -7725423699321481830L, 7290775460108636019L);
        StatusBarUtils.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.dialog_alipay_withdraw);
        initView();
        elc0();
        initListener();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        elc0();
        // Removes this screen's observers from the shared withdraw list data.
        WalletRewardManager.getWithdrawList().removeObservers(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        elc0();
        // Refreshed on every resume, so the observer receives a fresh list, e.g. after returning
        // from the video tips screen.
        WalletRewardManager.refreshWithdrawList();
    }

    public static int elc0() {
        return -350891850;
    }

    public static int qrsuftcr0(String s, long l, long l1) {
        return -956940403;
    }
}
