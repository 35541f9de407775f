/*
 * Shows a VIP purchase page with a header banner or muted looping video, a list of purchase
 * options loaded from the server, a price line and an agreement line with a link, then pays for
 * the chosen option. initData picks the header, presets the agreement box and starts
 * fetchPayOptions. That runs loadOptions, then fetchDiscountThenBind, then bindOptions, which
 * filters server options into `options` and calls refreshPriceAndRule to render the option at
 * `selectedIndex`. The action button runs submitOrPay, then startPayFlow, then payByChannel, whose
 * callback reaches onPayResult. Skip, back and free-trial go through a discount dialog or
 * reward-video ads in loadVideo, guarded by `isLoadingVideo`.
 */
package vch.qqf.image.subscribe;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.launch.SdkApplication;
import com.alipay.sdk.m.ads.AdFacade;
import com.alipay.sdk.checkin2.AbTestCallback;
import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.m.o0.SdkInitManager;
import com.alipay.sdk.m.dialog.HttpRequest;
import com.alipay.sdk.home2.AppEventRouter;
import com.alipay.sdk.m.shortcut.AbTestManager;
import com.alipay.sdk.m.reward4.EventTracker;
import com.alipay.sdk.m.ui5.PayManager;
import com.alipay.sdk.tid.hgwddpdmq5;
import com.alipay.sdk.m.reward2.LoadingDialog;
import com.alipay.sdk.util.SdkConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.guard.WebLauncher;

import app.auth.StatusBarUtils;

import app.util2.AdSwitch;

import app.ads.VideoShowListener;

import app.router.ImageIntentRouter;

import app.payment.PayConstants;

import toast.ToastHelper;

import app.pay.PayChoiceDialog;
import app.pay.VipManager;

import annotation.Sensitive;

import ads.banner.DefaultBarConfig;

import vip.promo.DiscountManager;

import vch.qqf.image.R;
import vch.qqf.image.bean.CameraFreeCountBean;
import vch.qqf.image.bean.RechargeSubscribeBean;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.subscribe.adapter.ImageBannerAdapter;
import vch.qqf.image.subscribe.adapter.SubscribeAdapter;

/**
 * `options` and `selectedIndex` are the shared selection state: every price, text and payment step
 * reads `options.get(selectedIndex)`, so the index must stay inside the filtered list.
 */
public class SubscribeActivity extends hgwddpdmq5 {
    private CheckBox agreeCheckBox;
    public ImageView closeButton;
    public RecyclerView recyclerView;
    private List<SubscribeBean.OptionsBean> options;
    private RotateAnimation rotateAnimation;
    private PayChoiceDialog payChannelDialog;
    private TextView freeText;
    private TextView actionText;
    private RelativeLayout ruleLayout;
    private TextView discountText;
    private TextView ruleText;
    private Banner banner;
    /**
     * Starts at 0, so the first bind marks the first kept option as checked; only onOptionSelected
     * changes it afterwards.
     */
    private int selectedIndex = 0;
    private TXVodPlayer vodPlayer;
    private ScaleAnimation scaleAnimation;
    private TextView priceText;
    private RelativeLayout actionLayout;
    private String vipTypeText;
    private List<String> pageList;
    private TXCloudVideoView videoView;
    /**
     * Rewritten by refreshPriceAndRule for each selection; the clickable span is placed over the
     * text between the first 《 and the last 》 of the rule line, which is where this name appears.
     */
    private String agreementName = "《自动续费协议》";
    /**
     * onActivityResult compares incoming results against this value (1001); a match with RESULT_OK
     * ticks the agreement box and restarts payment.
     */
    private int requestCode = 1001;
    private LoadingDialog progressHelper;
    /**
     * Set by loadVideo before an ad request and cleared in the ad callbacks, so repeated taps or
     * back presses cannot start a second ad while one is pending.
     */
    private boolean isLoadingVideo = false;
    private SubscribeAdapter adapter;
    private JSONObject limitedTimeDiscount;

    /**
     * Read from the "source" intent extra in initData; its value chooses the close-button and
     * free-button layout, the back-key action, the skip outcome and the ad path.
     */
    public String source;

