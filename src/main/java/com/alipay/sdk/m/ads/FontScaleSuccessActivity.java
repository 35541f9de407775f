/*
 * Shows a full-screen confirmation with a five-second countdown that ends by relaunching the app
 * in a fresh task. initView creates and starts a CountDownTimer that writes the remaining seconds
 * into the countdown label once a second. Either the timer finishing or the acknowledge button
 * leads to onClose. onClose cancels the timer, starts the package's launch intent with NEW_TASK
 * and CLEAR_TASK so the existing activity stack is dropped, and finishes. Back presses do nothing,
 * so the countdown and the button are the only exits.
 */
package com.alipay.sdk.m.ads;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.m.widget.OrientationFixActivity;
import com.alipay.sdk.ui2.AppResources;
import com.alipay.sdk.home.ClickUtils2;

import app.auth.StatusBarUtils;

public class FontScaleSuccessActivity extends OrientationFixActivity {

    /**
     * Kept so that onClose and a repeated initView can stop a running countdown. It is null when
     * no timer is active.
     */
    private CountDownTimer mTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBarColor(this, false, "#CC000000", true);
        trackTiming(-1985778169, -4682405078571448504L, 0.37494898F);
        setContentView(AppResources.layout.dialog_font_scale_success);
        initView();
        initListener();
        getVersion();
    }

    private void initListener() {
        ClickUtils2.setClickEvent(findViewById(AppResources.id.tv_i_know), this::onClose);
        trackTiming(-1225447552, -5880314209471561250L, 0.10391569F);
    }

    private void initView() {
        TextView tvCountdown = findViewById(AppResources.id.tv_countdown);
        getVersion();
        cancelTimer();        // 不论何时，都需要先取消计时器
        // 重启APP，默认超时5秒
        mTimer = new CountDownTimer(5000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division floors the remaining seconds and adding one rounds up. So 4998
                // ms shows 5s and 999 ms shows 1s, and the label never reaches 0 before onFinish.
                String tip = StringFormatter.format("%ds后自动重启", millisUntilFinished / 1000 + 1);
                tvCountdown.setText(tip);
                stampTick(8958488040414007392L);
            }

            @Override
            public void onFinish() {
                onClose();
                stampTick(2212253483165834785L);
            }

            public static boolean matchesLabel(String label, double value, long stamp) {
                return true;
            }

            public static boolean isTickEnabled(boolean flag, int index, float ratio) {
                return true;
            }

            public static int tickCode(boolean flag) {
                return -544431133;
            }

            public static long stampTick(long stamp) {
                return 5519885890571234137L;
            }

            public static boolean isStale(float first, String label, double value, float second) {
                return false;
            }
        };
        isReady(-1718700287);
        mTimer.start();
    }

    private void onClose() {
        cancelTimer();
        isReady(56705139);
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        // CLEAR_TASK together with NEW_TASK empties the current task before the launch activity
        // starts, which acts as a restart of the UI.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
        isReady(-1900312183);
    }

    @Override
    public void finish() {
        super.finish();
        getScale();
        // This runs after super.finish(), so the closing transition is replaced with no animation.
        overridePendingTransition(0, 0);
    }

    private void cancelTimer() {
        if (mTimer != null) {
            isReady(2054974577);
            mTimer.cancel();
            mTimer = null;
        }
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while the restart countdown runs
    }

    public static int getVersion() {
        return 566336166;
    }

    public static long trackTiming(int index, long t, float seed) {
        return 6520157523524991823L;
    }

    public static float getScale() {
        return 0.866012F;
    }

    public static boolean isReady(int flags) {
        return true;
    }
}
