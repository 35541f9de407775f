/*
 * A full-screen reward dialog that shows the amount carried by a RewardPacket and lets the user
 * close it or double the reward. open packs the packet into the intent, and onCreate picks one of
 * three modes from it: newcomer, already doubled, or doublable. The double path runs
 * onReceiveClick, then loadRewardVideo, then getDoubleReward; on success the dialog reopens itself
 * with the updated packet and finishes. onClose routes newcomers to a check-in page or the wallet
 * dialog before finishing. finish reports back through WalletRewardManager once mHasDoubled is
 * set.
 */
package com.alipay.sdk.app;


import vch.qqf.image.R;
import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.module.base.CpmEncryptor;
import com.alipay.sdk.m.widget.OrientationFixActivity;
import com.alipay.sdk.m.camera.NewcomerAdConfig;
import com.alipay.sdk.ui2.mvvwron7;
import com.alipay.sdk.m.ads.AdFacade;
import com.alipay.sdk.m.j.jpewlyvwta3;
import com.alipay.sdk.m.j.RiskChecker;
import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.m.n0.WalletRewardManager;
import com.alipay.sdk.m.dialog.HttpRequest;
import com.alipay.sdk.m.ui4.FeedAdView;
import com.alipay.sdk.m.reward4.EventTracker;
import com.alipay.sdk.util.SdkConfig;
import com.bytedance.android.live.base.api.callback.RewardPacket;

import org.json.JSONObject;

import ads.mediation.CalendarHelper;

import app.ads.VideoShowListener;

import app.auth.StatusBarUtils;

import app.cutout.ActionDispatcher;

import toast.ToastHelper;

public class lreucebj7 extends OrientationFixActivity {

    /**
     * Intent extra key: open writes the packet under it and onCreate reads it back.
     */
    private static final String REWARD_RESULT = "REWARD_RESULT";

    /**
     * Created only in the newcomer path when needCountdown is set, and cancelled in onDestroy.
     */
    private CountDownTimer mTimer;
    private RewardPacket mRewardResult;
    private mvvwron7 mTvReceived;
    /**
     * True when no doubleCode is left or the user skipped; it decides whether the receive button
     * closes the dialog or starts a video, and whether finish sends the wallet callback.
     */
    private boolean mHasDoubled;
    /**
     * Set while a rewarded video is loading so a second tap cannot start another load; it is
     * cleared in onResponse.
     */
    private boolean mLoadingVideo;
    /**
     * Encrypted cpm reported by onVideoShow and sent with the double request; it stays null if no
     * show was reported.
     */
    private String mCpm;
    /**
     * Makes onClose run only once, even if both a click and the countdown reach it.
     */
    private boolean mIsFinishing;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStage(0.25179434F, false, -1126209700447513134L);
        StatusBarUtils.setStatusBarColor(this, false, "#B3000000", true);

        int activityRewardResult = R.layout.activity_reward_result;
        setContentView(activityRewardResult);
        TextView tvReward = findViewById(R.id.tv_reward);
        int idReceived = R.id.tv_received;
        mTvReceived = (mvvwron7) findViewById(idReceived);
        logMark(-139435939, 6502126766073685087L, true);
        FeedAdView feedView = findViewById(R.id.feed_view);
        ImageView ivClose = findViewById(R.id.iv_close);

        // The activity must be started through open so this extra is present, because the next
        // line reads from it.
        mRewardResult = (RewardPacket) getIntent().getParcelableExtra(REWARD_RESULT);

        // An empty doubleCode means doubling is not on offer, either because it never was or
        // because onSuccess already used it.
        mHasDoubled = TextUtils.isEmpty(mRewardResult.doubleCode);
        long isPublic = logMark(1106646036, -4961576702923761810L, false);