    /**
     * Each clickable view is routed through ClickUtils2; banner and adapter are null-checked
     * because they come from findViewById and initView respectively.
     */
    @Override
    public void initListener() {
        ClickUtils2.setClickEvent(closeButton, () -> {
            onSkipClick();
        });

        ClickUtils2.setClickEvent(freeText, () -> {
            onFreeTrialClick();
        });

        ClickUtils2.setClickEvent(ruleText, () -> {
            toggleAgreement();
        });

        ClickUtils2.setClickEvent(actionLayout, () -> {
            submitOrPay();
        });
        if (banner != null) {
            banner.addOnPageChangeListener(new OnPageChangeListener() {

                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                }

                @Override
                public void onPageSelected(int position) {
                    String format = "onPageSelected: " + position;
                    // Alpha is only adjusted while the close button is shown, so a hidden button
                    // keeps its previous alpha until it becomes visible again.
                    if (closeButton.getVisibility() == View.VISIBLE) {
                        // the close button is dimmed on the first two pages
                        if (position == 0 || position == 1) {
                            closeButton.setAlpha(0.25f);
                        } else {
                            closeButton.setAlpha(1f);
                        }
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                }
            });
        }

        if (adapter != null) {
            // The adapter position becomes the new `selectedIndex`, which is why adapter order
            // must match `options` order.
            adapter.setOnItemClickListener((view, position) -> {
                onOptionSelected(view, position);
            });
        }

    }

