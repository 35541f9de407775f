/*
 * Coordinates in-app reward prompts around shared static state. start runs a check once per entry:
 * it passes a risk gate, fetches config, may tag the member with a server flag, then asks the
 * server whether newcomer and sign-in awards are due and opens the matching screen. The withdraw
 * list is fetched into a MutableLiveData that observers and an optional callback read, and the
 * wallet opens as a native screen or a signed web page depending on config. Activity intents built
 * here go through startActivityIntent, which repeats the risk gate, and writeCalendar schedules
 * seven evening reminders from a background task.
 */
package com.alipay.sdk.m.n0;


import vch.qqf.image.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.core.accessibilityservice.WithdrawList;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.loader.app.AlipayEntranceInfo;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.app.WithdrawListCallback;
import com.alipay.sdk.launch.SdkApplication;
import com.alipay.sdk.ui2.mvvwron7;
import com.alipay.sdk.m.j.jpewlyvwta3;
import com.alipay.sdk.m.j.RiskChecker;
import com.alipay.sdk.home.emavabgk6;
import com.alipay.sdk.m.m0.tplhnqelss2;
import com.alipay.sdk.m.pages2.NewcomerRewardActivity;
import com.alipay.sdk.m.o0.SdkInitManager;
import com.alipay.sdk.m.dialog.HttpRequest;
import com.alipay.sdk.home2.AppEventRouter;
import com.alipay.sdk.m.shortcut.AbTestManager;
import com.alipay.sdk.util.SdkConfig;
import com.bytedance.ads.convert.broadcast.NewcomerAwardResponse;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.guard.WebLauncher;

import app.cutout.ActionDispatcher;

import app.ads3.BackgroundExecutor;

import toast.ToastHelper;