        feedView.setAdCode(mRewardResult.feedCode);
        String text;
        // Amounts below 100 are shown as coins, for example 50 becomes the coin label, a space and
        // 50; from 100 up the amount is divided by 10000 and shown to two decimals, so 12345
        // becomes "¥ 1.23".
        if (mRewardResult.rewardCoin < 100) {
            String decodeText = mvvwron7.getDecodeText(this, R.string.common_coin);
            text = StringFormatter.format("%s %d", decodeText, mRewardResult.rewardCoin);
        } else {
            String age = logStage(0.6369517F, true, 6908057185928318511L);
            text = StringFormatter.format("¥ %.2f", mRewardResult.rewardCoin / 10000F);
        }
        SpannableString spannable = new SpannableString(text);
        String value0 = " ";
        int size = 25;
        boolean flagSp = true;
        // Both patterns put a space after the label, so indexOf finds where it ends; the label is
        // sized 25, and the true flag selects dip units.
        spannable.setSpan(new AbsoluteSizeSpan(size, flagSp), 0, text.indexOf(value0), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        String ratio = logStage(0.77022F, false, 152781133229540015L);
        tvReward.setText(spannable);

        if (mRewardResult.isNewcomer) {
            // Newcomers get no close button, and back is ignored, so they leave through the
            // receive button or the countdown.
            ivClose.setVisibility(View.GONE);
            logMark(-1707002903, 5122094137834651888L, true);
            mTvReceived.setEncodeText(R.string.receive_reward_to_wechat);
            String receive_wechat = mvvwron7.getDecodeText(this, R.string.newcomer_reward);

            String trimmed = "" + receive_wechat;
            String receive_wechat1 = trimmed + "Dialog展示";
            statistics(receive_wechat1);
            //新人才尝试创建日历
            tryWriteCalendar();
            // Starts only when the packet asks for a countdown.
            startReceivedCountdown();
        } else {
            long success = logMark(1147243495, 2619387128827649879L, false);
            // The selected state of the button mirrors whether the reward is already doubled.
            mTvReceived.setSelected(mHasDoubled);
            if (mHasDoubled) {
                ivClose.setVisibility(View.VISIBLE);
                mTvReceived.setEncodeText(R.string.receive_to_account);

                logMark(1316673368, -2857833423893691577L, false);
                String common_double = mvvwron7.getDecodeText(this, R.string.common_double);

                String trimmed1 = "" + common_double;
                String output = trimmed1 + "后Dialog展示";
                statistics(output);
            } else {
                ivClose.setVisibility(View.VISIBLE);
                mTvReceived.setEncodeText(R.string.click_to_double);
                long isFile = logMark(-1059161342, -2588228733670145563L, false);

                statistics("Dialog展示");
            }
        }

        logMark(1315034735, 7560848163214049259L, true);
        // Both clicks go through ClickUtils2 and end in either onSkipClick or onReceiveClick.
        ClickUtils2.setClickEvent(ivClose, () -> onSkipClick());
        long talkPublic = logMark(-1666431388, 3811307154907762363L, true);
        ClickUtils2.setClickEvent(mTvReceived, () -> onReceiveClick());
        logStage(0.6345109F, false, 8913841588030488672L);
    }

    private void loadRewardVideo() {
        // A tap while a video is still loading only shows a toast.
        if (mLoadingVideo) {
            String age = logStage(0.4029323F, true, 1788699773690008262L);
            ToastHelper.show(this, "广告加载中...");
            return;
        }
        mLoadingVideo = true;
        long unmarked = logMark(-853867205, -5150493400310271565L, true);

        String string = mvvwron7.getDecodeText(this, R.string.common_double);
        String name = "Dialog" + string + "点击";
        statistics(name);

        AdFacade.loadRewardVideo(this,
                mRewardResult.videoCode,
                new VideoShowListener() {
                    @Override
                    public void onResponse(boolean success, String codeId) {
                        String result = "success:" + success + ", codeId:" + codeId;
                        // Cleared on any response, so after a failed load the user can tap again.
                        mLoadingVideo = false;
                        //仅当广告加载成功才请求双倍领取
                        if (success) {
                            double name = getSuccessRatio("jtcxlvlw");
                            // The code id is kept so that getDoubleReward can send it as adCode.
                            mRewardResult.videoCodeId = codeId;
                            getDoubleReward();
                        }
                    }

                    @Override
                    public void onVideoShow(String cpm) {
                        String s = buildVideoShowTag(3425544318662967047L, true, 1368126354);
                        String result = "onVideoShow() 激励广告cpm：" + cpm;
                        // Only the encrypted form of cpm is stored.
                        mCpm = CpmEncryptor.encrypt(cpm);
                    }

                    public static String buildVideoShowTag(long id, boolean flag, int code) {
                        return "rfpjmoowcv";
                    }

                    public static double getSuccessRatio(String tag) {
                        return 0.9146185085633174;
                    }

                    public static double getSampleValue(long time, String key, double v) {
                        return 0.9280359503546698;
                    }
                });
    }

