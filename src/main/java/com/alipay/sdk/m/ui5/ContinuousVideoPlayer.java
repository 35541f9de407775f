package com.alipay.sdk.m.ui5;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.core.view.accessibility.AdReportInfo;
import androidx.viewpager2.adapter.QfqAdSlot;

import com.alipay.sdk.app.VideoPlayerCallback;
import com.alipay.sdk.m.reward3.VideoPlayer;

import ad.loader.AdListenerRegistry;
import adapi.AdProviderContract;
import ads.reward.AdCallbacks;
import app.ads2.AdSdk;
import app.auth.StatusBarUtils;
import app.bridge.StateListener;

/**
 * 连播视频的播放器：按配置的类型向广告 SDK 请求广告并播放，一条关闭后（隔 autoCloseSecond 秒）接着播下一条，
 * 共 autoLoadCount 条；用户跳过、出错或播满后回调 onFinish 结束
 */
public class ContinuousVideoPlayer {

    public static void play(Context context, VideoPlayer.VideoConfig config, VideoPlayerCallback callback) {
        if (!(context instanceof Activity) || config == null || config.getType() == null) {
            if (callback != null) {
                callback.onError(-1, "");
                callback.onFinish(VideoPlayerCallback.FinishReason.ERROR, 0);
            }
            return;
        }
        new Player((Activity) context, config, callback).loadNext();
    }

    private static final class Player {
        private final Activity activity;
        private final VideoPlayer.VideoConfig config;
        private final VideoPlayerCallback callback;
        private final Handler handler = new Handler(Looper.getMainLooper());
        private int shown;
        private boolean finished;

        Player(Activity activity, VideoPlayer.VideoConfig config, VideoPlayerCallback callback) {
            this.activity = activity;
            this.config = config;
            this.callback = callback;
        }

        private int total() {
            return Math.max(1, config.getAutoLoadCount());
        }

        void loadNext() {
            if (activity.isFinishing()) {
                finish(shown > 0 ? VideoPlayerCallback.FinishReason.USER_CLOSE : VideoPlayerCallback.FinishReason.ERROR);
                return;
            }
            AdProviderContract provider = AdSdk.getAdConfig();
            QfqAdSlot request = new QfqAdSlot.Builder().adCode(config.getAdCode()).adViewAcceptedSize(1080, 1920)
                    .userId(StatusBarUtils.getUserId()).orientation(QfqAdSlot.VIDEO_ORIENTATION_VERTICAL).build();
            Round round = new Round();
            boolean requested = false;
            if (provider != null) {
                switch (config.getType()) {
                    case REWARD_VIDEO: {
                        AdCallbacks ad = provider.loadSplashAd(request, activity);
                        if (ad != null) {
                            ad.addListenerWithFlag(round, false);
                            requested = true;
                        }
                        break;
                    }
                    case FULLSCREEN: {
                        AdListenerRegistry ad = provider.loadBidAd(request, activity);
                        if (ad != null) {
                            ad.addListener(round.fullscreen, false);
                            requested = true;
                        }
                        break;
                    }
                    case INTERACTION: {
                        app.common.AdCallback ad = provider.loadFullScreenAd(request, activity);
                        if (ad != null) {
                            ad.setListener(round.interaction);
                            requested = true;
                        }
                        break;
                    }
                    case INTERACTION_FULL: {
                        ads.AdCallback ad = provider.loadVideoAd(request, activity);
                        if (ad != null) {
                            ad.setAdListener(round.interactionFull);
                            requested = true;
                        }
                        break;
                    }
                    default:
                        break;
                }
            }
            if (!requested) {
                round.onError(-1, "");
            }
        }

        private void finish(VideoPlayerCallback.FinishReason reason) {
            if (finished) {
                return;
            }
            finished = true;
            if (callback != null) {
                callback.onFinish(reason, shown);
            }
        }

        /**
         * 一条广告的事件：各类广告的监听都落到这里。展示信息取 SDK 通过 {@link StateListener} 报来的，
         * 没有时用广告位和展示时报的 eCPM 填
         */
        private final class Round implements AdCallbacks.RewardListener, StateListener {
            private AdReportInfo info;
            private boolean rewarded;
            private boolean skipped;
            private boolean closed;

            final AdListenerRegistry.AdEventListener fullscreen = new AdListenerRegistry.AdEventBridge() {
                @Override
                public void onAdShow(String ecpm) {
                    Round.this.onAdShow(ecpm);
                }

                @Override
                public void onAdVideoBarClick() {
                    Round.this.onAdVideoBarClick();
                }

                @Override
                public void onSkippedVideo() {
                    Round.this.onSkippedVideo();
                }

                @Override
                public void onError(int code, String msg) {
                    Round.this.onError(code, msg);
                }

                @Override
                public void onEvent(String adId) {
                    Round.this.onAdClosed(adId);
                }

                @Override
                public void onLoaded(@NonNull AdReportInfo state) {
                    Round.this.onLoaded(state);
                }

                @Override
                public void onRefreshed(@NonNull AdReportInfo state) {
                    Round.this.onRefreshed(state);
                }

                @Override
                public void onUpdated(@NonNull AdReportInfo state) {
                    Round.this.onUpdated(state);
                }

                @Override
                public void onChanged(boolean shown, @NonNull AdReportInfo state) {
                    Round.this.onChanged(shown, state);
                }

                @Override
                public void onStateChanged(boolean shown, @NonNull AdReportInfo state) {
                    Round.this.onStateChanged(shown, state);
                }
            };

