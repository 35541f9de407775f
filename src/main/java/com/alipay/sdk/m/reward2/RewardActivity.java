/*
 * Shows a reward screen that rolls random digits before settling on the granted amount, runs a
 * five-second progress bar, then turns its button into a close, withdraw or "claim again" action.
 * Which action it gets depends on whether the user came from the newcomer flow and whether the A/B
 * config puts them in the no-video group. The static open method launches it with extras that
 * onCreate, showReward, onClose and getNewcomerReward read back. The canBack flag blocks the back
 * key until progress ends or a request settles, and loadingVideo stops overlapping video requests.
 * MMKV keys record the cached reward count and whether the first award was claimed.
 */
package com.alipay.sdk.m.reward2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.j.jpewlyvwta3;
import com.alipay.sdk.m.j.RiskChecker;
import com.alipay.sdk.home2.AppEventRouter;
import com.alipay.sdk.m.ads.AdFacade;
import com.alipay.sdk.m.camera.NewcomerAdConfig;
import com.alipay.sdk.m.camera.WithdrawManager;
import com.alipay.sdk.m.dialog.HttpRequest;
import com.alipay.sdk.m.o0.SdkInitManager;
import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.m.reward4.EventTracker;
import com.alipay.sdk.m.shortcut.AbTestManager;
import com.alipay.sdk.m.ui4.FeedAdView;
import com.alipay.sdk.m.widget.OrientationFixActivity;
import com.alipay.sdk.m.y.ecmgccsfta3;
import com.alipay.sdk.m.n0.WalletRewardManager;
import com.alipay.sdk.ui2.AppResources;
import com.alipay.sdk.ui2.ResourceTextResolver;
import com.alipay.sdk.util.SdkConfig;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import ads.mediation.CalendarHelper;

import app.auth.StatusBarUtils;

import app.cutout.ActivityFlagUtils;

import app.cutout.ActionDispatcher;

import app.norrara.DisplayUtils;

import toast.ToastHelper;

import ad.loader.VideoAdCallback;

public class RewardActivity extends OrientationFixActivity {
    /**
     * 奖励
     */
    public static final String REWARD_COUNT = "REWARD_COUNT";
    /**
     * 广告code
     */
    public static final String FEED_CODE = "FEED_CODE";
    /**
     * 需要打开签到的弹框
     */
    public static final String NEED_OPEN_SIGN_IN_DIALOG = "NEED_OPEN_SIGN_IN_DIALOG";
    /**
     * 是否是来自新手奖励弹框
     */
    public static final String IS_FROM_NEWCOMER = "IS_FROM_NEWCOMER";
    /**
     * Made visible only once the progress animation ends.
     */
    private ImageView ivClose;
    private ProgressBar progressBar;
    /**
     * Five-second 0 to 100 progress animation; its end listener unlocks back and wires the button
     * action.
     */
    private ValueAnimator progressAnim;
    private ResourceTextResolver tvOk;
    private View rlLoading;
    private View llRewardContent;
    private TextView tvReward;
    /**
     * Rolling-number animation started by showReward; onDestroy cancels it together with
     * progressAnim.
     */
    private ValueAnimator animator;
    private final Random random = new Random();
    /**
     * Exclusive upper limit for the random digits: 10 raised to the digit count of mCount. For
     * example, 350 gives 1000, so the rolling numbers span 0 to 999.
     */
    private int bound;
    /**
     * Set in showReward; stays 0 if the extra is missing or showReward never ran, and that value
     * is what onDestroy caches.
     */
    private int mCount;
    private boolean isFromNewcomer = false;
    /**
     * False until the progress ends; cleared while a reward video loads and set again after a
     * failed load or when the award request finishes.
     */
    private boolean canBack;
    /**
     * Read from MMKV only for newcomer users in the no-video group; when true, showRewardAd
     * switches to position 4 with "np_reward".
     */
    private boolean forceNewcomerReward;
    private boolean loadingVideo;
    private boolean mNoVideoGroup;

