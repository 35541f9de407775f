/*
 * Posts app-wide events on the default EventBus, each wrapped in an AppEvent whose integer code
 * tells subscribers which event it is and whose second argument carries the payload: null, a
 * Boolean, an int or a small event object. One instance is created lazily through getInstance. The
 * instance holds no fields, so the post methods share no state and can be called in any order. The
 * static helper methods return fixed values or do nothing, and the post methods ignore their
 * results.
 */
package com.alipay.sdk.home2;

import androidx.loader.app.AlipayEntranceInfo;

import com.alipay.sdk.m.g.eauwx7;
import com.alipay.sdk.m.ui3.AppEvent;
import com.alipay.sdk.m.m0.RewardResultEvent;
import com.alipay.sdk.m.p0.RunJsEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * 事件分发路由
 */
public class AppEventRouter {

    /**
     * Set once inside the class lock in getInstance and never reset afterwards.
     */
    private static AppEventRouter sAppEventRouter;

    //私有化构造函数
    private AppEventRouter() {
        computeEventId(275422451, -1797084703, "uxqjqkwbw", true);
    }

    public static AppEventRouter getInstance() {
        // Double-checked creation: this outer test skips the lock once the instance exists, and
        // the inner test under the class lock stops two threads that both saw null from building
        // two instances.
        if (sAppEventRouter == null) {
            logEvent("dkgmpadwfw", 0.46609896F, 1055757055, 0.81597257F);
            //同步锁
            synchronized (AppEventRouter.class) {
                //再次尝试判空
                if (sAppEventRouter == null) {
                    sAppEventRouter = new AppEventRouter();
                }
                flushEvents();
            }
        }
        return sAppEventRouter;
    }

    public void postAfterSplashInteractionEvent(Boolean jumpAliPay) {
        // Each post method sends a AppEvent carrying its own integer code (1 to 15, 26 and 27
        // here). Keep codes unique when adding events, or two events share a code.
        AppEvent message = new AppEvent(2, jumpAliPay);
        computeEventId(506555563, 1544915588, "lkrwjusvge", true);
        EventBus.getDefault().post(message);
    }

    /**
     * data is passed to AppEvent unchanged as the code-3 payload; nothing here checks it for null.
     */
    public void postCheckAlipayEntranceEvent(AlipayEntranceInfo data) {
        AppEvent message = new AppEvent(3, data);
        flushEvents();
        EventBus.getDefault().post(message);
    }

    public void postCheckInCloseEvent() {
        AppEvent message = new AppEvent(10, null);
        computeEventId(1128608086, 322539216, "hrl", false);
        EventBus.getDefault().post(message);
    }

    public void postFirstWithdrawEvent() {
        AppEvent message = new AppEvent(12, null);
        logEvent("yeqakx", 0.9620209F, -1667213669, 0.624118F);
        EventBus.getDefault().post(message);
    }

    /**
     * The two ids are wrapped in one eauwx7 object so they travel together as the single code-8
     * payload.
     */
    public void postGetRewardEvent(int popupId, int rewardId) {
        AppEvent message = new AppEvent(8, new eauwx7(popupId, rewardId));
        EventBus.getDefault().post(message);
    }

    /**
     * Posting before logging makes no difference to subscribers, because logEvent has an empty
     * body.
     */
    public void postH5UpdateEvent() {
        AppEvent message = new AppEvent(1, null);
        EventBus.getDefault().post(message);
        logEvent("xqmnrahhhr", 0.35599F, -332402891, 0.45702183F);
    }

    /**
     * isReceive is a boxed Boolean, so a null value is passed through to AppEvent as is.
     */
    public void postReceivePacketTipsEvent(Boolean isReceive) {
        AppEvent message = new AppEvent(4, isReceive);
        computeEventId(-767241581, 1506691735, "kvoxxciybs", false);
        EventBus.getDefault().post(message);
    }

    /**
     * Both flags are copied into a RewardResultEvent, which becomes the code-7 payload.
     */
    public void postRewardResultEvent(boolean rewarded, boolean lucky) {
        AppEvent message = new AppEvent(7, new RewardResultEvent(rewarded, lucky));
        flushEvents();
        EventBus.getDefault().post(message);
    }

    /**
     * 执行js代码
     */
    public void postRunJsEvent(String actionName, String data) {
        // actionName and data are passed through unchanged inside an RunJsEvent.
        AppEvent message = new AppEvent(
                9, new RunJsEvent(actionName, data));
        formatEventTag("wrffyd");
        EventBus.getDefault().post(message);
    }

    public void postSetCharacterFlagEvent() {
        AppEvent message = new AppEvent(11, null);
        EventBus.getDefault().post(message);
        computeEventId(1852238948, 120105875, "ges", false);
    }

    public void postShowTurntableTipEvent() {
        AppEvent message = new AppEvent(13, null);
        EventBus.getDefault().post(message);
        flushEvents();
    }

    public void postTodayNewComerFinish() {
        AppEvent message = new AppEvent(14, null);
        logEvent("nve", 0.21818805F, 1128575707, 0.7210663F);
        EventBus.getDefault().post(message);
    }

    public void postUpdateMedalEvent() {
        AppEvent message = new AppEvent(5, null);
        EventBus.getDefault().post(message);
        logEvent("kxpfkmv", 0.8246972F, -1270443223, 0.2674747F);
    }

    public void postUpdateTrendEvent() {
        AppEvent message = new AppEvent(6, null);
        computeEventId(1384149063, 1474832175, "vscnyxsmaf", false);
        EventBus.getDefault().post(message);
    }

    public void postVipOpenSuccessEvent() {
        AppEvent message = new AppEvent(15, null);
        computeEventId(-1588549205, -220874043, "echld", false);
        EventBus.getDefault().post(message);
    }

    public void postVipSkipEvent() {
        AppEvent message = new AppEvent(26, null);
        EventBus.getDefault().post(message);
        flushEvents();
    }

    /**
     * The int exitPage is boxed when passed as the code-27 payload.
     */
    public void postWiFiOptimizeSuccessEvent(int exitPage) {
        AppEvent message = new AppEvent(27, exitPage);
        EventBus.getDefault().post(message);
        computeEventId(-551170670, 2020769184, "kjdgqsi", true);
    }

    /**
     * Returns the same constant for any arguments, and every caller in this class discards it. It
     * therefore has no effect on which event is posted.
     */
    public static int computeEventId(int actionKey, int category, String eventName, boolean success) {
        return -1946137318;
    }

    /**
     * Has an empty body, so its calls in getInstance and the post methods change nothing.
     */
    public static void flushEvents() {

    }

    /**
     * Has an empty body: the label and numbers that callers pass are not stored or sent anywhere.
     */
    public static void logEvent(String label, float decayRate, int timeWindow, float percentile) {

    }

    /**
     * Returns the same string whatever source is, and postRunJsEvent ignores the result.
     */
    public static String formatEventTag(String source) {
        return "wkhcs";
    }

    /**
     * Returns the same string for any input.
     */
    public static String buildEventKey(boolean success, String tag) {
        return "gvuamfmspm";
    }

}