            final app.common.AdCallback.AdEventListener interaction = new app.common.AdCallback.AdCallbackExtended() {
                @Override
                public void onAdShow() {
                    Round.this.onAdShow(null);
                }

                @Override
                public void onDismiss() {
                    Round.this.onAdClosed(null);
                }

                @Override
                public void onAdClicked() {
                    Round.this.onAdVideoBarClick();
                }

                @Override
                public void onError(int code, String msg) {
                    Round.this.onError(code, msg);
                }

                @Override
                public void onLoaded(@NonNull AdReportInfo state) {
                    Round.this.onLoaded(state);
                }

                @Override
                public void onRefreshed(@NonNull AdReportInfo state) {
                    Round.this.onRefreshed(state);
                }

                @Override
                public void onUpdated(@NonNull AdReportInfo state) {
                    Round.this.onUpdated(state);
                }

                @Override
                public void onChanged(boolean shown, @NonNull AdReportInfo state) {
                    Round.this.onChanged(shown, state);
                }

                @Override
                public void onStateChanged(boolean shown, @NonNull AdReportInfo state) {
                    Round.this.onStateChanged(shown, state);
                }
            };

            final ads.AdCallback.AdEventListener interactionFull = new ads.AdCallback.ExtendedAdCallback() {
                @Override
                public void onAdLoaded(String adId) {
                    // The full-screen interstitial reports its close here.
                    Round.this.onAdClosed(adId);
                }

                @Override
                public void onError(int code, String msg) {
                    Round.this.onError(code, msg);
                }

                @Override
                public void onAdShow(String ecpm) {
                    Round.this.onAdShow(ecpm);
                }

                @Override
                public void onAdClicked() {
                    Round.this.onAdVideoBarClick();
                }

                @Override
                public void onSkip() {
                    Round.this.onSkippedVideo();
                }

                @Override
                public void onLoaded(@NonNull AdReportInfo state) {
                    Round.this.onLoaded(state);
                }

                @Override
                public void onRefreshed(@NonNull AdReportInfo state) {
                    Round.this.onRefreshed(state);
                }

                @Override
                public void onUpdated(@NonNull AdReportInfo state) {
                    Round.this.onUpdated(state);
                }

                @Override
                public void onChanged(boolean shown, @NonNull AdReportInfo state) {
                    Round.this.onChanged(shown, state);
                }

                @Override
                public void onStateChanged(boolean shown, @NonNull AdReportInfo state) {
                    Round.this.onStateChanged(shown, state);
                }
            };

            private AdReportInfo info(String ecpm) {
                if (info == null) {
                    info = new AdReportInfo();
                    info.setCodeId(config.getAdCode());
                }
                if (ecpm != null && info.getEcpm() == null) {
                    info.setEcpm(ecpm);
                }
                return info;
            }

            @Override
            public void onAdShow(String ecpm) {
                shown++;
                if (callback != null) {
                    callback.onAdShow(info(ecpm));
                }
            }

            @Override
            public void onAdVideoBarClick() {
                if (callback != null) {
                    callback.onAdClick(info(null));
                }
            }

            @Override
            public void onSkippedVideo() {
                skipped = true;
                if (callback != null) {
                    callback.onAdSkip(info(null));
                }
            }

            @Override
            public void onRewardVerify() {
                onRewardVerify(true);
            }

            @Override
            public void onRewardVerify(boolean success) {
                rewarded = rewarded || success;
                if (callback != null) {
                    callback.onRewardVerify(success, info(null));
                }
            }

            @Override
            public void onAdClosed(String adId) {
                if (closed) {
                    return;
                }
                closed = true;
                if (callback != null) {
                    callback.onAdClose(rewarded, info(null));
                }
                if (skipped) {
                    finish(VideoPlayerCallback.FinishReason.USER_CLOSE);
                } else if (shown >= total()) {
                    finish(VideoPlayerCallback.FinishReason.AUTO);
                } else {
                    handler.postDelayed(Player.this::loadNext, Math.max(0, config.getAutoCloseSecond()) * 1000L);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (closed) {
                    return;
                }
                closed = true;
                if (callback != null) {
                    callback.onError(code, msg);
                }
                finish(shown > 0 ? VideoPlayerCallback.FinishReason.AUTO : VideoPlayerCallback.FinishReason.ERROR);
            }

            @Override
            public void onAdError(int code, String adId) {
                onError(code, adId);
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onLoaded(@NonNull AdReportInfo state) {
                info = state;
            }

            @Override
            public void onRefreshed(@NonNull AdReportInfo state) {
                info = state;
            }

            @Override
            public void onUpdated(@NonNull AdReportInfo state) {
                info = state;
            }

            @Override
            public void onChanged(boolean shown, @NonNull AdReportInfo state) {
                info = state;
            }

            @Override
            public void onStateChanged(boolean shown, @NonNull AdReportInfo state) {
                info = state;
            }
        }
    }
}