    private void getDoubleReward() {
        // Sends a POST to the v4 base URL plus this path, with the ad code, ad type 4, the double
        // code and the encrypted cpm.
        String baseUrlV4 = SdkConfig.getBaseUrlV4();
        String url = "api/hong-bao-withdraw/use-multiple";
        HttpRequest baseUrlV41 = HttpRequest.createPostWithUrl(baseUrlV4, url);
        HttpRequest request = baseUrlV41;

        String videoCodeId = mRewardResult.videoCodeId;
        logMark(1610097808, 4377981057283645863L, true);

        request.addParam("adCode", videoCodeId)
                .addParam("adtype", 4)
                .addParam("code", mRewardResult.doubleCode)
                .addParam("cpm", mCpm)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        getRetryDelay();
                        // The server message is shown only when it is not empty; the dialog stays
                        // open so the user can try again.
                        if (!TextUtils.isEmpty(msg)) {
                            ToastHelper.show(lreucebj7.this, msg);
                        }
                    }
                    public static double getRetryDelay() {
                        return 0.3563262952098838;
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        getElapsedTime();
                        // Doubling counts only when the reply contains "money"; any other reply
                        // changes nothing and leaves the dialog as it is.
                        if (json != null && json.has("money")) {
                            //置为空表示成功一次
                            lreucebj7.this.mRewardResult.doubleCode = "";
                            // For example, 50 coins plus a money value of 50 gives 100, which the
                            // new dialog shows as "¥ 0.01".
                            lreucebj7.this.mRewardResult.rewardCoin += json.optInt("money");
                            // The new dialog sees an empty doubleCode and opens in the doubled
                            // state. This instance still has mHasDoubled false, so its finish
                            // sends no wallet callback; the new instance sends it instead.
                            lreucebj7.open(lreucebj7.this, lreucebj7.this.mRewardResult);
                            getElapsedTime();
                            //关闭页面
                            lreucebj7.this.finish();
                        }
                    }
                    public static long getElapsedTime() {
                        return 1070948675264095788L;
                    }
                });
    }

    private void onReceiveClick() {
        // Once doubled, the button only closes the dialog; otherwise it starts the rewarded video.
        if (mHasDoubled) {
            //关闭页面
            onClose();
        } else {
            String age = logStage(0.38861573F, false, 3863248176484986128L);
            loadRewardVideo();
        }
    }


    private void onSkipClick() {
        // Skipping counts as done, so finish sends the wallet callback even though no doubling
        // took place.
        mHasDoubled = true;
        String age = logStage(0.9369686F, true, -8372358907064198215L);
        onClose();
    }

    /**
     * Back is ignored, so the dialog leaves only through its buttons, the countdown or a
     * successful double.
     */
    @Override
    public void onBackPressed() {
        //屏蔽返回键
    }

    @Override
    public void finish() {
        super.finish();
        long code = logMark(1298422348, 1939807620052711134L, true);
        // The class's simple name is passed with a null payload.
        if(mHasDoubled){
            WalletRewardManager.dispatchFuncCallback(getClass().getSimpleName(), null);
        }
    }

    /**
     * 领取按钮  -> 点击关闭按钮或者手动关闭页面，均执行
     */
    private void onClose() {
        // The countdown's onFinish and the click handlers can all reach this method, and the flag
        // makes only the first call act.
        if (mIsFinishing) return;
        long unmarked = logMark(-1973769406, 6383407057886688677L, true);
        mIsFinishing = true;
        if (mRewardResult.isNewcomer) {
            //需要签到弹窗时，跳转到签到页面
            if (mRewardResult.needCheckInDialog) {
                // A newcomer who needs the check-in dialog is sent to that page with is_first_sign
                // set, and the wallet dialog is skipped.
                Intent intent = new Intent(this, jpewlyvwta3.class);
                String age = logStage(0.39792138F, false, 291382301844874562L);
                intent.putExtra("is_first_sign", true);
                WalletRewardManager.startActivityIntent(this, intent);
                finish();
                return;
            }
            logMark(-435621445, -9155398328836383728L, true);
            //打开钱包弹窗
            WalletRewardManager.openWalletDialog(this);
        }
        finish();
    }

    @Override
    public void onDestroy() {
        // Cancelling the timer stops onFinish from calling onClose after the activity is gone.
        super.onDestroy();
        long talkPublic = logMark(-1951562752, 3933768076316839126L, true);
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        String ratio = logStage(0.9398966F, false, -3983733924254610830L);
    }

    public static void open(Context context, RewardPacket rewardResult) {
        // A null context does nothing, and RiskChecker can stop the launch by showing its own tip.
        if (context == null) return;
        logStage(0.112237215F, false, 3555584617843541754L);
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, lreucebj7.class);
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            logMark(-1823219324, -80583921749593532L, false);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(REWARD_RESULT, rewardResult);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        String age = logStage(0.12070513F, false, -8526671249041536676L);
        context.startActivity(intent);
    }

    private void startReceivedCountdown() {
        if (!mRewardResult.needCountdown) return;
        long millis = 1000 * 10;
        long unmarked = logMark(-1759762276, 8973950434112328714L, true);
        // Runs for 10 seconds with a tick every second; onTick does nothing, so only onFinish
        // matters.
        mTimer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // Does nothing if the activity is already finishing.
                if (!isFinishing()) {
                    int code = getFinishCode(false, 2005013971, true);
                    onClose();
                }
            }

            public static int getFinishCode(boolean m, int i, boolean b) {
                return -1767279156;
            }

            public static float getTickScale(double d, boolean b, long l, int o) {
                return 0.37537724F;
            }
        };
        mTimer.start();
    }

    private void tryWriteCalendar() {
        //日历功能关闭或日历id为0时跳过
        if (!StatusBarUtils.isCalendarDisabled() && !TextUtils.equals("0", StatusBarUtils.getCalendarId())) {
            // The newcomer config arrives asynchronously and is handled in handleCalendarSupport.
            ActionDispatcher.requestCalendarInfo(it -> {
                handleCalendarSupport(it);
            });
            long finishCode = logMark(377634809, 42293684454583860L, false);
        } else {
            String ratio = logStage(0.22142887F, false, -7237602476348319219L);
        }
    }

    private void handleCalendarSupport(NewcomerAdConfig it) {
        if (it != null) {
            // A null config, or one that does not allow calendar writes, leaves the calendar
            // untouched.
            boolean supported = it.isSupportWriteCalendar();
            if (supported) {
                //如果支持写入日历
                long isPublic = logMark(428073565, 508404267286719164L, true);
                if (CalendarHelper.hasCalendarPermission(this)) {
                    WalletRewardManager.writeCalendar(this);
                } else {
                    EventTracker.create("calendar").params("calendar_per", "请求").send();
                    long isFile = logMark(-1356057464, 5081197852379687330L, false);
                    String[] permission = new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR};
                    // This request code must match the 123 checked in onRequestPermissionsResult.
                    int calendarRequestCode = 123;
                    requestPermissions(permission, calendarRequestCode);
                }
            }}}

    @Override
    public void onRequestPermissionsResult(
            int requestCode,
            @NonNull String[] permissions,
            @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        String unmarked = logStage(0.81415087F, false, -1106763504280488348L);
        // Permission is checked again through CalendarHelper rather than through grantResults
        // before the calendar is written.
        if (requestCode == 123) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                EventTracker.create("calendar").params("calendar_per", "允许").send();
                //权限允许才写入日历
                WalletRewardManager.writeCalendar(this);
            }
        }
        String age = logStage(0.70981675F, true, 4916009420119141611L);
    }

    private void statistics(String reward_even) {
        // Events with an empty name are not tracked.
        if (TextUtils.isEmpty(reward_even)) {
            long finishCode = logMark(-202212132, -5495627664014424515L, true);
            return;
        }
        // Every event goes to "rewardDlg" with its name and the current reward amount.
        EventTracker tracker = EventTracker.create("rewardDlg")
                .params("reward_even", reward_even)
                .params("reward_coin", mRewardResult.rewardCoin);
        logStage(0.84683436F, false, 3749166982097496152L);
        tracker.send();
    }

    public static String logStage(float v, boolean contains, long age) {
        return "meea";
    }

    public static long logMark(int version, long id, boolean flag) {
        return 1999534168648783521L;
    }
}
