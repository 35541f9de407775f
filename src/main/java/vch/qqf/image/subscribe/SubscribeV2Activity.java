/*
 * Builds the membership page: a horizontal feature list that auto-scrolls, a price line and an
 * agreement line filled from server pay options, and a pulsing action button that starts payment.
 * The options request keeps the first renewal option and the first other option in fields, and the
 * click handler later reads those fields. Scrolling runs as a self-reposting runnable on a
 * main-thread handler, posted in onResume and removed in onPause and onDestroy. onResume posts
 * scrollRunnable, so initListener must have created it first.
 */
package vch.qqf.image.subscribe;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.m.adrequest.ScreenUtils;
import com.alipay.sdk.m.dialog.HttpRequest;
import com.alipay.sdk.util.SdkConfig;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.auth.StatusBarUtils;

import app.payment.PayConstants;

import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.subscribe.adapter.SubscribeFunctionAdapter;

/**
 * 会员订阅页
 */
public class SubscribeV2Activity extends SubscribeActivity {

    private TextView contentView;
    private LinearLayout actionLayout2;
    private TextView agreementView;
    private LottieAnimationView lottieView;
    private SubscribeFunctionAdapter functionAdapter;
    private List<String> functionNames;
    private SubscribeBean.OptionsBean singleOption;                   //正常价格套餐
    private SubscribeBean.OptionsBean renewalOption;                  //自动续费套餐
    private List<SubscribeBean.OptionsBean> options2;
    /**
     * The main looper keeps scrolling on the UI thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private Runnable scrollRunnable;

    @Override
    public int getLayoutId() {
        return R.layout.activity_subscribe_v2;
    }

    @Override
    public void initData() {
        source = getIntent().getStringExtra("source");
        functionNames = new ArrayList<>();
        functionNames.add("证件照");
        functionNames.add("变老");
        functionNames.add("换发型");
        functionNames.add("卡通");
        functionNames.add("特效");
        functionNames.add("滤镜");
        functionNames.add("美妆");

        functionAdapter = new SubscribeFunctionAdapter(this, functionNames);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(functionAdapter);

        agreementView.setMovementMethod(LinkMovementMethod.getInstance());
        agreementView.setHighlightColor(Color.TRANSPARENT);
        updateTrialState();

        // 获取套餐信息
        loadOptions();
        // 脉冲动画
        pulseView(actionLayout2);
    }

    @Override
    public void initListener() {
        super.initListener();
        // 功能列表自动滚动
        scrollRunnable = this::scrollHint;
        // Returning true swallows every touch, so the user cannot drag the list and only the timed
        // scroll moves it.
        recyclerView.setOnTouchListener((v, event) -> true);
        ClickUtils2.setClickEvent(actionLayout2, this::onFreeTrialClick);
    }

    @Override
    public void initView() {
        super.initView();
        agreementView = findViewById(R.id.tv_agreement);
        contentView = findViewById(R.id.tv_content);

        actionLayout2 = findViewById(R.id.ll_action);
        lottieView = findViewById(R.id.lottie_view);
    }

    /**
     * 套餐信息
     */
    private void loadOptions() {
        HttpRequest.createGetWithUrl(SdkConfig.getBaseUrlV4(), "api/pay/pay-options")
                .execute(new HttpRequest.ResponseCallback<SubscribeBean>(SubscribeBean.class) {
                    @Override
                    public void onSuccess(SubscribeBean data) {
                        super.onSuccess(data);
                        // On an empty or missing response both options stay null, the texts are
                        // left as laid out, and the action button does nothing.
                        if (data == null || data.options == null || data.options.isEmpty()) {
                            return;
                        }
                        // 支付方式
                        options2 = data.options;
                        // Renewal options fill renewalOption only once; any later option, even
                        // another renewal one, can fill singleOption if it is still empty. For
                        // [renewA, renewB, normal] this gives renewal = renewA and single =
                        // renewB. With no renewal option at all, singleOption is the first option,
                        // which the else branch below relies on.
                        for (SubscribeBean.OptionsBean b : options2) {
                            if (b.isRenewalSubscribe() && renewalOption == null) {
                                // 续费套餐
                                renewalOption = b;
                            } else if (singleOption == null) {
                                // 单次正常套餐
                                singleOption = b;
                            }

                        }
                        SpannableString ss2;
                        if (renewalOption != null) {
                            String unitStr = getPeriodUnit(renewalOption.type);
                            // stripTrailingZeros plus toPlainString prints whole prices without
                            // decimals or exponent: 30.0 becomes "30" rather than "3E+1", and
                            // 19.90 becomes "19.9".
                            String s = String.format(Locale.getDefault(), "%s元/%s", BigDecimal.valueOf(
                                    renewalOption.subscribe.option.amount).stripTrailingZeros()
                                    .toPlainString(), unitStr);
                            // Yields text such as "后续30元/月，自动订阅，随时取消".
                            s = String.format(Locale.getDefault(),
                                    "后续%s，自动订阅，随时取消", s);
                            contentView.setText(s);

                            // The trial length is shown in hours from subscribeInterval, and
                            // period is shown as the day count between charges.
                            s = String.format(Locale.getDefault(), "开通会员代表接受%s，" +
                                            "%s后以%s/%s自动续费，后续每隔%s天自动从你的账户扣除%s进行续费",
                                    "《自动续费协议》",
                                    renewalOption.subscribe.subscribeInterval + "小时",
                                    renewalOption.getSubscribeMoney(),
                                    unitStr, renewalOption.subscribe.period,
                                    renewalOption.getSubscribeMoney());
                            ss2 = new SpannableString(s);
                            ClickableSpan clickSpan = new ClickableSpan() {
                                @Override
                                public void onClick(View widget) {
                                    openAgreement();
                                }

                                @Override
                                public void updateDrawState(TextPaint ds) {
                                    ds.setColor(Color.parseColor("#ff9E9E9E"));
                                    ds.setUnderlineText(true);
                                }
                            };
                            // The span runs from the opening 《 to one past the last 》, so both
                            // brackets and the title are clickable.
                            ss2.setSpan(clickSpan, s.indexOf("《"), s.lastIndexOf("》") + 1, Spanned
                                    .SPAN_INCLUSIVE_INCLUSIVE);

                        } else {
                            // singleOption cannot be null here: with no renewal option, the loop
                            // assigned the first option to it.
                            String desc = String.format(Locale.getDefault(), "%s元/%s",
                                    BigDecimal.valueOf(singleOption.amount).stripTrailingZeros().toPlainString(),
                                    getPeriodUnit(singleOption.type));
                            desc = String.format(Locale.getDefault(), "后续%s，开通会员畅享完整功能", desc);
                            contentView.setText(desc);

                            // The single-purchase case uses a fixed agreement sentence instead of
                            // renewal terms.
                            desc = "开通会员代表接受《增值服务协议》";
                            ss2 = new SpannableString(desc);
                            ClickableSpan clickSpan = new ClickableSpan() {
                                @Override
                                public void onClick(View widget) {
                                    openAgreement();
                                }

                                @Override
                                public void updateDrawState(TextPaint ds) {
                                    ds.setColor(Color.parseColor("#ff9E9E9E"));
                                    ds.setUnderlineText(true);
                                }
                            };
                            ss2.setSpan(clickSpan, desc.indexOf("《"), desc.lastIndexOf("》") + 1, Spanned
                                    .SPAN_INCLUSIVE_INCLUSIVE);
                        }

                        agreementView.setText(ss2);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passing null clears every pending post, including the queued scroll, so nothing runs
        // after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        scrollRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Removing the runnable while paused stops scrolling off screen and prevents a second loop
        // when onResume posts it again.
        handler.removeCallbacks(scrollRunnable);
    }

    @Override
    public void onResume() {
        super.onResume();
        handler.post(scrollRunnable);
    }

    @Override
    public void updateStatusBar() {
        StatusBarUtils.setStatusBar(this, true, "#CC000000", false);
    }

    // 功能列表横向滚动，每 2 秒一次
    private void scrollHint() {
        // Each step moves the list 88dp, converted to pixels for the screen density.
        recyclerView.smoothScrollBy(ScreenUtils.dip2px(this, 88), 0);
        // The runnable reposts itself, giving one scroll every 2000 ms until it is removed.
        handler.postDelayed(scrollRunnable, 2000);
    }

    // 点击开通会员
    private void onFreeTrialClick() {
        // Renewal is offered only when Alipay can be opened, and it is tagged "app-subscribe".
        // Otherwise the single option is paid through Alipay if available, or through the default
        // channel, tagged "app". The amount comes from the option's own amount field, not from the
        // subscribe amount shown in the price text.
        if (renewalOption != null && canOpenAlipay()) {
            payByChannel(renewalOption.position,
                    BigDecimal.valueOf(renewalOption.amount).stripTrailingZeros().toPlainString(),
                    PayConstants.PayChannel.ALIPAY, "app-subscribe");
        } else if (singleOption != null) {
            payByChannel(singleOption.position,
                    BigDecimal.valueOf(singleOption.amount).stripTrailingZeros().toPlainString(),
                    canOpenAlipay() ? PayConstants.PayChannel.ALIPAY : PayConstants.PayChannel.DEFAULT, "app");
        }
    }

    /**
     * Maps option type codes to period words; any unknown code returns an empty string, so the
     * price reads like "30元/".
     */
    private String getPeriodUnit(int type) {
        switch (type) {
            case 1:
                return "日";
            case 2:
                return "月";
            case 3:
                return "年";
            case 4:
                return "周";
            case 5:
                return "三天";
            default:
                return "";
        }
    }

}
