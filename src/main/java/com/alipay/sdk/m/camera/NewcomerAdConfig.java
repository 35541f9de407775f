package com.alipay.sdk.m.camera;

import androidx.cursoradapter.widget.NewcomerAdTypeConfig;

/**
 * The newcomer ad config: the "newcomerAdConfig" entry of the function config, read with Gson
 * (home2.ControlConfigManager.getNewcomerAdConfig). Fields the entry leaves out keep the defaults: false, 0
 * and null. A new instance is the config "with nothing set" that WebJsBridge hands to pages when
 * there is none.
 */
public class NewcomerAdConfig extends NewcomerAdTypeConfig {

    /** Ad code of the newcomer reward on the "tencent" channel. */
    private String newcomerAdCode;
    /** Ad code of the newcomer reward on every other channel. */
    private String newcomerAllAdCode;
    /** "fullscreen" plays a full-screen video for the fragment pack; anything else a reward video. */
    private String fragmentPackAdCode;
    /** 1 and 2 play two ads in a row at check-in; any other value one reward video. */
    private int checkInAdType;
    /** Seconds before the reward splash shows its ad. */
    private int rewardSplashDelayTime;
    private String calendarDeeplink;

    private boolean showInteractionAfterSplash;
    private boolean showInteractionAfterDialogClose;
    private boolean showFullScreenInstead;
    private boolean hideInteractionAfterSigning;
    private boolean supportAutoSign;
    private boolean supportWriteCalendar;
    private boolean autoPlayVideoTheNextDay;
    private boolean carouseEndsShowingAd;
    private boolean closeMissionCompleted;
    private boolean showFloatPacket;
    private boolean doubleNewcomerReward;
    private boolean autoShowWithdrawDialog;
    private boolean nativeWithdraw;

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getCheckInAdType() {
        return checkInAdType;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isSupportAutoSign() {
        return supportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isDoubleNewcomerReward() {
        return doubleNewcomerReward;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isNativeWithdraw() {
        return nativeWithdraw;
    }
}
