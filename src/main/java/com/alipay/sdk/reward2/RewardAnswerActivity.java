/*
 * Result page shown after a correct answer. start checks the kaakxs8 config and launches the page
 * with that config as an intent extra. onCreate finds the views, wires three buttons and fills the
 * text from the config. Each button reports an event and then calls notifyResult, which passes a
 * result code to WalletRewardManager and finishes. requestMultiReward reaches notifyResult the
 * same way after its POST completes. The back key is ignored, so the buttons are the user's way
 * out.
 */
package com.alipay.sdk.reward2;


import vch.qqf.image.R;
import com.alipay.sdk.m.n0.WalletRewardManager;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.text.kaakxs8;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.m.widget.OrientationFixActivity;
import com.alipay.sdk.ui2.mvvwron7;
import com.alipay.sdk.m.j.RiskChecker;
import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.home.ImageLoaderUtils;
import com.alipay.sdk.m.dialog.HttpRequest;
import com.alipay.sdk.m.reward4.EventTracker;
import com.alipay.sdk.util.SdkConfig;
import com.blankj.utilcode.util.RegexUtils;

import org.json.JSONObject;

import app.auth.StatusBarUtils;

import toast.ToastHelper;

import app.norrara.DisplayUtils;

/**
 * 答题正确结果页面
 */
