package com.alipay.sdk.app;

import androidx.annotation.NonNull;
import androidx.core.view.accessibility.AdReportInfo;

/**
 * 连播视频（{@link com.alipay.sdk.m.reward3.VideoPlayer}）的回调：每条广告的展示、点击、跳过、奖励、关闭，
 * 以及整组播放结束时的原因和已播条数
 */
public interface VideoPlayerCallback {

    /** 整组播放结束的原因：播完、用户关闭、出错（一条也没播成） */
    enum FinishReason {
        AUTO,
        USER_CLOSE,
        ERROR
    }

    /** 广告展示 */
    void onAdShow(@NonNull AdReportInfo info);

    /** 广告点击 */
    void onAdClick(@NonNull AdReportInfo info);

    /** 广告被跳过 */
    void onAdSkip(@NonNull AdReportInfo info);

    /** 奖励校验结果 */
    void onRewardVerify(boolean rewarded, @NonNull AdReportInfo info);

    /** 一条广告关闭；rewarded：这条是否已发奖励 */
    void onAdClose(boolean rewarded, @NonNull AdReportInfo info);

    /** 整组播放结束；videoNum：已展示的条数 */
    void onFinish(FinishReason reason, int videoNum);

    void onError(int code, String message);
}