    /**
     * Returns without launching when context is null, count is not positive, or
     * RiskChecker.showRiskTip returns true. A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to
     * start an activity.
     */
    public static void open(Context context, int count, String feedCode, boolean needSignIn, boolean isFromNewcomer) {
        if (context == null || count <= 0) {
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, RewardActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(REWARD_COUNT, count);
        intent.putExtra(FEED_CODE, feedCode);
        intent.putExtra(NEED_OPEN_SIGN_IN_DIALOG, needSignIn);
        intent.putExtra(IS_FROM_NEWCOMER, isFromNewcomer);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBar(this, false, "#B3000000", true);
        setContentView(AppResources.layout.activity_qfq_reward_v2);
        isFromNewcomer = false;
        String feedCode = null;
        Intent intent = getIntent();
        if (intent != null) {
            isFromNewcomer = intent.getBooleanExtra(IS_FROM_NEWCOMER, false);
            feedCode = intent.getStringExtra(FEED_CODE);
        }
        statistics(isFromNewcomer);
        AbTestManager adConfig = AbTestManager.getInstance();
        mNoVideoGroup = adConfig.isNoVideoGroup();
        ivClose = findViewById(AppResources.id.iv_close);
        ClickUtils2.setClickEvent(ivClose, this::onClose);
        progressBar = findViewById(AppResources.id.progress);
        tvOk = findViewById(AppResources.id.tv_ok);
        llRewardContent = findViewById(AppResources.id.ll_reward_content);
        tvReward = findViewById(AppResources.id.tv_reward);
        // Delayed 500 ms; the visibility check in showReward makes any second call a no-op.
        llRewardContent.postDelayed(this::showReward, 500);
        rlLoading = findViewById(AppResources.id.rl_loading);
        TextView tvIgnore = findViewById(AppResources.id.tv_ignore);
        FeedAdView aqfFeedView = findViewById(AppResources.id.feed_view);
        // Newcomer no-video users get the ignore button and an ad preload with no callback.
        // Sign-in no-video users only get the feed view pushed down. The other group also gets the
        // feed ad code from the extra.
        if (mNoVideoGroup) {
            if (isFromNewcomer) {
                forceNewcomerReward = MMKV.defaultMMKV().decodeBool("FORCE_REWARD", false);
                //忽略按钮
                tvIgnore.setVisibility(View.VISIBLE);
                ClickUtils2.setClickEvent(tvIgnore, this::onClose);
                //加载广告
                loadRewardVideo(true, null);
            } else { //签到
                tvIgnore.setVisibility(View.GONE);
                ViewGroup.MarginLayoutParams feedParams = (ViewGroup.MarginLayoutParams) aqfFeedView.getLayoutParams();
                // 20f * 10 + 7.5f is 207.5 dp, converted to pixels.
                feedParams.topMargin = DisplayUtils.dp2px(this, 20f * 10 + 7.5f);
            }
        } else {
            tvIgnore.setVisibility(View.GONE);
            ViewGroup.MarginLayoutParams feedParams = (ViewGroup.MarginLayoutParams) aqfFeedView.getLayoutParams();
            feedParams.topMargin = DisplayUtils.dp2px(this, 20f * 10 + 7.5f);
            aqfFeedView.setAdCode(feedCode);
        }
        startProgress();
        // Asks for the calendar only when no first-reward count has been cached, restricted mode
        // is off and the feature switch is not "0". The fetched config then decides in
        // checkCalendarPermission.
        if (isFromNewcomer && // 来自新人奖励
                !MMKV.defaultMMKV().containsKey("FIRST_REWARD_CACHE") &&
                !StatusBarUtils.isRestrictedMode() &&
                !TextUtils.equals("0", StatusBarUtils.getFeatureSwitch())) {
            ActionDispatcher.requestNewcomerConfig(this::checkCalendarPermission);
        }

    }

    @Override
    public void onDestroy() {
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        // Caching the count makes later newcomer openings skip the calendar request, since
        // onCreate checks whether this key exists.
        if (isFromNewcomer && mNoVideoGroup) {
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", mCount);
        }
        super.onDestroy();
    }

    /**
     * Writes the calendar directly when permission is held. Otherwise it logs a request event and
     * asks for both calendar permissions with request code 123, which onRequestPermissionsResult
     * answers.
     */
    private void checkCalendarPermission(NewcomerAdConfig config) {
        if (config != null && config.isSupportWriteCalendar()) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                WalletRewardManager.writeCalendar(this);
            } else {
                EventTracker.create("calendar")
                        .params("calendar_per", "请求")
                        .send();
                requestPermissions(new String[]{"android.permission.WRITE_CALENDAR", "android.permission.READ_CALENDAR"}, 123);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Checks the permission again through CalendarHelper rather than reading grantResults.
        if (requestCode == 123 && CalendarHelper.hasCalendarPermission(this)) {
            EventTracker.create("calendar")
                    .params("calendar_per", "允许")
                    .send();
            WalletRewardManager.writeCalendar(this);
        }
    }

    @Override
    public void onBackPressed() {
        if (canBack) {
            onClose();
        }
    }

    /**
     * With the sign-in flag set, starts jpewlyvwta3 marked as a first sign-in; otherwise opens the
     * wallet dialog. It finishes in both cases.
     */
    private void onClose() {
        Intent intent = getIntent();
        // 需要时打开签到弹框
        if (intent != null && intent.getBooleanExtra(NEED_OPEN_SIGN_IN_DIALOG, false)) {
            Intent signInIntent = new Intent(RewardActivity.this, jpewlyvwta3.class);
            signInIntent.putExtra("is_first_sign", true);
            WalletRewardManager.startActivityIntent(RewardActivity.this, signInIntent);
            finish();
        } else {
            WalletRewardManager.openWalletDialog(RewardActivity.this);
            finish();
        }
    }

    private void startProgress() {
        int duration = 5000;
        progressAnim = ValueAnimator.ofInt(100);
        progressAnim.setDuration(duration);
        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnim.addUpdateListener(this::updateProgress);
        progressAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // From here the close icon and back key work.
                canBack = true;
                ivClose.setVisibility(View.VISIBLE);
                tvOk.setEncodeText(AppResources.string.receive_hongbao_reward);
                tvOk.setTextSize(20);
                if (isFromNewcomer && mNoVideoGroup) {
                    // Overrides the encoded text set just above, so in this branch the button
                    // plays a reward video instead of closing.
                    tvOk.setText("再领一次");
                    ClickUtils2.setClickEvent(tvOk, this::requestRewardVideo);
                } else {
                    // Withdrawal is offered only outside the newcomer flow and when
                    // WithdrawManager allows it; the value is captured for the click lambda.
                    boolean withdraw = !isFromNewcomer && WithdrawManager.getInstance().isWithdrawAble();
                    if (withdraw) {
                        tvOk.setEncodeText(AppResources.string.withdraw_right_now);
                    }
                    ClickUtils2.setClickEvent(tvOk, () -> this.onWithdrawClick(withdraw));
                }
            }

            private void onWithdrawClick(boolean withdraw) {
                if (withdraw) {
                    rlLoading.setVisibility(View.VISIBLE);
                    // The loading view stays up until onWithdrawResult.
                    WithdrawManager.getInstance().withdrawCheckInReward(RewardActivity.this, this::onWithdrawResult);
                } else {
                    onClose();
                }
            }

            private void onWithdrawResult(Object result) {
                rlLoading.setVisibility(View.GONE);
                // Only a Boolean result closes the screen; any other result just hides the loading
                // view and leaves the screen open.
                if (result instanceof Boolean) {
                    onClose();
                }
            }

            private void requestRewardVideo() {
                // Repeated taps during a load are dropped until onRewardVideoLoaded clears the
                // flag.
                if (loadingVideo) {
                    return;
                }
                canBack = false;
                loadingVideo = true;
                loadRewardVideo(false, this::onRewardVideoLoaded);
            }

            // On success, getNewcomerReward restores canBack in its onFinish; on failure it is
            // restored here.
            private void onRewardVideoLoaded(boolean loadSuccess, String errorMsg) {
                if (loadSuccess) {
                    getNewcomerReward();
                } else {
                    canBack = true;
                }
                loadingVideo = false;
            }
        });
        progressAnim.start();
    }

    private void updateProgress(ValueAnimator animation) {
        int value = (Integer) animation.getAnimatedValue();
        progressBar.setProgress(value);
    }

    private void showReward() {
        // Guards against running twice, since the number animation and mCount must be set once.
        if (llRewardContent.getVisibility() == View.VISIBLE) {
            return;
        }
        llRewardContent.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        mCount = intent.getIntExtra(REWARD_COUNT, 0);
        if (mCount <= 0) {
            return;
        }
        String reward = String.valueOf(mCount);
        // The width comes from the real amount plus 10 px, so the rolling numbers don't keep
        // resizing the view.
        float measureText = tvReward.getPaint().measureText(reward) + 10;
        int intWidth = (int) measureText;
        int length = reward.length();
        bound = 1;
        for (int index = 0; index < length; index++) {
            bound *= 10;
        }
        tvReward.setWidth(intWidth);

        animator = ValueAnimator.ofFloat(0, 1F);
        animator.setDuration(3000);
        animator.addUpdateListener(animation -> animateRewardNumber(reward, animation));
        animator.start();
    }

    /**
     * 显示奖励
     */
    private void animateRewardNumber(String reward, ValueAnimator animation) {
        // Each frame shows a random value in [0, bound). On the last frame the fraction is exactly
        // 1 and the real amount replaces it.
        int randomNumber = random.nextInt(bound);
        tvReward.setText(String.valueOf(randomNumber));
        if (Float.compare(animation.getAnimatedFraction(), 1F) == 0) {
            tvReward.setText(reward);
        }
    }

    /**
     * 领取新手奖励
     * /api/hong-bao-withdraw/first-award
     */
    private void getNewcomerReward() {
        // Posts awardcount from WalletRewardManager. A response with a coin field posts the reward
        // event, opens ecmgccsfta3 with the coin count and the sign-in flag, records
        // IS_FIRST_AWARD and finishes. Without coin the screen stays open.
        rlLoading.setVisibility(View.VISIBLE);
        HttpRequest.createPostWithUrl(SdkConfig.getBaseUrlV4(), "api/hong-bao-withdraw/first-award")
                .addParam("awardcount", WalletRewardManager.getFirstRewardCount())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        if (object != null && object.has("coin")) {
                            AppEventRouter.getInstance().postRewardResultEvent(true, true);
                            ecmgccsfta3.open(RewardActivity.this, object.optInt("coin"),
                                    getIntent().getBooleanExtra(NEED_OPEN_SIGN_IN_DIALOG, false));
                            MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true); //记录领取新手奖励
                            finish();
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // Empty error messages show no toast.
                        if (!TextUtils.isEmpty(msg)) {
                            ToastHelper.show(RewardActivity.this, msg);
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        // Runs after success or error, so back and the hidden loading view are
                        // always restored.
                        canBack = true;
                        rlLoading.setVisibility(View.GONE);
                        super.onFinish(isSuccess);
                    }
                });
    }

    private void statistics(boolean isFromNewcomer) {
        String btnKey;
        String dialogKey;
        String btnResult;
        // Event key, dialog key and label text all depend on whether the screen came from the
        // newcomer flow.
        if (isFromNewcomer) {
            btnKey = "np_even_n";
            dialogKey = "np_dlg_n";
            btnResult = ResourceTextResolver.getDecodeText(getApplicationContext(), AppResources.string.newcomer_reward) + "Dialog展示";
        } else {
            btnKey = "sign_even_n";
            dialogKey = "sign_dlg_n";
            btnResult = ResourceTextResolver.getDecodeText(getApplicationContext(), AppResources.string.common_check_in) + "成功Dialog展示";
        }
        EventTracker.create(dialogKey).params(btnKey, btnResult).send();
    }

    /**
     * onlyReady 为 true 时只预加载广告，否则直接展示广告
     */
    private void loadRewardVideo(boolean onlyReady, VideoAdCallback callback) {
        // The ad config is fetched on every call, and the ad decision runs inside its callback.
        ActionDispatcher.requestNewcomerConfig(config -> showRewardAd(onlyReady, callback, config));
    }

    private void showRewardAd(boolean onlyReady, VideoAdCallback callback, NewcomerAdConfig adConfig) {
        // Defaults apply when the config or code is missing. A code such as "4,np_reward" yields
        // position 4 and action "np_reward". A non-numeric first part keeps position 5 but still
        // takes the action text.
        int adPosition = 5;
        String actionFrom = "np_fullscreen";
        if (adConfig != null) {
            String code;
            // The channel check picks which of the two config codes is used.
            if (TextUtils.equals("tencent", StatusBarUtils.getChannel())) {
                code = adConfig.getNewcomerAdCode();
            } else {
                code = adConfig.getNewcomerAllAdCode();
            }
            if (!TextUtils.isEmpty(code)) {
                String[] split = code.split(",");
                if (split.length == 2) {
                    try {
                        adPosition = Integer.parseInt(split[0]);
                    } catch (Exception ignored) {
                    }
                    actionFrom = split[1];
                }
            }
        }
        // A matching app channel or forceNewcomerReward overrides any config value.
        if (TextUtils.equals(SdkInitManager.getInstance().getConfig().getAppChannel(), "203099001") || forceNewcomerReward) {
            adPosition = 4;
            actionFrom = "np_reward";
        }
        // Preloading uses the reward-ad preload for position 4 and the full-screen preload
        // otherwise. Without onlyReady, the ad is shown immediately and reports to callback.
        if (onlyReady) {
            if (adPosition == 4) {
                ActivityFlagUtils.preloadRewardAd(this, actionFrom);
            } else {
                ActivityFlagUtils.preloadFullScreenAd(this, actionFrom);
            }
        } else {
            AdFacade.showVideoAd(this, adPosition, actionFrom, callback);
        }
    }
}
