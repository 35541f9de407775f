package com.alipay.sdk.m.reward3;

import android.content.Context;

import com.alipay.sdk.app.VideoPlayerCallback;

/**
 * 连播视频：按 {@link VideoConfig} 的广告位和类型连续播放若干条广告，结果回调 {@link VideoPlayerCallback}。
 * 由 {@code AdSdk.getAdConfig().createVideoPlayer(config)} 创建
 */
public interface VideoPlayer {

    /** 广告类型：激励视频、全屏视频、插屏、全屏插屏 */
    enum VideoType {
        REWARD_VIDEO,
        FULLSCREEN,
        INTERACTION,
        INTERACTION_FULL
    }

    /** 加载并播放；context 须为 Activity */
    void load(Context context, VideoPlayerCallback callback);

    class VideoConfig {
        private String adCode;
        private VideoType type;
        /** 连续播放的条数（不足 1 按 1） */
        private int autoLoadCount;
        /** 一条关闭后隔多少秒自动加载下一条（调用方传入的间隔秒数），0 为立即 */
        private int autoCloseSecond;

        public String getAdCode() {
            return adCode;
        }

        public void setAdCode(String adCode) {
            this.adCode = adCode;
        }

        public VideoType getType() {
            return type;
        }

        public void setType(VideoType type) {
            this.type = type;
        }

        public int getAutoLoadCount() {
            return autoLoadCount;
        }

        public void setAutoLoadCount(int autoLoadCount) {
            this.autoLoadCount = autoLoadCount;
        }

        public int getAutoCloseSecond() {
            return autoCloseSecond;
        }

        public void setAutoCloseSecond(int autoCloseSecond) {
            this.autoCloseSecond = autoCloseSecond;
        }
    }
}
