package com.alipay.sdk.m.pages;

/**
 * Callbacks of the ad loads that pages start: a video (reward or fullscreen), an interaction ad,
 * and the "super video" chain (one ad after another until it finishes).
 */
public interface AdLoadCallbacks {

    /**
     * A video ad: onResponse tells whether it was played to the end (true, with the code id) or
     * could not play (false).
     */
    interface IVideoCallback {
        void onResponse(boolean success, String info);

        default void onVideoShow(String codeId) {
        }

        default void onVideoSkip() {
        }

        default void onRewardVerify() {
        }

        default void onAdVideoBarClick() {
        }

        /** A mixed ad answered: whether it played, the code id really shown, and its ad type. */
        default void onMixResponse(boolean success, String codeId, int adType) {
            onResponse(success, codeId);
        }
    }

    /** An interaction (popup) ad. */
    interface IInteractionAdCallback {
        void onResponse(boolean success, String info);

        default void onAdShow(String ecpm) {
        }

        default void onAdClicked() {
        }

        default void onSkip() {
        }
    }

    /**
     * The super video chain: onAdShow for each ad shown, onFinish once at the end with the last code
     * id, why it ended and how many videos were shown.
     */
    interface ISuperVideoLister {
        void onAdShow(String codeId, String ecpm);

        void onFinish(String codeId, int reason, int videoNum);

        default void onAdClicked(String codeId, String ecpm) {
        }

        default void onSkip(String codeId, String ecpm) {
        }

        default void onReward(boolean isReward, String codeId, String ecpm) {
        }

        default void onAdClose(boolean isReward, String codeId, String ecpm) {
        }

        default void onError(int code, String msg) {
        }
    }
}