public class RewardAnswerActivity extends OrientationFixActivity {
    /**
     * Extra key shared by start, which writes the config, and initData, which reads it.
     */
    public static final String REWARD_CONFIG_KEY = "REWARD_CONFIG";
    private final String logTag = RewardAnswerActivity.class.getSimpleName();
    private ImageView answerImage;
    private TextView answerText;
    private TextView correctRewardText;
    private TextView moneyText;
    private TextView withdrawTipsText;
    private ImageView packetImage;
    private kaakxs8 rewardConfig;
    private String cpmCode;     // 本次请求的cpm

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBar(this, false, "#CC000000", true);
        setContentView(R.layout.activity_answer_correct);
        // initView must run first, because initListener and initData use the views it finds, and
        // initData may stop the animation that initView starts.
        initView();
        initListener();
        initData();
        // Records that the page was shown.
        reportEvent("回答正确Dialog展示");
    }

    @Override
    public void onBackPressed() {
        //禁用返回键
    }

    private void initData() {
        Intent data = getIntent();
        // When the page is launched through start, this extra is non-null and its rewardCoin is
        // above zero.
        rewardConfig = data.getParcelableExtra(REWARD_CONFIG_KEY);
        // answerUrl holds either an image URL or plain answer text. A URL is loaded into the image
        // view; any other value is shown as text.
        if (RegexUtils.isURL(rewardConfig.answerUrl)) {
            answerImage.setVisibility(View.VISIBLE);
            answerText.setVisibility(View.GONE);
            ImageLoaderUtils.load(answerImage, rewardConfig.answerUrl);
        } else {
            answerText.setVisibility(View.VISIBLE);
            answerImage.setVisibility(View.GONE);
            answerText.setText(rewardConfig.answerUrl);
        }

        String rewardValueStr = "";
        String yuanText = mvvwron7.getDecodeText(this, R.string.common_yuan);
        // Amounts of 100 or more are shown in yuan at 10000 per yuan with three decimals, so 2500
        // becomes "+0.250" plus the yuan text. Smaller amounts are shown as a whole count with the
        // coin text, so 50 becomes "+50".
        if (rewardConfig.rewardCoin >= 100) {
            //转成人民币
            float rewardValue = rewardConfig.rewardCoin / 10000f;
            rewardValueStr = StringFormatter.format("+%.3f%s", rewardValue, yuanText);
        } else {
            rewardValueStr = StringFormatter.format("+%d%s", rewardConfig.rewardCoin, mvvwron7.getDecodeText(this, R.string.common_coin));
        }
        correctRewardText.setText(rewardValueStr);
        moneyText.setText(StringFormatter.format("%.2f%s", rewardConfig.money, yuanText));
        // This is the gap to the withdraw amount. For example, withdrawMoney 30 and money 12.5
        // give 17.50 in the tip, and the target prints as "30" because of the %.0f format.
        double withdrawOffset = rewardConfig.withdrawMoney - rewardConfig.money;
        if (withdrawOffset > 0) {
            ((ViewGroup.MarginLayoutParams) packetImage.getLayoutParams()).topMargin = DisplayUtils.dp2px(this, 8f);
            withdrawTipsText.setVisibility(View.VISIBLE);
            // The red spans cover only the two amounts; the surrounding words keep the default
            // color.
            int redColor = Color.parseColor("#DD5156");
            SpannableStringBuilder spannableString = new SpannableStringBuilder();
            spannableString.append("再")
                    .append(mvvwron7.getDecodeText(this, R.string.common_earn))
                    .append(StringFormatter.format("%.2f%s", withdrawOffset, yuanText), new ForegroundColorSpan(redColor), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("\n可")
                    .append(mvvwron7.getDecodeText(this, R.string.common_withdraw))
                    .append(StringFormatter.format("%.0f%s", rewardConfig.withdrawMoney, yuanText), new ForegroundColorSpan(redColor), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            withdrawTipsText.setText(spannableString);
        } else {
            withdrawTipsText.setVisibility(View.GONE);
            // Stops the endless shake animation started in initView, since the tip is hidden.
            withdrawTipsText.clearAnimation();
        }
    }

    private void initListener() {
        // Result codes by button: the double-reward image gives 1, cancel gives 2, withdraw gives
        // 3.
        ClickUtils2.setClickEvent(findViewById(R.id.iv_receive_double), this::onReceiveDoubleClick);
        ClickUtils2.setClickEvent(findViewById(R.id.tv_cancel), this::onGiveUpClick);
        ClickUtils2.setClickEvent(findViewById(R.id.iv_withdraw), this::onWithdrawClick);
    }

    private void initView() {
        answerImage = findViewById(R.id.iv_answer);
        answerText = findViewById(R.id.tv_answer);

        correctRewardText = findViewById(R.id.tv_correct_reward);
        moneyText = findViewById(R.id.tv_money);
        withdrawTipsText = findViewById(R.id.tv_withdraw_tips);
        packetImage = findViewById(R.id.iv_packet);
        LottieAnimationView packetAnimationView = findViewById(R.id.lottie_packet_reward);
        packetAnimationView.setVisibility(View.VISIBLE);
        packetAnimationView.playAnimation();
        // The reward animation plays once. At its end the listener removes itself, drops the
        // drawable and hides the view, so the view does not stay over the page.
        packetAnimationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                packetAnimationView.removeAnimatorListener(this);
                packetAnimationView.cancelAnimation();
                packetAnimationView.setImageDrawable(null);
                packetAnimationView.setVisibility(View.GONE);
            }
        });
        // Moves the tip 10px right and back each second, forever, until initData clears it.
        TranslateAnimation animation = new TranslateAnimation(0, 10, 0, 0);
        animation.setDuration(1000);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setRepeatMode(Animation.REVERSE);
        withdrawTipsText.startAnimation(animation);
    }

    /**
     * 请求多倍奖励
     */
    private void requestMultiReward(String code, String pageCode) {
        // POST with the ad code, page code and cpmCode. Success gives result 1. Failure shows the
        // message as a toast when it is non-empty and gives result 2.
        HttpRequest.createPostWithUrl(SdkConfig.getBaseUrlV4(), "api/application/multilpe")
                .addParam("adCode", code)
                .addParam("code", pageCode)
                .addParam("cpm", cpmCode)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        notifyResult(1);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        if (!TextUtils.isEmpty(msg)) {
                            ToastHelper.showToast(RewardAnswerActivity.this, msg);
                        }
                        notifyResult(2);
                    }
                });
    }

    /**
     * 页面事件上报
     */
    private void reportEvent(String pop) {
        // Every report uses the same event name; only the pop value changes.
        EventTracker.create("character_answerquestionspage")
                .params("answerquestionspagepop_true", pop)
                .send();
    }

    private void onReceiveDoubleClick() {
        reportEvent(mvvwron7.getDecodeText(this, R.string.receive_multi_reward));
        notifyResult(1);
    }

    private void onWithdrawClick() {
        reportEvent(mvvwron7.getDecodeText(this, R.string.common_withdraw) + "入口");
        notifyResult(3);
    }

    private void onGiveUpClick() {
        reportEvent(StringFormatter.format("放弃%s，直接%s", mvvwron7.getDecodeText(this, R.string.common_double),
                mvvwron7.getDecodeText(this, R.string.common_receive)));
        notifyResult(2);
    }

    // 结果：1 领取多倍，2 放弃或请求失败，3 去提现
    private void notifyResult(int result) {
        // Result is dispatched under this class's simple name, then the page closes.
        WalletRewardManager.dispatchFuncCallback(logTag, result);
        finish();
    }

    public static void start(Context context, kaakxs8 rewardConfig) {
        // Returns without doing anything when context is null, when the config is null or its
        // rewardCoin is zero or less, or when RiskChecker.showRiskTip returns true.
        if (context == null) {
            return;
        }
        if (rewardConfig == null || rewardConfig.rewardCoin <= 0) {
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, RewardAnswerActivity.class);
        if (!(context instanceof Activity)) {       // 如果是在 Application 中使用，必须开启新的栈
            // A non-Activity context cannot start an activity in an existing task, so a new task
            // is requested.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(REWARD_CONFIG_KEY, rewardConfig);
        // Opens without a transition animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }
}
