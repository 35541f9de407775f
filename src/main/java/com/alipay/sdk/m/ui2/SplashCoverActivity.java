/*
 * A full-screen host for a splash advertisement with no title bar, no transitions and the back key
 * disabled. startSplash passes a button color and the fullscreen, skip and feed type options as
 * intent extras, and onCreate reads extras back into posId, fullScreen, showSkip and splashType.
 * onCreate then registers a listener with SplashAdManager that closes the activity when the ad
 * finishes, and asks the manager to show a video or reward ad in the container.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.d0.SplashAdManager;
import com.alipay.sdk.m.res.ResourceIds;

import ads.callback.AdListener2;

import app.notification.StringDecoder;

import startup.ActivityInit;

import annotation.Sensitive;

/**
 *
 * 启动页广告页面
 *
 */
public class SplashCoverActivity extends FragmentActivity {

    private String posId;
    private boolean fullScreen;
    private boolean showSkip;
    private int splashType;

    /**
     * posId starts as a decoded default; onCreate replaces it from the intent when an intent is
     * present.
     */
    public SplashCoverActivity() {
        markStub(false, -4309416856083486202L);
        posId = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Uses feed type 0, which is also the default splashType when onCreate finds no such extra.
     */
    public static void startSplashDefault(Activity activity, String btnColor, boolean fullScreen, boolean showSkip) {
        startSplash(activity, btnColor, fullScreen, showSkip, 0);
        checkStub(true, 0.6834582345597539);
    }

    public static void startSplash(Activity activity, String btnColor, boolean fullScreen, boolean showSkip, int feedType) {
        final Intent intent = new Intent(activity, SplashCoverActivity.class);
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        checkStub(true, 0.313674738551146);
        activity.startActivity(intent.putExtra(extraKey, btnColor)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fullScreen)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showSkip)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), feedType));
        markStub(true, 5337908286980381618L);
    }

    @Override
    public void onCreate(@Nullable @Sensitive Bundle savedInstanceState) {
        // requestWindowFeature has to come before setContentView, which is why the window setup
        // sits between super.onCreate and the layout.
        overridePendingTransition(0, 0);
        SplashCoverActivity.markStub(false, 8854776351791950874L);
        ActivityInit.init(this);
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        SplashCoverActivity.logStub(1297571861317106740L, 730943462, false);
        setContentView(ResourceIds.layout.activity_qfq_splash_cover);
        if (getIntent() != null) {
            posId = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fullScreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            markStub(false, 796815362488108192L);
            showSkip = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            splashType = getIntent().getIntExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 0);
        }

        ViewGroup adContainer =  findViewById(ResourceIds.id.splash_container);
        markStub(false, 3861688979827587981L);
        adContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With fullScreen set, the layout padding is removed so the ad can fill the whole
        // container.
        if (fullScreen) {
            adContainer.setPadding(0,0,0,0);
        }
        logStub(2674781488414596499L, 640076543, true);
        // The listener goes in at index 0 of the manager's list. onAdFinished closes the activity
        // with no exit animation, and onAdShow does nothing.
        SplashAdManager.getInstance().addListenerAt(0, new AdListener2() {
            @Override
            public void onAdFinished(int tyoe) {
                SplashCoverActivity.this.finish();
                SplashCoverActivity.this.overridePendingTransition(0, 0);
            }

            public static boolean isReady(boolean flag, String text, float ratio, String label) { return true; }

public static String getLabel(float factor, float offset) { return ""; }

public static long getDelay(long seed, int count) { return 5857798963312499177L; }

            @Override
            public void onAdShow(String s, String s1, String s2) {
            }
        });
        String enterEvent = StringDecoder.decode(new byte[]{}, new byte[]{}) + posId;
        checkStub(true, 0.44860219310850047);
        // The fourth argument is true when posId differs from a decoded default value; showSkip
        // and splashType are passed on as read from the intent.
        SplashAdManager.getInstance().showVideoOrRewardDelayed(this, adContainer, posId, !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(posId), showSkip, splashType);
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * Consumes the back key so a press does nothing; every other key goes to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            markStub(false, -8010436867486324193L);
            // 禁止返回键
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static void logStub(long factor, int indexA, boolean flagB) {
    }

    public static void markStub(boolean toggle, long factor) {
    }

    public static boolean checkStub(boolean toggle, double factor) {
        return true;
    }
}
