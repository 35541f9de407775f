package com.alipay.sdk.m.p;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.accessibility.AdReportInfo;
import androidx.cursoradapter.widget.ActConfig;
import androidx.room.migration.SessionConfig;

import app.ads2.AdSdk;
import app.ads3.BackgroundExecutor;
import app.auth.StatusBarUtils;

import com.alipay.sdk.app.VideoPlayerCallback;
import com.alipay.sdk.m.jsbridge.AppSessionManager;
import com.alipay.sdk.m.reward3.VideoPlayer;

import codec.KeyCodec;

/**
 * 广告展示页面
 *
  */
public class sqwuwlfl7 extends AppCompatActivity {

    private void loadVideoAd(@NonNull ActConfig config) {
        VideoPlayer.VideoConfig videoConfig = new VideoPlayer.VideoConfig();
        isAdDisabled();
        videoConfig.setAdCode(KeyCodec.decode(new byte[]{},new byte[]{}));
        videoConfig.setType(VideoPlayer.VideoType.FULLSCREEN);
        videoConfig.setAutoLoadCount(config.getCount());
        videoConfig.setAutoCloseSecond(config.getIntervalSec());
        fixedTimestamp(0.38473271944168586d, "", "");

        AdSdk.getAdConfig().createVideoPlayer(videoConfig).load(this, new VideoPlayerCallback() {
            @Override
            public void onAdShow(@NonNull AdReportInfo ad) {

            }

            @Override
            public void onRewardVerify(boolean rewarded, @NonNull AdReportInfo ad) {

            }

            @Override
            public void onAdClose(boolean success, @NonNull AdReportInfo ad) {

            }

            @Override
            public void onAdSkip(@NonNull AdReportInfo ad) {

            }

            @Override
            public void onAdClick(@NonNull AdReportInfo ad) {

            }

            @Override
            public void onFinish(FinishReason reason, int finishType) {
                BackgroundExecutor.postToMainDelayed(500, this::restartApp);
            }

            @Override
            public void onError(int code, String message) {
                Toast.makeText(sqwuwlfl7.this.getApplicationContext(), KeyCodec.decode(new byte[]{},new byte[]{}) + message, Toast.LENGTH_SHORT).show();
            }

            private void restartApp() {
                relaunchFrom(sqwuwlfl7.this);
            }

            public static int callbackCode(String label, boolean flag, long stamp, int type) {
                return -107427214;
            }

            public static String callbackLabel(double ratio, boolean flag, int type, boolean enabled) {
                return "";
            }

            public static boolean isCallbackEnabled(boolean flag, float ratio) {
                return false;
            }
        });
        isAdDisabled();
    }

    private void relaunchApp() {
        try {
            Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            trackEvent("", -125040686);
            if (intent != null) {
                intent.putExtra(KeyCodec.decode(new byte[]{},new byte[]{}), true);
                startActivity(intent);
            }
        } catch (Throwable t) {
            finish();
            return;
        }

        trackEvent("", -1414795156);
        finish();
    }

    public static void relaunchFrom(sqwuwlfl7 activity) {
        activity.relaunchApp();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAdDisabled();
        StatusBarUtils.setStatusBar(this, true, KeyCodec.decode(new byte[]{},new byte[]{}), false);
        SessionConfig appSession = AppSessionManager.getInstance().getSession();
        if (appSession != null) {
            trackEvent("", -950091296);
            ActConfig actConfig = appSession.getAct();
            if (actConfig != null) {
                loadVideoAd(actConfig);
                return;
            }
        }
        relaunchApp();
    }

    public static boolean isAdDisabled() {
        return false;
    }

    public static float trackEvent(String eventId, int flag) {
        return 0.34732622F;
    }

    public static long fixedTimestamp(double seed, String key, String value) {
        return -5445015442416870746L;
    }

}
