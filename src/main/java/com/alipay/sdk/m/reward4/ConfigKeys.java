/*
 * Shared names and fallback values for configuration entries. Most entries pair a KEY_ string with
 * a DEFAULT_ value of the matching type. Some keys have no default here, and the last group of
 * constants are plain identifier strings with no paired key.
 */
package com.alipay.sdk.m.reward4;

public interface ConfigKeys {

    String KEY_NEED_VIP = "isNeedVip";
    boolean DEFAULT_IS_NEED_VIP = true;

    String KEY_IS_COIN_ON = "";
    boolean DEFAULT_IS_COIN_ON = false;

    String KEY_IS_ADS_ON = "";
    boolean DEFAULT_IS_ADS_ON = true;

    String KEY_SHORTCUT_ID = "shortcutId";
    String DEFAULT_SHORTCUT_ID = "shortcut_home_page";

    String KEY_CAMERA_FREE_COUNT = "cameraFreeCount";
    int DEFAULT_CAMERA_FREE_COUNT = 5;

    String KEY_READ_FEED_INTERVAL = "readFeedInterval";
    int DEFAULT_READ_FEED_INTERVAL = 10;

    String KEY_HOME_PAGE = "homePage";
    /**
     * Interface fields are implicitly public, static and final. The explicit modifiers here and
     * further down therefore change nothing.
     */
    final static String KEY_CHARACTER_SECOND_NEWCOMER_COUNTDOWN = "characterSecondCountdown";
    final static int DEFAULT_CHARACTER_SECOND_NEWCOMER_COUNTDOWN = 5;

    String KEY_OPEN_VIP_DIALOG_ON_FIRST = "openVipDialogOnFirst";
    boolean DEFAULT_OPEN_VIP_DIALOG_ON_FIRST = true;

    String KEY_SHOW_TURNTABLE_TIP = "showTurntableTip";
    String KEY_TURNTABLE_TIP_NUM = "turntableTipNum";
    int DEFAULT_TURNTABLE_TIP_NUM = 0;

    String KEY_IS_SHOW_FEEDBACK = "isShowFeedBack";
    boolean DEFAULT_IS_SHOW_FEEDBACK = true;

    String KEY_CHIPS_NO_VIDEO = "chipsNoVideo";
    /**
     * The name of this constant does not follow the KEY_/DEFAULT_ pattern, and the string it holds
     * is digits rather than a camel-case key name.
     */
    String NO_FORCE_VIDEO_CHANNEL = "22000";

    String KEY_REWARD_SPLASH_AD_TYPE = "rewardSplashAdType";
    int DEFAULT_SPLASH_TYPE = 5;

    String KEY_SPLASH_2_AD_TYPE = "";

    /**
     * This default is text holding two comma-separated numbers, so a reader has to split and parse
     * it. The countdown key below has no default at all.
     */
    String DEFAULT_CHARGING_REWARD_INTERVAL = "2,10";
    String KEY_CHARGING_REWARD_INTERVAL = "chargingRewardInterval";

    String KEY_CHARGING_REWARD_COUNTDOWN = "chargingRewardCountdown";

    static String WITHDRAWAL = "withdrawal";
    static String REWARDPERCENT = "rewardPercent";
    static String WIFI_CONNECT = "wifi_connect";
    static String COMMON_COIN = "common_coin";
    static String CHARGE_NEW = "charge_new";

    String ISOPENTHESIGNINFIRSTTIME = "isOpenTheSignInFirstTime";
    String ISSUPPORTWECHAT01 = "isSupportWechat01";

    static float scaleRatio(long seed, double threshold, long score, boolean flag) {
        return 0.56507117F;
    }

    static int defaultIndex(int seed) {
        return -1569003579;
    }

    static int mixValue(float threshold, boolean flag, int score, float ratio) {
        return -1649566610;
    }

    static double baseRate() {
        return 0.10794430408058042;
    }
}
