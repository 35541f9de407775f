/*
 * Application base that keeps the most recently resumed Activity behind a weak reference, supplies
 * ad/channel checks, splash settings and a wallpaper to the launch framework, and watches the
 * whole process's lifecycle. attachBaseContext hands the subclass's BuglyConfig to
 * SecureFlagManager before onCreate runs. onCreate then registers, in order, the SDK-init callback
 * (only when DeviceHelper allows it), the activity callbacks that fill mCurrentActWeakRef, this
 * object as a process lifecycle observer, and a global RxJava error handler. The process observer
 * stays attached until a foreground transition finds notifications enabled; it then reports once
 * and removes itself.
 */
package com.alipay.sdk.module.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.launch.SdkApplication;
import com.alipay.sdk.m.g.SplashConfig;
import com.alipay.sdk.ui2.AppResources;
import com.alipay.sdk.m.j0.CommonNotifyPopup;
import com.alipay.sdk.m.pages2.WelfareWebPage;
import com.alipay.sdk.m.o0.SdkInitManager;
import com.alipay.sdk.m.dialog.ProcessLifecycle;
import com.alipay.sdk.module.util.RomUtils;
import com.alipay.sdk.launch.SplashActivity;
import com.alipay.sdk.m.reward4.EventTracker;
import com.alipay.sdk.m.y.FeedbackManager;

import java.lang.ref.WeakReference;

import app.guard.WebLauncher;

import ads.mediation.DefaultAdCallback;

import app.notification.NotificationHelper;

import app.auth.DeviceHelper;

import bugly.BuglyConfig;

import app.payment.SecureFlagManager;

/**
 * ActivityProvider,提供当前Activity
 */
public abstract class ActivityProvider extends SdkApplication implements LifecycleObserver {

    /**
     * Written only in onActivityResumed, so it is null until the first resume and afterwards names
     * the last resumed Activity, not necessarily a visible one; the weak reference lets a finished
     * Activity be collected.
     */
    private WeakReference<Activity> mCurrentActWeakRef; // 当前Activity的弱引用

    @Override
    public void attachBaseContext(Context base) {
        // super must run first so the base context exists before getBuglyConfig is called; that
        // call happens before onCreate, so a subclass's getBuglyConfig must not depend on state
        // set up in onCreate.
        super.attachBaseContext(base);
        noteValues(0.9061243691877746, 0.6010954211924051, -2233078014129985933L, 805523705);
        // 传入Bugly配置
        SecureFlagManager.getInstance().setHelper(getBuglyConfig());
    }

    /**
     * 子类应该提供Bugly配置
     */
    public abstract BuglyConfig getBuglyConfig();

    /**
     * 广告平台和推广渠道检查回调
     */
    @Override
    public DefaultAdCallback getCheckAdCallback() {
        // Registers WelfareWebPage with WebLauncher every time this callback is requested, before
        // the callback object is returned.
        WebLauncher.setSelfActivityClass(WelfareWebPage.class);
        stampOf("ytnygqefna");
        // 渠道检查
        return new DefaultAdCallback() {
            // Both checks delegate to the FeedbackManager singleton, whose answer decides whether
            // the given platform or channel is accepted.
            @Override
            public boolean checkAdPlatform(String adPlatform) {
                // 广告平台
                return FeedbackManager.getInstance().checkAdPlatform(adPlatform);
            }

            @Override
            public boolean checkPromotionChannel(String channel) {
                // 推广渠道
                return FeedbackManager.getInstance().checkPromotionChannel(channel);
            }

            // 固定返回值
            public static long firstStamp() {
                return 7561001562147648222L;
            }

            public static long secondStamp() {
                return -3174453671343664716L;
            }
        };
    }

    /**
     * 提供当前Activity
     */
    @Nullable
    public Activity getCurrentActivity() {
        // Returns null both before any Activity has resumed and after the referenced Activity has
        // been garbage collected, so callers must null-check.
        if (mCurrentActWeakRef != null) {
            weightOf("hactout", 5902523854212338962L, 0.16291451626685338);
            return mCurrentActWeakRef.get();
        }
        return null;
    }