    /**
     * Payment only proceeds with the agreement box ticked; otherwise the rule row shakes and a
     * toast asks the user to tick it.
     */
    private void submitOrPay() {
        if (!agreeCheckBox.isChecked()) {
            if (rotateAnimation == null) {
                // Rotates between -2 and 2 degrees about the view centre; 50 ms per pass with 5
                // reverse repeats gives six passes, about 300 ms. Built once and reused on later
                // taps.
                rotateAnimation = new RotateAnimation(-2, 2, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                rotateAnimation.setDuration(50);
                rotateAnimation.setRepeatMode(RotateAnimation.REVERSE);
                rotateAnimation.setRepeatCount(5);
                rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        // Cancelling at the end clears the finished animation from the view so the
                        // next startAnimation begins cleanly.
                        rotateAnimation.cancel();
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
            }
            ruleLayout.startAnimation(rotateAnimation);
            ToastHelper.show(SdkApplication.instance, "请勾选同意协议");
            return;
        }
        // Reached only with the box ticked, whether it was ticked by the user or preset in
        // initData.
        startPayFlow();
    }

    /**
     * Called from the chooser opened for options with no channel list. The amount is formatted
     * without trailing zeros, for example 19.90 becomes "19.9" and 30.0 becomes "30". Renewal
     * options are sent with order type "app-subscribe", others with "app".
     */
    private void payWithChoice(SubscribeBean.OptionsBean currentBean, boolean isWechat) {
        payByChannel(currentBean.position, BigDecimal.valueOf(currentBean.amount).stripTrailingZeros()
                        .toPlainString(),
                isWechat ? PayConstants.PayChannel.WECHAT : PayConstants.PayChannel.ALIPAY
                , currentBean.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    /**
     * Same conversion as payWithChoice; used by the chooser opened for options that list more than
     * one channel.
     */
    private void payWithDialog(SubscribeBean.OptionsBean option, boolean isWechat) {
        payByChannel(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros()
                        .toPlainString(),
                isWechat ? PayConstants.PayChannel.WECHAT : PayConstants.PayChannel.ALIPAY
                , option.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    /**
     * A Boolean true from the discount dialog closes the page. Otherwise the page closes only for
     * the preview-page source; any other source opens the home page and leaves this activity open.
     */
    private void onSkipResult(Object result) {
        if (result instanceof Boolean && (Boolean) result) {
            finish();
            return;
        }
        if (TextUtils.equals(source, "预览页按钮跳转")) {
            finish();
        } else {
            ImageIntentRouter.getInstance().openHomePage(this, "camera_function_tiaoguo");
        }
    }

    /**
     * `payPrice` is the formatted amount string handed through by payByChannel. On success the VIP
     * flags are set, the success toast and events are sent, and the page closes. On failure the
     * fail event is sent only when `msg1` has text, and the toast shows `msg2` or a default
     * message.
     */
    private void onPayResult(String payPrice, boolean success, String msg1, String msg2) {
        if (success) {
            VipManager.getInstance().setNeedVip(true);
            VipManager.getInstance().updateImageVip(this, true);
            ToastHelper.showWithDuration(SdkApplication.instance, "开通成功", 1);
            trackEvent("pay_success", "订单支付成功->" + vipTypeText, true);
            trackEvent("pay_money", payPrice, false);
            AppEventRouter.getInstance().postVipOpenSuccessEvent();
            finish();
        } else {
            if (!TextUtils.isEmpty(msg1)) {
                trackEvent("pay_fail", "订单支付失败->" + vipTypeText, true);
            }
            ToastHelper.show(SdkApplication.instance, TextUtils.isEmpty(msg2) ? "订单支付失败" : msg2);
        }
    }

    /**
     * Returns quietly while no options have been bound, for example before the options request
     * succeeds or after it returned none.
     */
    private void startPayFlow() {
        if (options.isEmpty()) {
            return;
        }
        SubscribeBean.OptionsBean currentBean = options.get(selectedIndex);

        if (currentBean != null) {
            // Maps the option type to the label used in events. Type 6 builds an hours label from
            // `vipTypeInterval`; any other unlisted type leaves the previous label, which is null
            // before the first purchase attempt.
            switch (currentBean.type) {
                case 6:
                    vipTypeText = currentBean.vipTypeInterval + "小时会员";
                    break;
                case 5:
                    vipTypeText = "三天会员";
                    break;
                case 4:
                    vipTypeText = "周会员";
                    break;
                case 3:
                    vipTypeText = "年会员";
                    break;
                case 2:
                    vipTypeText = "月会员";
                    break;
                case 1:
                    vipTypeText = "一日会员";
                    break;
            }
            trackEvent("pay_button", "支付按钮点击->" + vipTypeText, true);

            List<String> channels = currentBean.channels;
            // With no channel list, renewal options go straight to the Alipay channel, and single
            // purchases let the user choose.
            if (channels == null || channels.isEmpty()) {
                if (currentBean.isRenewalSubscribe()) {
                    // In this branch the option is a renewal, so the order type always resolves to
                    // "app-subscribe".
                    payByChannel(currentBean.position, BigDecimal.valueOf(currentBean.amount).stripTrailingZeros()
                                    .toPlainString(),
                            PayConstants.PayChannel.ALIPAY
                            , currentBean.isRenewalSubscribe() ? "app-subscribe" : "app");
                } else {
                    // The chooser dialog is created on first use and then reused for every later
                    // payment attempt.
                    if (payChannelDialog == null) {
                        payChannelDialog = new PayChoiceDialog(this);
                    }
                    payChannelDialog.showDialog(isWechat -> payWithChoice(currentBean, isWechat));
                }
            } else if (currentBean.channels.size() == 1) {
                // With exactly one listed channel, "wechat" selects the WeChat channel and any
                // other value falls back to Alipay.
                if (TextUtils.equals(currentBean.channels.get(0), "wechat")) {
                    payByChannel(currentBean.position, BigDecimal.valueOf(currentBean.amount).stripTrailingZeros()
                                    .toPlainString(),
                            PayConstants.PayChannel.WECHAT, currentBean.isRenewalSubscribe() ? "app-subscribe" : "app");
                } else {
                    payByChannel(currentBean.position, BigDecimal.valueOf(currentBean.amount).stripTrailingZeros()
                                    .toPlainString(),
                            PayConstants.PayChannel.ALIPAY
                            , currentBean.isRenewalSubscribe() ? "app-subscribe" : "app");
                }
            } else {
                // Two or more listed channels open the chooser, even when one of them would be
                // unsupported.
                if (payChannelDialog == null) {
                    payChannelDialog = new PayChoiceDialog(this);
                }
                payChannelDialog.showDialog(isWechat -> payWithDialog(currentBean, isWechat));
            }
        }
    }

    /**
     * Unchecks every option, checks the tapped one and redraws the whole list, then rerenders the
     * price and rule text for the new selection.
     */
    private void onOptionSelected(View view, int position) {
        for (SubscribeBean.OptionsBean item : options) {
            item.isChecked = false;
        }
        selectedIndex = position;
        options.get(selectedIndex).isChecked = true;
        adapter.notifyDataSetChanged();

        refreshPriceAndRule();
    }

    private void onFreeTrialClick() {
        // The current button label ("前往体验" or "免费体验", set by updateTrialState) is included in the
        // tracked event value.
        trackEvent("pay_button", freeText.getText() + "按钮点击", true);
        loadVideo();
    }

    private void toggleAgreement() {
        agreeCheckBox.setChecked(!agreeCheckBox.isChecked());
    }

    private void onSkipClick() {
        trackEvent("pay_button", "跳过按钮点击", true);
        // Passes the launch source to the discount dialog; its result decides in onSkipResult
        // whether the page closes or the home page opens.
        DiscountManager.getInstance().showDialog(this, source, false, each -> onSkipResult(each));
    }

    /**
     * Static bridges let the anonymous callbacks in initData read and write private fields; the
     * setters return the value they store.
     */
    public static TXVodPlayer setVodPlayer(SubscribeActivity subscribeActivity, TXVodPlayer txVodPlayer) {
        subscribeActivity.vodPlayer = txVodPlayer;
        return txVodPlayer;
    }

    public static TXCloudVideoView getVideoView(SubscribeActivity subscribeActivity) {
        return subscribeActivity.videoView;
    }

    public static Banner getBanner(SubscribeActivity subscribeActivity) {
        return subscribeActivity.banner;
    }

    public static boolean setVideoLoading(SubscribeActivity subscribeActivity, boolean z) {
        subscribeActivity.isLoadingVideo = z;
        return z;
    }

    /**
     * Ignores calls while an ad is pending.
     */
    private void loadVideo() {
        if (isLoadingVideo) {
            return;
        }
        this.isLoadingVideo = true;
        // Launch source: if payment is not needed the page closes at once. Otherwise a full-screen
        // reward video loads and the page closes on any response, success or not.
        if (TextUtils.equals(source, "app启动跳转")) {
            if (!VipManager.getInstance().needsPayment()) {
                // The flag stays set here because the activity is finishing anyway.
                finish();
                return;
            }
            AdFacade.loadRewardVideo(this, "camera_vip_quanping", new VideoShowListener() {
                @Override
                public void onVideoShow(String placeId) {
                }

                @Override
                public void onResponse(boolean isSuccess, String msg) {
                    finish();
                    isLoadingVideo = false;
                }
            });

        } else {
            // Other sources: with no payment needed the flag is reset and nothing else happens.
            if (!VipManager.getInstance().needsPayment()) {
                isLoadingVideo = false;
                return;
            }
            AdFacade.playVideo(this, "camera_function_jili", new VideoShowListener() {
                @Override
                public void onVideoShow(String placeId) {
                }

                @Override
                public void onResponse(boolean isSuccess, String msg) {
                    // The flag is cleared first so a failed or skipped video lets the user try
                    // again.
                    isLoadingVideo = false;
                    if (isSuccess) {
                        // Only a successful video grants a free use, and only then does the page
                        // close.
                        VipManager.getInstance().incrementFreeCount();
                        VipManager.getInstance().setFirstRun(true);
                        finish();
                    }
                }
            });
        }
    }

    public static TXVodPlayer getVodPlayer(SubscribeActivity context) {
        return context.vodPlayer;
    }

    public static RotateAnimation getRotateAnimation(SubscribeActivity subscribeActivity) {
        return subscribeActivity.rotateAnimation;
    }

    public static List getPageList(SubscribeActivity context) {
        return context.pageList;
    }

    /**
     * Every close, including those from payment and ad callbacks, uses the bottom-out exit
     * animation.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, vch.qqf.image.R.anim.qfq_dialog_bottom_out);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_subscribe;
    }

    @Override
    public void initData() {
        // These four entries feed ImageBannerAdapter when the banner header is chosen.
        pageList = new ArrayList<>();
        pageList.add("pay/tokawayi");
        pageList.add("pay/toyoung");
        pageList.add("pay/tofixpicture");
        pageList.add("pay/tochangebg");
        // `source` must be set before updateTrialState and trackEvent run below, because both read
        // it.
        source = getIntent().getStringExtra("source");
        trackEvent("pay_source", source, false);
        trackEvent("pay_button", "页面展示", true);
        progressHelper = new LoadingDialog(this);
        options = new ArrayList<>();
        // The header A/B test runs only when the resolved device id equals this fixed value. For
        // other ids neither branch runs, so the banner gets no adapter here.
        if (TextUtils.equals(SdkInitManager.getInstance().getConfig().resolveDeviceId(), "6302003")) {
            AbTestManager.getInstance().fetchData(215, new AbTestCallback<String>(String.class) {
                @Override
                public void onResponse(String response) {
                    // A "video" response swaps the banner for a muted, looping player that reads
                    // video.mp4 from the app cache directory. Any other response, including empty,
                    // shows the image banner.
                    if (!TextUtils.isEmpty(response) && TextUtils.equals(response, "video")) {
                        getBanner(SubscribeActivity.this).setVisibility(View.INVISIBLE);
                        getVideoView(SubscribeActivity.this).setVisibility(View.VISIBLE);
                        setVodPlayer(SubscribeActivity.this, new TXVodPlayer(SubscribeActivity.this));
                        getVodPlayer(SubscribeActivity.this).setPlayerView(getVideoView(SubscribeActivity.this));
                        getVodPlayer(SubscribeActivity.this).setLoop(true);
                        getVodPlayer(SubscribeActivity.this).setMute(true);
                        getVodPlayer(SubscribeActivity.this).startPlay(SubscribeActivity.this.getCacheDir().getAbsolutePath() + "/local/video.mp4");
                    } else {
                        getBanner(SubscribeActivity.this).setAdapter(new ImageBannerAdapter(getPageList(SubscribeActivity.this)));
                        getBanner(SubscribeActivity.this).setVisibility(View.VISIBLE);
                        getVideoView(SubscribeActivity.this).setVisibility(View.INVISIBLE);
                    }
                }
            });
        }
        // The agreement box starts unticked for the "ocean" channel (any letter case) or when the
        // agreement switch is "0", and starts ticked otherwise.
        if ("ocean".equalsIgnoreCase(StatusBarUtils.getChannel()) || TextUtils.equals(StatusBarUtils.getAgreementSwitch(), "0")) {
            agreeCheckBox.setChecked(false);
        } else {
            agreeCheckBox.setChecked(true);
        }
        // Runs after `source` is read, so the close and free buttons match the launch path before
        // the options arrive.
        updateTrialState();
        pulseView(actionText);
        fetchPayOptions();
    }

    @Override
    public void initView() {
        freeText = findViewById(R.id.tv_free);
        banner = findViewById(R.id.banner);
        videoView = findViewById(R.id.video_view);
        closeButton = findViewById(R.id.iv_cancel);
        priceText = findViewById(R.id.tv_empty);
        actionText = findViewById(R.id.tv_action);
        ruleText = findViewById(R.id.tv_rule);
        actionLayout = findViewById(R.id.rl_action);
        discountText = findViewById(R.id.tv_discount);
        ruleLayout = findViewById(R.id.rl_rule);
        recyclerView = findViewById(R.id.recyclerView);
        agreeCheckBox = findViewById(R.id.checkBox);
        // Made with the views, so that initListener, which runs before initData, can listen to it.
        adapter = new SubscribeAdapter(this, null);
        // The adapter starts with no data; bindOptions fills it once the server options and
        // discount config are in.
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A player exists only when the video header was chosen, so both lifecycle hooks are
        // null-checked.
        if (vodPlayer != null) {
            vodPlayer.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (vodPlayer != null) {
            vodPlayer.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops playback, clears the last frame and releases the video view, but only when both
        // the player and the view exist.
        if (vodPlayer != null && videoView != null) {
            vodPlayer.stopPlay(true);
            videoView.onDestroy();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @Sensitive Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // Only a result matching `requestCode` with RESULT_OK ticks the agreement box and
        // re-enters the payment flow, skipping the shake check in submitOrPay.
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK) {
            agreeCheckBox.setChecked(true);
            startPayFlow();
        }
    }

    /**
     * Static bridges that let anonymous callbacks reach private methods; requestOptions goes to
     * loadOptions and bindBean to fetchDiscountThenBind.
     */
    public static void requestOptions(SubscribeActivity activity) {
        activity.loadOptions();
    }

    public static void bindBean(SubscribeActivity activity, SubscribeBean subscribeBean) {
        activity.fetchDiscountThenBind(subscribeBean);
    }

    @Override
    public void onBackPressed() {
        trackEvent("pay_button", "返回按钮点击", true);
        if (TextUtils.equals(source, "app启动跳转")) {
            loadVideo();
        } else {
            closeButton.callOnClick();
        }
    }

    @Override
    public void updateStatusBar() {
        StatusBarUtils.setStatusBar(this, true, "#CC000000", false);
    }

    /**
     * True only when some installed activity resolves a VIEW intent for the "alipays" scheme.
     * bindOptions uses this to decide whether renewal options are kept.
     */
    public boolean canOpenAlipay() {
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent it = new Intent(Intent.ACTION_VIEW, uri);
        return it.resolveActivity(getPackageManager()) != null;
    }

    public void updateTrialState() {
        // No payment needed: close shown and free button hidden. Launch source: close hidden, so
        // the page can only be left through the free button or back. Feature-use source:
        // visibility waits for the config callback. All other sources: close shown and free button
        // hidden.
        if (!VipManager.getInstance().needsPayment()) {
            closeButton.setVisibility(View.VISIBLE);
            freeText.setVisibility(View.GONE);
        } else if (TextUtils.equals(source, "app启动跳转")) {
            closeButton.setVisibility(View.GONE);
            freeText.setVisibility(View.VISIBLE);
            freeText.setText("前往体验");
        } else if (TextUtils.equals(source, "功能使用跳转")) {
            DefaultBarConfig.getInstance().requestConfig(response -> {
                applyFreeCount(response);
            });
        } else {
            closeButton.setVisibility(View.VISIBLE);
            freeText.setVisibility(View.GONE);
        }
    }

    /**
     * A null config changes nothing, so both buttons keep their layout visibility. Otherwise close
     * is shown, and the free button appears while the used count is below `cameraFreeCount`
     * (default 5). For example, 3 used of 5 shows it and 5 of 5 hides it.
     */
    private void applyFreeCount(JSONObject jSONObject) {
        if (jSONObject != null) {
            CameraFreeCountBean count = VipManager.getInstance().getFreeCountBean();
            int cameraFreeCount = jSONObject.optInt("cameraFreeCount", 5);
            closeButton.setVisibility(View.VISIBLE);
            if (count.number < cameraFreeCount) {
                freeText.setText("免费体验");
                freeText.setVisibility(View.VISIBLE);
            } else {
                freeText.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Picks A/B test 212 or 211 from the resolved device id. Any other id loads options directly.
     */
    private void fetchPayOptions() {
        int id = -1;
        if (TextUtils.equals(SdkInitManager.getInstance().getConfig().resolveDeviceId(), "6302003")) {
            id = 212;
        } else if (TextUtils.equals(SdkInitManager.getInstance().getConfig().resolveDeviceId(), "6302005")) {
            id = 211;
        }
        if (id == -1) {
            loadOptions();
        } else {
            AbTestManager.getInstance().fetchData(id, new AbTestCallback<String>(String.class) {
                @Override
                public void onResponse(String response) {
                    // The test response is ignored; the fetch only delays the options request
                    // until it answers.
                    requestOptions(SubscribeActivity.this);
                }
            });
        }
    }

    private void loadOptions() {
        // GET "api/pay/pay-options" on the v4 base URL.
        HttpRequest request = HttpRequest.createGetWithUrl(SdkConfig.getBaseUrlV4(), "api/pay/pay-options");
        HttpRequest.ResponseCallback<SubscribeBean> handler = new HttpRequest.ResponseCallback<SubscribeBean>(SubscribeBean.class) {
            @Override
            public void onSuccess(SubscribeBean data) {
                super.onSuccess(data);
                // Only a non-empty option list goes on to binding. Otherwise nothing is bound and
                // the page keeps no options.
                if (data != null && data.options != null && !data.options.isEmpty()) {
                    bindBean(SubscribeActivity.this, data);
                }
            }
        };
        request.execute(handler);
    }

    /**
     * Appends to `options` without clearing it. Config positions default to -1 when missing, so an
     * option whose position is -1 is also skipped in that case.
     */
    private void bindOptions(SubscribeBean subscribeBean, JSONObject jSONObject) {
        int position1 = -1, position2 = -1;
        if (jSONObject != null) {
            JSONObject json1 = jSONObject.optJSONObject("newcomerDiscount");
            limitedTimeDiscount = jSONObject.optJSONObject("limitedTimeDiscount");
            if (json1 != null) {
                position1 = json1.optInt("position", -1);
            }
            if (limitedTimeDiscount != null) {
                position2 = limitedTimeDiscount.optInt("position", -1);
            }
            // For example, a newcomer position of 3 removes the option with position 3.
            for (SubscribeBean.OptionsBean bean : subscribeBean.options) {
                // options taken by the discount configs are not listed
                if (bean.position == position1 || bean.position == position2) {
                    continue;
                }
                // Renewal options are kept only when the Alipay scheme resolves and VipManager is
                // not verifying. Single purchases are always kept. canOpenAlipay is evaluated
                // again for each option.
                if (canOpenAlipay()) {
                    if (VipManager.getInstance().isVerifying()) {
                        if (!bean.isRenewalSubscribe()) {
                            options.add(bean);
                        }
                    } else {
                        options.add(bean);
                    }
                } else {
                    if (!bean.isRenewalSubscribe()) {
                        options.add(bean);
                    }
                }
            }
        } else {
            // With no config, the same channel filter applies without any position exclusions.
            for (SubscribeBean.OptionsBean bean : subscribeBean.options) {

                if (canOpenAlipay()) {
                    if (VipManager.getInstance().isVerifying()) {
                        if (!bean.isRenewalSubscribe()) {
                            options.add(bean);
                        }
                    } else {
                        options.add(bean);
                    }
                } else {
                    if (!bean.isRenewalSubscribe()) {
                        options.add(bean);
                    }
                }
            }
        }

        // Marks the option at `selectedIndex` (0 on first bind) as checked; this needs at least
        // one option to survive the filters.
        options.get(selectedIndex).isChecked = true;
        adapter.fillDatas(options, false);
        // More than three options scroll horizontally in one row; three or fewer sit in a
        // three-column grid.
        if (options.size() > 3) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        }
        refreshPriceAndRule();
    }

    private void fetchDiscountThenBind(SubscribeBean result) {
        // The config response, possibly null, carries the newcomer and limited-time discount
        // objects that bindOptions uses to exclude options.
        DefaultBarConfig.getInstance().requestConfig(response -> {
            bindOptions(result, response);
        });
    }

    private void refreshPriceAndRule() {
        SubscribeBean.OptionsBean selectedBean = options.get(selectedIndex);

        // A renewal option without subscribe details returns early, leaving the previous texts and
        // spans on screen.
        if (options.get(selectedIndex).isRenewalSubscribe()) {

            if (selectedBean.subscribe == null) {
                return;
            }

            String s = "";
            // Maps the renewal type to the price unit. Types outside 1–5 leave the unit empty.
            switch (selectedBean.subscribe.option.type) {
                case 1:
                    s = "日";
                    break;
                case 2:
                    s = "月";
                    break;
                case 3:
                    s = "年";
                    break;
                case 4:
                    s = "周";
                    break;
                case 5:
                    s = "三天";
                    break;
            }

            ((RelativeLayout.LayoutParams) ruleText.getLayoutParams()).removeRule(RelativeLayout.CENTER_VERTICAL);
            priceText.setText(String.format(Locale.getDefault(), "VIP会员试用仅需%s元", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            actionText.setText(String.format(Locale.getDefault(), "%s元试用一日会员权益", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            agreementName = "《自动续费协议》";
            // Fills in the agreement name, the trial length in hours, the renewal price per unit,
            // the period in days and the recurring charge.
            ruleText.setText(String.format(Locale.getDefault(), "开通会员代表接受%s，%s后以%s/%s自动续费，后续每隔%s天自动从你的账户扣除%s进行续费"
                    , agreementName, selectedBean.subscribe.subscribeInterval + "小时", selectedBean.getSubscribeMoney(), s, selectedBean.subscribe.period, selectedBean.getSubscribeMoney()));
        } else {
            ((RelativeLayout.LayoutParams) ruleText.getLayoutParams()).addRule(RelativeLayout.CENTER_VERTICAL);
            priceText.setText(String.format(Locale.getDefault(), "VIP会员仅需%s元", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            agreementName = "《增值服务协议》";
            ruleText.setText(String.format("开通会员代表接受%s", agreementName));
            actionText.setText("立即开通");
        }

        ruleText.setMovementMethod(LinkMovementMethod.getInstance());
        ruleText.setHighlightColor(Color.TRANSPARENT);
        SpannableString priceString = new SpannableString(priceText.getText());
        // Colours only the amount digits. For "VIP会员仅需19.9元" the amount "19.9" has 4 characters,
        // so the span runs from length-5 to length-1, which stops before the trailing 元. This
        // relies on every price text ending with the amount followed by one character.
        priceString.setSpan(new ForegroundColorSpan(Color.parseColor("#F96B5A")), priceText.getText().length() - BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString().length() - 1, priceText.getText().length() - 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        priceText.setText(priceString);
        SpannableString agreementString = new SpannableString(ruleText.getText());
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openAgreement();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#2B9DF7"));
                ds.setUnderlineText(false);
            }
        };
        // The link covers the first 《 through the last 》 inclusive; both agreement names contain
        // these brackets, so indexOf never returns -1 here.
        agreementString.setSpan(clickableSpan, ruleText.getText().toString().indexOf("《"), ruleText.getText().toString().lastIndexOf("》") + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        ruleText.setText(agreementString);

        // Shows the discount in tenths, amount / originalAmount × 10 to one decimal; for example,
        // 6 against 10 gives "6.0". A zero original amount hides the label.
        if (selectedBean.originalAmount != 0) {
            discountText.setVisibility(View.VISIBLE);
            discountText.setText(String.format(Locale.getDefault(), "%.1f折抢购", selectedBean.amount / selectedBean.originalAmount * 10));
        } else {
            discountText.setVisibility(View.GONE);
        }
    }

    /**
     * Both agreement names open the same protocol page, with the resolved device id as `_appid`.
     * The display options are JSON-encoded for WebLauncher.
     */
    public void openAgreement() {
        HashMap params = new HashMap<>();
        WebLauncher.putStringParam(params, "#ee4235", "会员协议");
        WebLauncher.putSingleFlag(params, false);
        WebLauncher.putOptionFlags(params, true, true, true, false, false);
        WebLauncher.openPage(this, 0
                , SdkConfig.getWebPageBaseUrlV2() + "page/help/protocol_renew-camera?_appid=" + SdkInitManager.getInstance().getConfig().resolveDeviceId()
                , StringFormatter.toJson(params));
    }

    /**
     * Sends code 2 for the Alipay channel and 1 for anything else. The formatted amount `s` comes
     * back through the callback as the price tracked by onPayResult.
     */
    public void payByChannel(int type, String s, String payChannel, String orderType) {
        trackEvent("pay_platform", TextUtils.equals(payChannel, PayConstants.PayChannel.ALIPAY) ? "支付宝支付" : "微信支付", false);
        PayManager.getInstance()
                .pay(this, type, s, payChannel, orderType, SdkInitManager.getInstance().getConfig().resolveDeviceId()
                        , TextUtils.equals(payChannel, PayConstants.PayChannel.ALIPAY) ? 2 : 1, (o, s1, s2) -> {
                            onPayResult(s, o, s1, s2);
                        });
    }

    /**
     * Pulses between 90% and full size around the centre, 500 ms each way, repeating without end.
     * The animation is created once and starts 500 ms after being posted to the view.
     */
    public void pulseView(View view) {
        if (scaleAnimation == null) {
            scaleAnimation = new ScaleAnimation(0.9f, 1, 0.9f, 1, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setRepeatCount(-1);
            scaleAnimation.setRepeatMode(ScaleAnimation.REVERSE);
            scaleAnimation.setDuration(500);
        }
        view.postDelayed(() -> startScaleAnimation(view), 500L);
    }

    private void startScaleAnimation(View view) {
        view.startAnimation(scaleAnimation);
    }

    /**
     * Events are sent only while AdSwitch is enabled. `showSource` adds the launch source as
     * "pay_source" next to the event's own name/value pair.
     */
    private void trackEvent(String eventName, String eventValue, boolean showSource) {
        if (AdSwitch.isEnabled()) {
            EventTracker event = EventTracker.create("pay");
            if (showSource) {
                event.params("pay_source", source);
            }
            event.params(eventName, eventValue);
            event.send();
        }
    }
}
