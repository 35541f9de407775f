/*
 * Runs the launch screen: it waits for privacy consent, waits for SDK initialization while a
 * progress bar animates, then loads a splash, video or interstitial ad and finishes when the ad
 * reports it is done. onCreate builds the layout, reads the intent extras and calls showPrivacy.
 * showPrivacy either starts initSplash at once or opens the consent screen, whose result comes
 * back through onActivityResult. initSplash registers onSdkInitCallback with SdkInitManager; a
 * successful init then flows through handleSdkInitResult and startSplash to loadSplash, which
 * wires listeners on SplashAdManager and NorraRaManager. The progress animator also acts as the
 * load timeout: when it runs to its end without success, it either retries initialization up to a
 * configured count or shows a tap-to-retry message.
 */
package com.alipay.sdk.m.base;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.launch.AnimatorDurationFixer;
import com.alipay.sdk.m.p.SPUtils;
import com.alipay.sdk.m.o0.SdkInitManager;
import com.alipay.sdk.m.reflect.AppUtils;
import com.alipay.sdk.m.res.ResourceIds;
import com.alipay.sdk.m.reward4.EventTracker;
import com.alipay.sdk.m.d0.SplashAdManager;
import com.alipay.sdk.m.ui2.SplashCoverActivity;
import com.alipay.sdk.m.ui5.PrivacyChecker;
import com.alipay.sdk.m.g.SplashConfig;

import java.lang.ref.WeakReference;
import java.util.Locale;

import ads.callback.AdListener2;

import app.util2.AdSwitch;

import app.notification.StringDecoder;

import app.ads.NorraRaManager;

import startup.ActivityInit;

import toast.ToastHelper;
import app.common.InitCallback;

import app.ads5.LoginHelper;

import app.privacy.PrivacyInit;

import app.norrara.AdSdkManager;

import app.common.ClientSettings;

import app.auth.StatusBarUtils;

/**
 * 闪屏入口
 */
public abstract class SplashActivity extends FragmentActivity {