import ads.mediation.CalendarHelper;

    public class WalletRewardManager {

        public static int markStep(long step, double value) { return 298046458; }

        /**
         * Holds the single pending observer that openNativeWalletDialogIfCan registers; it is
         * reset to null after that observer fires once, so a later call can register again.
         */
        private static Observer<WithdrawList> withdrawListObserver;

        /**
         * 当前是否显示过拉活激励弹窗，保证每次进入app只有一个弹窗显示
         */
        public static boolean sHasShowedReward;

        /**
         * Overwritten from each successful is-award response and also settable from outside; it
         * stays 0 until either happens.
         */
        private static int sFirstRewardCount = 0;

        /**
         * Set from the is-award response; it becomes true when the server explicitly reports
         * sign-in as unsupported, so callers treat that case like an already-claimed sign-in.
         */
        private static boolean hasSigned;

        /**
         * 是否见过提现弹窗
         */
        public static final String IS_FIRST_AWARD = "IS_FIRST_AWARD";
        /**
         * 是否从服务端请求过新人激励
         */
        public static final String REQUEST_IS_FIRST_AWARD = "REQUEST_IS_FIRST_AWARD";

        /**
         * MMKV key recording that the no-video member flag was already set, letting setNoVideoTag
         * skip the network call on later starts.
         */
        private static final String HAS_NO_VIDEO_TAG = "HAS_NO_VIDEO_TAG";

        /**
         * Only onSuccess of a withdraw-list request writes this, so after a failed refresh it
         * keeps its earlier value, which is null before the first success.
         */
        private static final MutableLiveData<WithdrawList> withdrawList = new MutableLiveData<>();

        /**
         * Callbacks grouped by key for dispatchFuncCallback; the map and its lists are plain
         * unsynchronized collections.
         */
        private static final HashMap<String, List<OnFunctionCallback>> sCallbackMap = new HashMap<>();

        /**
         * 获取提现列表
         */
        public static void refreshWithdrawList() {
            // Without a callback the result reaches only LiveData observers of getWithdrawList.
            refreshWithdrawList(null);
        }

        /**
         * Returned as read-only LiveData so that only this class sets values.
         */
        public static LiveData<WithdrawList> getWithdrawList() {
            return withdrawList;
        }

        public static void setFirstRewardCount(int firstRewardCount) {
            sFirstRewardCount = firstRewardCount;
        }

        public static int getFirstRewardCount() {
            return sFirstRewardCount;
        }

        public static boolean isHasSigned() {
            return hasSigned;
        }

        public static void setHasSigned(boolean hasSigned) {
            WalletRewardManager.hasSigned = hasSigned;
        }

        /**
         * 设置函数回调
         */
        public static void setFuncCallback(String key, OnFunctionCallback callback) {

            // Null callbacks are dropped here, so dispatch never calls onFinished on null.
            if (callback == null) {
                return;
            }

            // Appends to any existing list for the key, so registering the same callback twice
            // makes it run twice on the next dispatch.
            List<OnFunctionCallback> list = sCallbackMap.get(key);
            if (list == null) {
                list = new ArrayList<>();
            }
            list.add(callback);
            sCallbackMap.put(key, list);
        }

        /**
         * 函数执行完成回调
         */
        public static void dispatchFuncCallback(String key, Object obj) {
            // Dispatch is one-shot. The whole list is dropped before every listener for the key runs
            // once, so a listener must register again, from its callback too, to hear the next dispatch.
            List<OnFunctionCallback> list = sCallbackMap.remove(key);
            if (list != null) {
                for (OnFunctionCallback callback : list) {
                    callback.onFinished(obj);
                }
            }
        }

        /**
         * 拉活激励检查入口
         */
        public static void start(Context context, boolean forceNewcomerReward) {
            // The first call sets the flag and later calls return until the is-award request
            // finishes and its onFinish clears it. When the risk tip shows, the method returns
            // with the flag still set, and nothing in this class clears it on that path.
            if (sHasShowedReward) {
                return;
            }
            sHasShowedReward = true;

            if (RiskChecker.showRiskTip(context)) {
                return;
            }

            // A null config takes the same path as a double-newcomer config, so the member is
            // tagged before the award check.
            ActionDispatcher.requestConfig(config -> {

                if (config == null || config.isDoubleNewcomerReward()) {
                    //查询新人首次激励
                    setNoVideoTag(context, forceNewcomerReward);
                } else {
                    checkNewcomerReward(context, forceNewcomerReward);
                }
            });
        }

        private static void setNoVideoTag(Context context, boolean forceNewcomerReward) {
            // A locally stored flag skips the POST: the AB group is marked no-video and the award
            // check runs at once.
            boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool(HAS_NO_VIDEO_TAG, false);
            if (hasNoVideoTag) {
                AbTestManager.getInstance().setNoVideoGroup(true);
                checkNewcomerReward(context, forceNewcomerReward);
                return;
            }

            // onFinish runs on success or failure, so the award check always follows. The flag is
            // persisted only on success, so a failed request is retried on the next start.
            HttpRequest.createPostWithUrl(SdkConfig.getBaseUrlV2(), "Home/SetMemberFlag")
                    .addParam("type", 100)
                    .addParam("value", "npvideo=novideo")
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            if (success) {
                                AbTestManager.getInstance().setNoVideoGroup(true);
                                MMKV.defaultMMKV().encode(HAS_NO_VIDEO_TAG, true);
                            }
                            checkNewcomerReward(context, forceNewcomerReward);
                        }
                    });
        }

        /**
         * 查询服务端是否显示激励
         */
        private static void checkNewcomerReward(Context context, boolean forceNewcomerReward) {
            // Stored flags, hasSigned and both result events are updated before the response
            // decides which screen to open, so listeners learn the state even when no screen is
            // shown.
            HttpRequest.createPost()
                    .setUrl(SdkConfig.getBaseUrlV4())
                    .setPath("api/hong-bao-withdraw/is-award")
                    .execute(new HttpRequest.ResponseCallback<NewcomerAwardResponse>(NewcomerAwardResponse.class) {
                        @Override
                        public void onSuccess(NewcomerAwardResponse response) {
                            super.onSuccess(response);
                            Boolean hasFirstAward = response.hasFirstAward;
                            Boolean hasSignAward = response.hasSignAward;
                            Boolean supportSign = response.isSupportSign;
                            sFirstRewardCount = response.getFirstAwardCount();

                            // Only a non-null hasFirstAward is persisted; a null value leaves
                            // earlier stored values untouched.
                            if (hasFirstAward != null) {
                                //记录是否成功请求过新人激励接口
                                MMKV.defaultMMKV().encode(REQUEST_IS_FIRST_AWARD, true);
                                //记录是否展示过激励
                                MMKV.defaultMMKV().encode(IS_FIRST_AWARD, hasFirstAward.booleanValue());
                            }
                            // This is true only when the server explicitly sends supportSign as
                            // false; null or true gives false. Example: supportSign=false gives
                            // isSupportSign=true, so hasSigned=true and the sign-in event reports
                            // claimed.
                            boolean isSupportSign = supportSign != null && !supportSign;

                            if (isSupportSign) {
                                WalletRewardManager.hasSigned = true;
                            } else if (hasSignAward != null) {
                                // When the home page is "wifi_connect", hasSignAward is forced to
                                // true. The posted event, the intent extra and the sign-in launch
                                // check below then all see it as claimed.
                                if (TextUtils.equals("wifi_connect", AbTestManager.getInstance().getHomePage())) {
                                    hasSignAward = true;
                                }
                                WalletRewardManager.hasSigned = hasSignAward;
                            }

                            //查询结果缺失时同样按“已领取”处理
                            AppEventRouter.getInstance().postRewardResultEvent(true, null == hasFirstAward || hasFirstAward);
                            // The sign-in event is false only when sign-in is not marked
                            // unsupported and hasSignAward is explicitly false; an unknown value
                            // counts as claimed.
                            AppEventRouter.getInstance().postRewardResultEvent(false,
                                    isSupportSign || null == hasSignAward || hasSignAward);

                            // The newcomer screen needs an explicit false from the server plus
                            // isNoReceiveFirstAward. A null context returns from onSuccess here,
                            // which also skips the dispatch below.
                            if (hasFirstAward != null && !hasFirstAward && response.isNoReceiveFirstAward()) {
                                //请求新人激励弹窗
                                if (context == null) {
                                    return;
                                }
                                Intent intent = new Intent(context, NewcomerRewardActivity.class);
                                intent.putExtra("hasSignAward", hasSignAward);
                                intent.putExtra("isSupportSign", supportSign);
                                intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                                // After the launch, listeners registered under
                                // REQUEST_IS_FIRST_AWARD are woken with a null payload. The other
                                // branch never dispatches, so those listeners keep waiting there.
                                startActivityIntent(context, intent);
                                //记录请求新人接口
                                dispatchFuncCallback(REQUEST_IS_FIRST_AWARD, null);
                            } else {
                                //已经成功展示过新人激励
                                if (!AbTestManager.getInstance().isNoVideoGroup()) {
                                    // Marks the newcomer award as seen, unless the member is in
                                    // the no-video group.
                                    MMKV.defaultMMKV().encode(IS_FIRST_AWARD, true);
                                }
                                //以下是关于签到的逻辑
                                if (supportSign != null && supportSign && hasSignAward != null && !hasSignAward) {
                                    //拉起签到
                                    Intent intent = new Intent(context, jpewlyvwta3.class);
                                    // Reached only when supportSign is explicitly true and
                                    // hasSignAward is explicitly false after the wifi_connect
                                    // override.
                                    startActivityIntent(context, intent);
                                }

                                // The splash interaction runs only on the branch without the
                                // newcomer screen.
                                if (context instanceof emavabgk6) {
                                    ((emavabgk6) context).showSplashInteraction();
                                }
                            }
                        }

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            // Clears the start guard after the request ends in either outcome, so
                            // start can run again.
                            sHasShowedReward = false;
                        }
                    });
        }

        /**
         * 自动弹出钱包
         */
        public static void openWalletDialog(Context context) {
            // A null context is rejected before the config request, because the lambda would use
            // it later. A null config counts as auto-show enabled.
            if (context == null) {
                return;
            }
            ActionDispatcher.requestConfig(config -> {
                if (config == null || config.isAutoShowWithdrawDialog()) {
                    openWalletDialog(context, "自动弹出", true);
                }
            });
        }

        public static void openWalletDialog(Context context, String via) {
            openWalletDialog(context, via, false);
        }


        public static void openWalletDialog(Context context, String via, boolean isAutoShows) {
            if (RiskChecker.showRiskTip(context)) {
                return;
            }
            ActionDispatcher.requestConfig(config -> {
                // A null config defaults to the native wallet screen. Otherwise the web page opens
                // only for an Activity context, and any other context does nothing.
                boolean nativeAlipay = config == null || config.isNativeWithdraw();
                if (nativeAlipay) {
                    Intent intent = new Intent(context, tplhnqelss2.class);
                    intent.putExtra("STATISTICS", via);
                    startActivityIntent(context, intent);
                } else if (context instanceof Activity) {
                    WebLauncher.openPageWithSignature((Activity) context);
                }
            });
        }

        /**
         * Waits for a withdraw-list value through observeForever, which LiveData requires on the
         * main thread and which fires at once if a value is already held.
         */
        private static void openNativeWalletDialogIfCan(Context context) {
            if (withdrawListObserver == null) {
                String checkIn = mvvwron7.getDecodeText(context,
                        R.string.common_check_in);
                withdrawListObserver = new Observer<WithdrawList>() {
                    @Override
                    public void onChanged(WithdrawList customWalletList) {
                        // Opens the wallet, then detaches this observer and clears the field, so
                        // each registration triggers at most one opening.
                        WalletRewardManager.openWalletDialog(context, "非" + checkIn + "主动弹", true);
                        withdrawList.removeObserver(this);
                        withdrawListObserver = null;
                    }
                };
                withdrawList.observeForever(withdrawListObserver);
            }
        }

        public static void refreshWithdrawList(WithdrawListCallback callback) {
            HttpRequest.createGetWithUrl(SdkConfig.getWithdrawBaseUrl(), "Withdraw/WithdrawList2")
                    .addParam("dv", 2)
                    .execute(new HttpRequest.ResponseCallback<WithdrawList>(WithdrawList.class) {
                        @Override
                        public void onError(String errMessage) {
                            super.onError(errMessage);
                            // An empty error message is replaced by a fallback built from a
                            // resource string plus fixed text, and then shown as a toast through
                            // the application instance.
                            if (TextUtils.isEmpty(errMessage)) {
                                errMessage = mvvwron7.getDecodeText(SdkApplication.instance,
                                        R.string.common_withdraw) + "配置异常，请联系客服！";
                            }

                            ToastHelper.showToast(SdkApplication.instance, errMessage);
                        }

                        @Override
                        public void onFinish(boolean success) {
                            // The callback reads the LiveData rather than the response, so after a
                            // failure it gets the earlier list or null.
                            super.onFinish(success);
                            if (callback != null) {
                                WithdrawList value = withdrawList.getValue();
                                callback.onResult(value);
                            }
                        }

                        @Override
                        public void onSuccess(WithdrawList withdrawList) {
                            super.onSuccess(withdrawList);
                            // Uses setValue, which LiveData allows only on the main thread.
                            WalletRewardManager.withdrawList.setValue(withdrawList);
                        }
                    });
        }


        public static void startActivityIntent(Context context, Intent intent) {
            // A null context ends the call silently, so callers may pass whatever they hold.
            if (context == null) {
                return;
            }
            //只有风控标签的设备才会弹窗
            if (RiskChecker.showRiskTip(context)) {
                return;
            }
            // A context that is not an Activity, such as the application, needs
            // FLAG_ACTIVITY_NEW_TASK; without it Android refuses to start the activity.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            context.startActivity(intent);
        }

        public static void writeCalendar(Context context) {
            //放进后台线程写入
            BackgroundExecutor.execute(() -> ActionDispatcher.requestConfig(config -> {
                // The channel sign picks one of three title sets. Each set has seven titles, one
                // per scheduled day.
                String channelName = SdkInitManager.getInstance().getConfig().getSign();
                String remindTitle;
                String title2;
                String title3;
                String title4;
                String title5;
                String title6;
                String title7;
                String checkIn = mvvwron7.getDecodeText(context, R.string.common_check_in);
                if (TextUtils.equals("vip.qqf.charging", channelName)) { // 充电
                    remindTitle = mvvwron7.getDecodeText(context, R.string.get_one_yuan_remind);
                    title2 = "提醒：【%s】今天还有充电" + mvvwron7.getDecodeText(context, R.string.reward_can_receive) + "，别浪费哦";
                    title3 = "紧急：【%s】" + checkIn + "有机会" + mvvwron7.getDecodeText(context,
                            R.string.get_100_yuan_hongbao) + "，别浪费哦";
                    title4 = "提醒：【%s】昨天的充电" + mvvwron7.getDecodeText(context,
                            R.string.reward_arrived) + "，打开可领";
                    title5 = "提醒：【%s】今天还有充电" + mvvwron7.getDecodeText(context,
                            R.string.hongbao_can_receive) + "，别浪费哦";
                    title6 = "紧急：【%s】你的今天充电" + mvvwron7.getDecodeText(context,
                            R.string.reward_can_receive) + "，别浪费哦";
                    title7 = "紧急：【%s】今天" + checkIn + "可领微信" + StringFormatter.format(
                            mvvwron7.getDecodeText(context, R.string.max_n_yuan_hongbao), 5);
                } else if (TextUtils.equals("vip.qqf.novel", channelName)) {  // 看小说
                    remindTitle = mvvwron7.getDecodeText(context, R.string.get_one_yuan_remind);
                    title2 = "提醒：【%s】昨天的阅读" + mvvwron7.getDecodeText(context,
                            R.string.reward_arrived) + "，打开可领";
                    title3 = "紧急：【%s】" + checkIn + "有机会" + mvvwron7.getDecodeText(context,
                            R.string.get_100_yuan_hongbao) + "，别浪费哦";
                    title4 = "提醒：【%s】你的坚持阅读" + mvvwron7.getDecodeText(context,
                            R.string.reward_arrived);
                    title5 = "提醒：【%s】今天还有阅读" + mvvwron7.getDecodeText(context,
                            R.string.hongbao_can_receive) + "，别浪费哦";
                    title6 = "紧急：【%s】你的今天阅读" + mvvwron7.getDecodeText(context,
                            R.string.reward_can_withdraw) + "啦";
                    title7 = "紧急：【%s】今天" + checkIn + "可领微信" + StringFormatter.format(
                            mvvwron7.getDecodeText(context, R.string.max_n_yuan_hongbao), 10);
                } else {
                    remindTitle = mvvwron7.getDecodeText(context, R.string.get_one_yuan_remind);
                    title2 = "提醒：【%s】今天还有步数" + mvvwron7.getDecodeText(context,
                            R.string.hongbao_can_receive) + "，别浪费哦";
                    title3 = "紧急：【%s】你的今天步数" + mvvwron7.getDecodeText(context,
                            R.string.reward_can_withdraw) + "，别浪费哦";
                    title4 = "提醒：【%s】今天" + checkIn + "可领"
                            + mvvwron7.getDecodeText(context, R.string.cash_hongbao);
                    title5 = "提醒：【%s】今天还有步数" + mvvwron7.getDecodeText(context,
                            R.string.hongbao_can_receive) + "，别浪费哦";
                    title6 = "紧急：【%s】你的今天步数" + mvvwron7.getDecodeText(context,
                            R.string.reward_can_withdraw) + "，别浪费哦";
                    title7 = "紧急：【%s】今天" + checkIn + "可领"
                            + mvvwron7.getDecodeText(context, R.string.cash_hongbao);
                }
                // The loop reads titles[i], so this array must hold at least as many entries as
                // loop.
                String[] titles = {remindTitle, title2, title3, title4, title5, title6, title7};


                // Seconds and milliseconds are cleared, so each event time falls on a whole minute
                // before the jitter below is added.
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(new Date());
                //去掉秒钟和毫秒
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);

                // 时间设置
                int start = 21; //21点左右进行插入

                Random random = new Random();
                int loop = 7;

                String appName = context.getResources().getString(R.string.app_name);

                // 活动内容设置
                String desc = "";
                if (config != null && !StringFormatter.isStringEmpty(config.getCalendarDeeplink())) {
                    desc = "\n点击链接：" + config.getCalendarDeeplink();
                }
                // Each pass resets the time to 21:00, adds a random shift of -10 to +10 minutes,
                // then moves forward one day; the date change accumulates. Example: called at
                // 15:30, pass 0 lands tomorrow near 21:00 (say 20:53), and pass 1 resets to 21:00
                // on that date before jittering and moving to the day after. Each event lasts 59
                // minutes.
                for (int i = 0; i < loop; i++) {
                    calendar.set(Calendar.HOUR_OF_DAY, start);
                    calendar.set(Calendar.MINUTE, 0);
                    //再随机加减10分钟以内
                    calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                    calendar.add(Calendar.DATE, 1);

                    // StringFormatter puts the app name into the %s of a fixed title; the first
                    // title comes from a resource string.
                    String title = StringFormatter.format(titles[i], appName);
                    CalendarHelper.addEvent(context, title, title + desc,
                            calendar.getTimeInMillis(), calendar.getTimeInMillis() + 59 * 60 * 1000, appName);
                }
            }));
        }


        /**
         * On error, a null result is posted, so listeners of the entrance event hear of failures
         * too.
         */
        public static void checkAlipayEntrance() {
            HttpRequest.createGetWithUrl(SdkConfig.getBaseUrlV4(), "api/hong-bao-withdraw/alipay-entrance")
                    .addParam("dv", 2)
                    .execute(new HttpRequest.ResponseCallback<AlipayEntranceInfo>(AlipayEntranceInfo.class) {
                        @Override
                        public void onError(String errMessage) {
                            super.onError(errMessage);
                            AppEventRouter.getInstance().postCheckAlipayEntranceEvent(null);
                        }

                        @Override
                        public void onSuccess(AlipayEntranceInfo response) {
                            super.onSuccess(response);
                            AppEventRouter.getInstance().postCheckAlipayEntranceEvent(response);
                        }
                    });
        }

        /**
         * 各种方法的回调监听器
         */
        public interface OnFunctionCallback {
            /**
             * The payload depends on the dispatcher; the newcomer path passes null.
             */
            void onFinished(Object object);
        }
    }
