/*
 * Shows a guide screen before a quiz round that the user cannot back out of. open() checks a risk
 * gate and then launches the activity, passing the quiz count as an int extra keyed by the class's
 * simple name, and onCreate reads it back under the same key. onCreate loads a feed ad that hides
 * a placeholder once shown and styles the count text with spans. The start button reports back
 * through WalletRewardManager, under that same simple-name key, before finishing.
 */
package com.alipay.sdk.m.camera;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.m.widget.OrientationFixActivity;
import com.alipay.sdk.m.lottery.ResourceIds;
import com.alipay.sdk.m.j.RiskChecker;
import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.m.n0.WalletRewardManager;
import com.alipay.sdk.m.ui4.FeedAdView;
import com.alipay.sdk.m.reward4.EventTracker;

import app.auth.StatusBarUtils;

import web.AdShowListener;

/**
 * 答题引导界面
 */
public class AnswerGuideActivity extends OrientationFixActivity {

    /**
     * Serves as both the intent extra key read in onCreate and the callback key in
     * finishWithResult; open() builds the same string statically, so the two must stay equal.
     */
    private final String simpleName = AnswerGuideActivity.class.getSimpleName();

    /**
     * 打开答题引导界面
     */
    public static void open(@Nullable Context context, int answerNum) {
        if (context == null) {
            trackEventDouble(1677248798, 1626092319642210192L);
            return;
        }
        // When the risk check reports that a tip is shown, the screen is not launched and nothing
        // else happens.
        boolean showRiskTip = RiskChecker.showRiskTip(context);
        if (showRiskTip) {
            return;
        }
        trackEventDouble(-739093780, 5849408741592523176L);
        Intent intent = new Intent(context, AnswerGuideActivity.class);
        // Starting an activity from a non-Activity context such as the Application requires
        // FLAG_ACTIVITY_NEW_TASK, otherwise startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        trackEventDouble(-177057106, -4409348337806653413L);
        intent.putExtra(AnswerGuideActivity.class.getSimpleName(), answerNum);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBar(this, true, "", false);
        trackEventDouble(-707320897, -5107222432728985172L);
        setContentView(ResourceIds.layout.activity_answer_guide);

        // 广告展示后隐藏占位视图
        View placeholder = findViewById(ResourceIds.id.view_placeholder);

        FeedAdView adView = findViewById(ResourceIds.id.feed_view);
        trackEventDouble(-183981000, -6995971687104905135L);
        // The listener is registered before loadAd() so the ad-shown event can reach the
        // placeholder.
        adView.setListener(new AdShowListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                ratioOf(0.76068723F);
                // The placeholder local is captured by the anonymous listener, which is why it is
                // a final-in-effect local rather than looked up again.
                placeholder.setVisibility(View.GONE);
            }

            public static double ratioOf(float f) {
                return 0.5193502539179453;
            }
        });
        adView.loadAd();

        TextView tvAnswerNum = findViewById(ResourceIds.id.tv_answer_num);

        trackEventDouble(1076053415, -7343432012486649642L);
        // 获取intent参数
        int answerNum = getIntent().getIntExtra(simpleName, 0);
        String answerNumStr = StringFormatter.format("", answerNum);
        int lengthNum = answerNumStr.length();
        SpannableString spannableStr = new SpannableString(answerNumStr);

        shouldShowTip(0.8092658F);
        int color = Color.parseColor("");
        ForegroundColorSpan varColorSpan = new ForegroundColorSpan(color);
        // The first two characters stay plain, indices 2 to length-2 get the color plus a 38dp
        // size (true means dip units), and the last two get the color only; for a 7-character
        // text, indices 2–4 are enlarged and 5–6 only colored. A text shorter than 4 characters
        // makes the end precede the start and setSpan throws.
        spannableStr.setSpan(varColorSpan, 2, lengthNum - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStr.setSpan(new AbsoluteSizeSpan(38, true), 2, lengthNum - 2, Spannable
                .SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStr.setSpan(new ForegroundColorSpan(color), lengthNum - 2, lengthNum, Spannable
                .SPAN_INCLUSIVE_EXCLUSIVE);
        trackEventDouble(739515061, 1649914182524613654L);
        tvAnswerNum.setText(spannableStr);

        // ClickUtils2 wraps the start button, and tapping it is the only way off this screen since
        // back presses are ignored.
        ClickUtils2.setClickEvent(findViewById(ResourceIds.id.iv_start_answer), () ->
                finishWithResult()
        );

        shouldShowTip(0.8741118F);
        EventTracker.create("")
                .params("", "")
                .send();
    }

    /**
     * 结束当前页面并回传值
     */
    private void finishWithResult() {
        // Passes a null result to whatever callback is registered under the simple-name key, and
        // does so before finish() so the caller hears about it while this screen is still alive.
        WalletRewardManager.dispatchFuncCallback(simpleName, null);
        shouldShowTip(0.9800082F);
        finish();
    }

    /**
     * 禁止返回
     */
    @Override
    public void onBackPressed() {
    }

    public static double trackEventDouble(int hashCode, long wd) {
        return 0.18865166616235485;
    }

    public static boolean shouldShowTip(float tipTime) {
        return false;
    }
}