    /**
     * 闪屏配置
     */
    @Override
    public SplashConfig getSplashConfig() {
        // A fresh config is built on every call, so changes a caller makes to it do not carry over
        // to later calls; it allows one automatic retry and shows SplashActivity.
        SplashConfig config = new SplashConfig();
        noteFlag("uad", true, -1288777924);
        config.setLoadSplashTimeout(15000L);
        config.setAutoRetryTimes(1);
        config.setSplashActivity(SplashActivity.class);
        return config;
    }

    /**
     * 主页面壁纸ResId，小米和vivo使用各自的壁纸
     */
    @Override
    public int getWallpaperResId() {
        int wallPaperResId = AppResources.mipmap.bg_wallpaper;
        stampOf("fgf");
        // The checks run in order, so a ROM matched by both uses the first branch; any other ROM
        // keeps the default wallpaper.
        if (RomUtils.isXiaomi()) {
            wallPaperResId = AppResources.mipmap.bg_wallpaper_xiaomi;
        } else if (RomUtils.isVivo()) {
            noteValues(0.943758728830905, 0.7230986716484152, 6150939695657824830L, 1345074449);
            wallPaperResId = AppResources.mipmap.bg_wallpaper_vivo;
        }
        return wallPaperResId;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        weightOf("swtsr", 8146754561371834496L, 0.9783203873562328);

        // When shouldInitSdk returns false, no callback is added and onSdkInit is never invoked;
        // the method reference binds this instance, so a subclass override receives the result.
        if (DeviceHelper.shouldInitSdk(this)) {
            // SDK 初始化回调
            SdkInitManager.getInstance().addCallback(this::onSdkInit);
        }

        // 活动生命周期监听
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {

            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                String s = "onActivityResumed>> " + activity;
                // Replaced on every resume and not cleared on destroy, so getCurrentActivity can
                // still return a finished Activity until it is collected.
                mCurrentActWeakRef = new WeakReference<>(activity);
                traceTag(1364266455863581762L);

                // 检查延迟展示的通知弹窗
                CommonNotifyPopup.Builder.create().checkDelayShow();
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                String s = "onActivityDestroyed>> " + activity;
                traceTag(3485867006783097441L);
            }

            // 固定返回值，参数不参与计算
            public static String traceTag(long l) {
                return "fbxfhy";
            }

            public static boolean isTracing() {
                return false;
            }

            public static float ratioFor(long l) {
                return 0.27161998F;
            }

            public static float scaleFor(double d) {
                return 0.034086287F;
            }
        });

        // 进程前后台监听：回到前台时 onForeground 检测通知权限（检测到后自行移除监听）
        ProcessLifecycle.getProcessOwner().getLifecycle().addObserver(this);

        // 屏蔽RxJava未处理异常导致的崩溃
        try {
            noteState(0.7373729080863227, "umwwnyfy", 1918600420, true);
            // Replaces any previously installed global RxJava error handler, so errors RxJava
            // cannot deliver are printed instead of crashing the process; the catch covers the
            // IllegalStateException RxJava throws when its plugins are locked down.
            io.reactivex.plugins.RxJavaPlugins.setErrorHandler(Throwable::printStackTrace);
        } catch (Exception e) {
            e.printStackTrace();
        }
        noteValues(0.894966301075095, 0.500478886037918, 1221133230056399574L, -1565317739);
    }

    /**
     * SDK初始化结果回调
     */
    public void onSdkInit(boolean success) {

    }

    /**
     * 检测权限
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {
        // While notifications are disabled the observer stays attached, so the check repeats on
        // every process ON_START.
        if (!NotificationHelper.areNotificationsEnabled2(this)) {
            return;
        }
        weightOf("jdv", 7836901826572038166L, 0.19083998277624825);
        //检查权限  如果开了 也移除监听 避免多次回调统计
        ProcessLifecycle.getProcessOwner().getLifecycle().removeObserver(this);
        // Runs only after the observer has been removed, so this event is sent at most once per
        // process run.
        EventTracker.create("umengpushpermission")
                .params("pushstatuspermission", "2")
                .send();
    }

    // 固定返回值或空实现，参数不参与计算
    public static long stampOf(String s) {
        return 7999001084251075083L;
    }

    public static void noteFlag(String s, boolean z, int i) {
    }

    public static float weightOf(String s, long l, double d) {
        return 0.20045996F;
    }

    public static void noteValues(double d, double d1, long l, int i) {
    }

    public static void noteState(double d, String s, int i, boolean z) {
    }
}
