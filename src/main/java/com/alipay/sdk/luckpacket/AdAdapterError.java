package com.alipay.sdk.luckpacket;

/**
 * Errors of the ad adapters, each with a code and a message: splash 1xx, banner 2xx, feed 3xx,
 * interaction/fullscreen 4xx, reward video 5xx.
 */
public enum AdAdapterError {
    SPLASH_LOAD_ERROR(101, "splash load error"),
    SPLASH_RENDER_ERROR(102, "splash render error"),
    SPLASH_CONTAINER_INVISIBLE(103, "splash container invisible"),
    SPLASH_UNKNOWN_ERROR(199, "splash unknown error"),
    BANNER_LOAD_ERROR(201, "banner load error"),
    BANNER_EMPTY_AD(202, "banner empty ad"),
    BANNER_RENDER_FAILED(203, "banner render failed"),
    FEED_LOAD_ERROR(301, "feed load error"),
    FEED_EMPTY_AD(302, "feed empty ad"),
    FEED_RENDER_FAILED(303, "feed render failed"),
    FEED_TYPE_ERROR(304, "feed type error"),
    FEED_UNKNOWN_ERROR(399, "feed unknown error"),
    INTERACTION_LOAD_ERROR(401, "interaction load error"),
    INTERACTION_NOT_READY(402, "interaction not ready"),
    INTERACTION_UNKNOWN_ERROR(499, "interaction unknown error"),
    REWARD_VIDEO_LOAD_ERROR(501, "reward video load error"),
    REWARD_VIDEO_NOT_READY(502, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(503, "reward video show error"),
    REWARD_VIDEO_UNKNOWN_ERROR(599, "reward video unknown error");

    private final int errorCode;
    private final String message;

    AdAdapterError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