    /**
     * Static, so it is shared by every instance: set true in onCreate and false in onDestroy, so a
     * second instance's onDestroy clears it even while another instance is alive.
     */
    public static boolean isOnCreate;
    public final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public ViewGroup mAdContainer;
    /**
     * The ad, privacy and cover-page calls receive this reference's target rather than the
     * activity itself.
     */
    public WeakReference<FragmentActivity> mWeakReference;
    public ValueAnimator progressAnim;
    /**
     * Read from an intent extra and replaced by a decoded default when empty. Several methods
     * compare it with a decoded constant to choose between the progress bar and the member-id
     * label, whether padding is removed, and whether the pause check in loadSplash applies.
     */
    public String mSplashCode;
    /**
     * Auto-close seconds passed on to the ad display; 0 when the extra is missing or there is no
     * intent.
     */
    private int mAutoCloseSecond;
    /**
     * Counts automatic re-inits after a progress timeout. It is compared with getAutoRetryTimes
     * and reset to 0 once retries are used up. A non-zero value forces startInit and switches the
     * status text to the reload tips.
     */
    private int reloadSplashTimes;
    private NorraRaManager mSplashHelper;
    /**
     * Last value delivered by NorraRaManager's onFinish, forwarded to SplashCoverActivity by
     * openSplash.
     */
    private boolean mIsBackup;
    /**
     * Set when progressAnim is cancelled. Android calls onAnimationEnd after onAnimationCancel, so
     * this flag tells the end handler to skip the retry logic for a cancelled run.
     */
    private boolean isCancel;
    /**
     * Re-entry guard for loadSplash; only afterAdFinish clears it, so a second load request during
     * an ad is ignored.
     */
    private boolean mIsLoadingSplash;
    /**
     * Lets onFinish defer opening the cover page while the activity is stopped; mDelayStartSplash
     * then carries the request to onResume.
     */
    private boolean mIsOnStop;
    /**
     * Set once a successful init result is handled; it stops the progress end handler from
     * retrying or showing the init error.
     */
    private boolean isSdkInitSuccess = false;
    /**
     * Set by onRetryClicked so the next initSplash calls startInit even if SdkInitManager reports
     * a valid state.
     */
    private boolean retryInit;
    private boolean mDelayStartSplash;
    private ProgressBar pbSplash;
    private TextView tvStatus;
    private TextView tv_app_name;
    private View llProgressContainer;
    private ImageView btnWxLogin;
    /**
     * Kept so the callback is registered with SdkInitManager only once per activity, even though
     * initSplash runs again on every retry.
     */
    private InitCallback mCallback;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate, ahead of any window setup.
        ActivityInit.init(this);
        super.onCreate(savedInstanceState);
        // Applies the orientation returned by the subclass's getRequestedOrientation override.
        setRequestedOrientation(getRequestedOrientation());
        isOnCreate = true;
        // Window features must be requested before setContentView, so this and the fullscreen
        // flags come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );
        setContentView(getContentLayoutId());
        mWeakReference = new WeakReference<>(this);
        // initLayoutView looks views up with findViewById, so it must follow setContentView.
        initLayoutView();
        if (getIntent() != null) {
            mSplashCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mAutoCloseSecond = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        if (TextUtils.isEmpty(mSplashCode)) {
            mSplashCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Created before showPrivacy, because consent may already be given and the init started
        // there can reach loadSplash, which uses this helper.
        mSplashHelper = new NorraRaManager();
        showPrivacy();
    }

    @Override
    public void onResume() {
        super.onResume();
        mIsOnStop = false;
        // Completes an ad open that onFinish deferred while the activity was stopped; clearing the
        // flag first makes it fire once.
        if (mDelayStartSplash) {
            mDelayStartSplash = false;
            openSplash();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        mIsOnStop = true;
    }

    @Override
    public void onDestroy() {
        isOnCreate = false;
        stopProgressAnimation();
        super.onDestroy();
    }

    /**
     * Back is ignored while the splash is shown; onKeyDown also consumes the back key.
     */
    @Override
    public void onBackPressed() {
        // no-op
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A new intent with the decoded boolean extra set to true requests another ad load;
        // loadSplash ignores it while mIsLoadingSplash is still true.
        if (intent != null && intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            loadSplash();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // RESULT_OK initializes privacy-dependent parts and then calls the subclass hook.
        // RESULT_CANCELED broadcasts the exit action. Any other result code is ignored and leaves
        // the activity on screen.
        if (requestCode == 70) {
            if (resultCode == RESULT_OK) {
                PrivacyInit.init(getApplication());
                onConsentToPrivacyAgreement();
            } else if (resultCode == RESULT_CANCELED) {
                exitApp();
            }
        }

    }

    private void exitApp() {
        // Broadcasts an intent with a decoded action for other components, then finishes only this
        // activity.
        Intent exit = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sendBroadcast(exit);
        finish();
    }

    /**
     * 用户同意隐私协议后回调
     */
    public abstract void onConsentToPrivacyAgreement();

    /**
     * 获取获取这个Activity布局的ContentView
     *
     */
    public int getContentLayoutId() {
        // Subclasses may override this; the layout must contain every id that initLayoutView and
        // the progress methods look up.
        return ResourceIds.layout.activity_qfq_splash;
    }

    /**
     * 激励视频广告 CODE
     */
    public String getRewardAdCode4Splash2() {
        // Used by loadSplash when the splash-type extra is 1.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 全屏页 AD CODE
     */
    public String getFullscreenAdCode4Splash2() {
        // Used by loadSplash when the splash-type extra is 2.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 插入页
     */
    public String getInteractionAdCode4Splash2() {
        // Used by loadSplash when the splash-type extra is 3.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 对于屏幕方向
     *
     * @return 屏幕方向
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * 是否需要防沉迷
     */
    public boolean isNeedAntiAddiction() {
        // With the default false, handleSdkInitResult goes straight to startSplash instead of
        // antiAddictionAction.
        return false;
    }

    /**
     * 显示隐私协议
     */
    public void showPrivacy() {
        // With consent already given, the splash starts without reloading and a tracking event is
        // sent.
        if (PrivacyChecker.isAgreed(mWeakReference.get())) {
            initSplash(false);
            EventTracker.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        } else {
            // 未同意时打开隐私协议确认页，结果回到 onActivityResult 的 requestCode 70
            PrivacyChecker.checkPrivacy(this);
        }
    }

    /**
     * 初始化闪屏页时回调
     */
    public abstract void onInitSplash();

    /**
     * 闪屏页初始化布局
     */
    public void initLayoutView() {
        mAdContainer = findViewById(ResourceIds.id.splash_container);
        // The container gets a decoded tag before any ad view is added to it.
        mAdContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        llProgressContainer = findViewById(ResourceIds.id.ll_progress_container);
        pbSplash = findViewById(ResourceIds.id.pb_splash);
        tvStatus = findViewById(ResourceIds.id.tv_status);
        // Sets up the login button and the one-time consent flag, which can change padding before
        // any ad loads.
        initWechatLoginView();
        // Bottom views are only adjusted when SplashAdManager already has a config; otherwise the
        // layout's own visibility stays.
        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        if (splashConfig != null) {
            tv_app_name = findViewById(ResourceIds.id.tv_app_name);
            ImageView ivIcon = findViewById(ResourceIds.id.iv_icon);
            if (ivIcon != null) {
                // The icon uses GONE and frees its space, while the app name below uses INVISIBLE
                // and keeps its space.
                ivIcon.setVisibility(splashConfig.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            if (tv_app_name != null) {
                tv_app_name.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView iv_splash_top = findViewById(ResourceIds.id.iv_splash_top);
            if (iv_splash_top != null) {
                // The top image takes the opposite visibility of the app name, so exactly one of
                // the two shows.
                iv_splash_top.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    private void initWechatLoginView() {
        btnWxLogin = findViewById(ResourceIds.id.btn_wx_login);
        // Computed once here; the click listener captures this value, so later consent changes
        // don't affect it.
        final boolean needShowPrivacy = needShowPrivacyOnWechatLogin();
        CheckBox cbPrivacy = findViewById(ResourceIds.id.cb_privacy);
        if (needShowPrivacy && null != cbPrivacy) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        if (null != btnWxLogin) {
            btnWxLogin.setOnClickListener(v -> onWechatLoginClicked(needShowPrivacy, cbPrivacy, v));
        }
        // A stored one-shot flag: when present it marks the config as consented and is then
        // removed, so it takes effect only once.
        if (SPUtils.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            SdkInitManager.getInstance().getConfig().setConsent(true);
            SPUtils.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // When consented, the padding is removed from the top image and the ad container.
        // openSplash later treats a zero bottom padding as a layout flag.
        if (SdkInitManager.getInstance().getConfig().isConsented()) {
            findViewById(ResourceIds.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(ResourceIds.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * 初始化闪屏页
     */
    public void initSplash(boolean reload) {
        // A matching code shows the progress bar; any other code briefly shows the member id
        // instead.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mSplashCode)) {
            startProgressAnimation();
        } else {
            showMemberIdOnSplash();
        }
        if (mCallback == null) {
            mCallback = SplashActivity.this::onSdkInitCallback;
            SdkInitManager.getInstance().addCallback(mCallback);
        }
        // A retry or reload always restarts init. Otherwise init starts only when SdkInitManager
        // does not report a valid state.
        if (retryInit || reloadSplashTimes > 0) {
            retryInit = false;
            SdkInitManager.getInstance().startInit(getApplication());
        } else if (!SdkInitManager.getInstance().isStateValid()) {
            SdkInitManager.getInstance().startInit(getApplication());
        }
        // Called after init is requested, not after it finishes; the result arrives later through
        // onSdkInitCallback.
        onInitSplash();
    }

    /**
     * 是否要在微信登录上显示隐私
     */
    public boolean needShowPrivacyOnWechatLogin() {
        final String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        // True only when the manifest meta-data equals the decoded channel and the config is
        // consented.
        return channel.equals(AppUtils.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{})))
                && SdkInitManager.getInstance().getConfig().isConsented();
    }

    private void wechatLoginError() {
        // Only acts in state 3: it stops the animator, fills the bar to 100 (the animator itself
        // stops at 99) and shows a decoded message.
        if (3 != SdkInitManager.getInstance().getState()) {
            return;
        }
        if (null != progressAnim && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        pbSplash.setProgress(100);
        tvStatus.setVisibility(View.VISIBLE);
        tvStatus.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        llProgressContainer.setVisibility(View.VISIBLE);
    }

    private void onWechatLoginClicked(boolean needShowPrivacy, CheckBox cbPrivacy, View v) {
        // State 2 is set below before login is tried, so repeated clicks while it holds are
        // ignored.
        if (2 == SdkInitManager.getInstance().getState()) {
            return;
        }
        EventTracker.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
        // With the privacy checkbox shown but unchecked, the click only toasts and tracks, and the
        // state is left unchanged.
        if (needShowPrivacy && null != cbPrivacy && !cbPrivacy.isChecked()) {// 勾选隐私
            ToastHelper.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            EventTracker.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        // State 2 is set before the checks; each failure path below replaces it through
        // setStateOnFailure.
        SdkInitManager.getInstance().updateState((byte) 2);
        if (TextUtils.isEmpty(SdkInitManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkInitManager.getInstance().setStateOnFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ToastHelper.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            EventTracker.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        // Login only proceeds when LoginHelper returns a user for the configured app id. Otherwise
        // the state is marked as failed.
        if (null != LoginHelper.getLoginUser(getApplicationContext(), SdkInitManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            // A stored true flag turns the click into a logout toast and stops before login
            // starts.
            if (SPUtils.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                ToastHelper.show(getApplicationContext(), getResources().getString(ResourceIds.string.qfq_logout));
                EventTracker.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                return;
            }
            // Hides the button before login starts and makes sure the progress animation is
            // running, without restarting one already in progress.
            btnWxLogin.clearAnimation();
            btnWxLogin.invalidate();
            btnWxLogin.setVisibility(View.GONE);
            LoginHelper.startLogin(getApplicationContext(), SdkInitManager.getInstance().getWeChatAppId(getApplicationContext()));
            if (null == progressAnim || !progressAnim.isRunning()) {
                startProgressAnimation();
            }
        } else {
            SdkInitManager.getInstance().setStateOnFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            EventTracker.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        }
    }

    private void onSdkInitCallback(boolean success) {
        // Init results are dropped once the config reports verified, so a later init does not
        // restart the splash flow.
        if (!SdkInitManager.getInstance().getConfig().isVerified()) {
            afterInitSdkCallBack(success);
        }
    }

    /**
     * SDK初始化结束后的回调
     */
    public void afterInitSdkCallBack(boolean success) {
        // runOnUiThread runs the handler at once when already on the main thread and posts it
        // otherwise; the handler changes views.
        runOnUiThread(() -> handleSdkInitResult(success));
    }

    private void handleSdkInitResult(boolean success) {
        if (success) {
            isSdkInitSuccess = true;
            // On success the splash starts first, then the account binding runs.
            if (isNeedAntiAddiction()) {
                antiAddictionAction();
            } else {
                startSplash();
            }
            SdkInitManager.getInstance().bindWeChat(getApplicationContext());
        } else if (null != btnWxLogin) {
            if (SdkInitManager.getInstance().isStateValid()) {
                stopProgressAnimation();
                if (3 == SdkInitManager.getInstance().getState()) {
                    wechatLoginError();
                }
                btnWxLogin.setVisibility(View.VISIBLE);
            } else {
                btnWxLogin.setVisibility(View.GONE);
            }
        }
        // The subclass hook receives every result, success or failure, after the views have been
        // updated.
        onSdkInitResult(success);
    }

    /**
     * SDK初始化后回调
     */
    public abstract void onSdkInitResult(boolean success);

    /**
     * 防沉迷处理，默认直接启动闪屏
     */
    public void antiAddictionAction() {
        startSplash();
    }

    /**
     * 启动闪屏广告
     */
    public void startSplash() {
        // A non-matching code clears the container padding, so openSplash later reads a zero
        // bottom padding.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mSplashCode)) {
            mAdContainer.setPadding(0, 0, 0, 0);
        }
        loadSplash();
    }

    /**
     * OPEN  闪屏广告
     */
    private void openSplash() {
        // The third argument is true when the container's bottom padding is 0, set either by the
        // consent path or by startSplash.
        SplashCoverActivity.startSplash(mWeakReference.get(), mSplashCode, mAdContainer.getPaddingBottom() == 0, mIsBackup, mAutoCloseSecond);
    }

    /**
     * 获取加载闪屏广告错误信息
     */
    public String getErrorMessage() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 加载闪屏广告
     */
    public void loadSplash() {
        // The config's pause switch is only checked for the matching code; other codes always
        // continue to the re-entry guard.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mSplashCode)) {
            SplashConfig config = SplashAdManager.getInstance().getConfig();
            if (config != null && config.isPauseStartSplash()) {
                return;
            }
        }
        if (mIsLoadingSplash) {
            return;
        }
        mIsLoadingSplash = true;
        // Listeners are attached on each load that passes the guard; an ad shown ends the
        // progress, and a finished ad ends this activity through afterAdFinish.
        SplashAdManager.getInstance().addListener(new AdListener2() {
            @Override
            public void onAdShow(String adType, String errorCode, String errorInfo) {
                stopProgressAnimation();
                showMemberIdOnSplash();
            }

            @Override
            public void onAdFinished(int flag) {
                afterAdFinish(flag);
            }
        });
        mSplashHelper.setListener(new NorraRaManager.NorraRaListener() {
            @Override
            public void onClose() {
                // Close and ad-result events are reported to SplashAdManager with finish flags 4
                // and 2.
                SplashAdManager.getInstance().notifyFinished(4);
            }

            @Override
            public void onAdResult(String errorInfo) {
                SplashAdManager.getInstance().notifyFinished(2);
            }

            @Override
            public void onFinish(boolean isBackup) {
                // If the activity is stopped when loading ends, the open is deferred to onResume
                // instead of starting a page over a stopped screen.
                mIsBackup = isBackup;
                if (mIsOnStop) {
                    mDelayStartSplash = true;
                } else {
                    openSplash();
                }
            }
        });
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // Splash type extra: 1 loads the reward video, 2 the fullscreen video, 3 the interstitial.
        // Any other value, including 0 when there is no intent, goes to the default branch.
        int splashType = getIntent() == null ? 0 : getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        switch (splashType) {
            case 1:
                SplashAdManager.getInstance().loadVideoAd(mWeakReference.get(), getRewardAdCode4Splash2(), false);
                break;
            case 2:
                SplashAdManager.getInstance().loadVideoAd(mWeakReference.get(), getFullscreenAdCode4Splash2(), true);
                break;
            case 3:
                SplashAdManager.getInstance().showInterstitial(mWeakReference.get(), getInteractionAdCode4Splash2());
                break;
            default:
                // SplashAdManager shows the splash when the config asks for its original logic or
                // the ad SDK holds media or display info; otherwise NorraRaManager loads it with
                // the manager's timeout.
                if ((config != null && config.isOriginalLogicLoadSplash()) || AdSdkManager.getInstance().getMediaInfo() != null || AdSdkManager.getInstance().getDisplayConfig() != null) {
                    SplashAdManager.getInstance().showVideoOrRewardDelayed(mWeakReference.get(), mAdContainer, mSplashCode,
                            !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mSplashCode), false, mAutoCloseSecond);
                } else {
                    mSplashHelper.startAd(mWeakReference.get(), mSplashCode, SplashAdManager.getInstance().getLoadTimeout());
                }
        }
    }

    /**
     * 在闪屏页上短暂显示用户ID
     */
    public void showMemberIdOnSplash() {
        ClientSettings clientSettings = SdkInitManager.getInstance().getConfig();
        // Shown only when the config exists and reports pending and a user name is available.
        if (clientSettings == null || !clientSettings.isPending()) {
            return;
        }
        String userName = StatusBarUtils.getUserName();
        if (TextUtils.isEmpty(userName)) {
            return;
        }
        TextView viewById = findViewById(ResourceIds.id.tv_user);
        viewById.setVisibility(View.VISIBLE);
        viewById.setText(StringFormatter.format(StringDecoder.decode(new byte[]{}, new byte[]{}), userName, AdSwitch.getValue()));
        // The label hides itself 500 ms after it is shown.
        viewById.postDelayed(() -> viewById.setVisibility(View.GONE), (long) 500);
    }

    /**
     * 进度动画
     * 加载动画进度移动
     */
    public void startProgressAnimation() {
        // Cancelling the old animator runs its cancel and end callbacks, which set isCancel so the
        // old run cannot trigger a retry.
        if (null != progressAnim) {
            progressAnim.cancel();
            progressAnim = null;
        }
        // Runs from 1 to 99, so the bar reaches 100 only through wechatLoginError.
        progressAnim = ValueAnimator.ofInt(1, 99);
        final SplashConfig config = SplashAdManager.getInstance().getConfig();
        llProgressContainer.setVisibility(View.VISIBLE);
        progressAnim.addUpdateListener(animation -> onProgressUpdate(config, animation));
        progressAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(android.animation.Animator animation) {
                isCancel = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // At the end a valid state hands over to wechatLoginError. Otherwise, if the run
                // ended on its own before init succeeded, it retries while under the limit.
                // Example: with getAutoRetryTimes 2, the first two ends raise the count to 1 and 2
                // and re-init; the third end shows the error and resets the count to 0. A null
                // config skips the retries.
                if (SdkInitManager.getInstance().isStateValid()) {
                    wechatLoginError();
                } else if (!isCancel && !isSdkInitSuccess) {
                    SplashConfig retryConfig = SplashAdManager.getInstance().getConfig();
                    if (retryConfig != null && reloadSplashTimes < retryConfig.getAutoRetryTimes()) {
                        reloadSplashTimes++;
                        initSplash(true);
                    } else {
                        sdkInitError();
                        reloadSplashTimes = 0;
                    }
                }
            }
        });
        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        // The animation length is the wait before the end handler acts: 15000 ms unless the config
        // gives a positive timeout.
        long loadSplashTimeout = 15000;
        if (config != null && config.getLoadSplashTimeout() > 0) {
            loadSplashTimeout = config.getLoadSplashTimeout();
        }
        progressAnim.setDuration(loadSplashTimeout);
        AnimatorDurationFixer.fixDurationScale();
        progressAnim.start();
        // Reset after start(): cancelling the previous animator above set it to true, and this run
        // must begin uncancelled.
        isCancel = false;
    }

    private void onRetryClicked(View v) {
        // Removing the listener makes one tap cause one retry; sdkInitError sets it again if that
        // retry also fails.
        llProgressContainer.setOnClickListener(null);
        retryInit = true;
        initSplash(true);
    }

    private void sdkInitError() {
        if (null != progressAnim && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // Uses the config's error tips when non-empty and falls back to getErrorMessage.
        String errorString = config == null ? null : config.getLoadSplashErrorTips();
        if (TextUtils.isEmpty(errorString)) {
            errorString = getErrorMessage();
        }
        tvStatus.setVisibility(View.VISIBLE);
        tvStatus.setText(errorString);
        llProgressContainer.setOnClickListener(v -> onRetryClicked(v));
    }

    /**
     * 每次进度动画更新
     *
     * @param config    配置信息
     * @param animation 动画
     * @see #startProgressAnimation()
     */
    private void onProgressUpdate(SplashConfig config, ValueAnimator animation) {
        // The animator was built with ofInt, so the animated value is an Integer.
        int progress = (int) animation.getAnimatedValue();
        pbSplash.setProgress(progress);
        String text;
        // Three texts: a valid state formats the progress alone. During a reload, the tips take
        // (reloadSplashTimes, progress), for example (1, 40). Otherwise the load tips take the
        // progress.
        if (SdkInitManager.getInstance().isStateValid()) {
            text = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), progress);
        } else if (reloadSplashTimes > 0) {
            String tips = StringDecoder.decode(new byte[]{}, new byte[]{});
            try {
                // A null config or a bad config format throws here; the catch falls back to the
                // decoded tips with the same arguments.
                text = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ? tips : config.getReloadSplashTips(), reloadSplashTimes, progress);
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), tips, reloadSplashTimes, progress);
            }

        } else {
            String tips = StringDecoder.decode(new byte[]{}, new byte[]{});
            try {
                text = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? tips : config.getLoadSplashTips(), progress);
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), tips, progress);
            }
        }
        tvStatus.setText(text);
    }

    /**
     * 停止动画 GONE 进度
     */
    public void stopProgressAnimation() {
        // Hides the progress container even when no animator is running.
        if (null != progressAnim && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        llProgressContainer.setVisibility(View.GONE);
    }

    /**
     * 广告完成之后的回调
     */
    public void afterAdFinish(int flag) {
        // Clears the load guard before finishing and fades out instead of using the default
        // transition.
        mIsLoadingSplash = false;
        showMemberIdOnSplash();
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
