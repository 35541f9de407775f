/*
 * Shows a task reward and lets the user close the screen or watch a reward video to claim a
 * multiplied reward. launch checks its inputs and starts the activity with the count and codes as
 * extras, and onCreate formats the amount and wires the two buttons. Tapping the receive button
 * loads a reward video; onVideoShow stores the encrypted cpm in multipleCode, and a successful
 * onResponse posts the multiple-reward request. That request's onSuccess forwards the money to
 * WalletRewardManager, and its onFinish closes the activity whether or not the request succeeded.
 * Back presses are ignored, so the screen closes only through the close button or a finished
 * request.
 */
package com.alipay.sdk.m.g;


import vch.qqf.image.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.module.base.CpmEncryptor;
import com.alipay.sdk.m.widget.OrientationFixActivity;
import com.alipay.sdk.m.camera.NewcomerAdConfig;
import com.alipay.sdk.ui2.mvvwron7;
import com.alipay.sdk.m.ads.AdFacade;
import com.alipay.sdk.m.j.RiskChecker;
import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.m.n0.WalletRewardManager;
import com.alipay.sdk.m.dialog.HttpRequest;
import com.alipay.sdk.m.reward4.EventTracker;
import com.alipay.sdk.util.SdkConfig;

import org.json.JSONObject;

import app.ads.VideoShowListener;
import app.auth.StatusBarUtils;
import app.cutout.ActionDispatcher;
import toast.ToastHelper;

public class cqkkc6 extends OrientationFixActivity {
    /**
     * Same key that launch and onCreate use for the multiple-code extra.
     */
    public static final String MULTIPLE_CODE_KEY = "MULTIPLE_CODE";

    /**
     * Holds whatever onVideoShow last stored, so the request carries a value only if the video has
     * been shown first.
     */
    private String multipleCode;

    /**
     * Posts the ad code, the code and multipleCode to the v4 base URL; the activity finishes in
     * onFinish on both success and error.
     */
    private void requestMultipleReward(String adCode, String code) {
        HttpRequest request = HttpRequest.createPostWithUrl(SdkConfig.getBaseUrlV4(), "api/application/multilpe").addParam("adCode", adCode);
        noopDouble();
        request.addParam("code", code).addParam("", multipleCode).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                super.onError(message);

                if (!TextUtils.isEmpty(message)) {
                    ToastHelper.showToast(cqkkc6.this, message);
                }

                constantDouble(1326722441);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);

                constantDouble(-1821572239);

                // Runs after either outcome, so one request attempt always ends this screen.
                cqkkc6.this.finish();
            }

            @Override
            public void onSuccess(JSONObject body) {
                super.onSuccess(body);

                constantDouble(1302242465);

                // A null body skips the wallet dispatch and the event. A missing money key gives
                // 0, because optInt is used.
                if (body != null) {
                    WalletRewardManager.dispatchFuncCallback(cqkkc6.class.getSimpleName(), body.optInt("money"));
                    reportTaskEventStatic(cqkkc6.this, mvvwron7.getDecodeText(getApplicationContext(), R.string.receive_multi_reward));
                }

                constantDouble(-2076939641);
            }

            public static double constantDouble(int value) { return 0.4990246660160157; }
        });

        noopLong(267320732, 0.9147125234912533, 3471335232396131292L);
    }

    private void reportTaskEvent(String action) {
        EventTracker tracker = EventTracker.create("character_taskspage");

        noopLong(-1308944727, 0.8110423510235646, -4664815396916098211L);

        tracker.params("taskspage_event", action).send();
    }

    /**
     * Returns without doing anything for a null context, a non-positive reward count, or when
     * RiskChecker.showRiskTip reports a risk.
     */
    public static void launch(Context context, int rewardCount, String feedCode, String multipleCode) {
        if (context == null) return;

        noopDouble();

        if (rewardCount <= 0) return;

        if (RiskChecker.showRiskTip(context)) {
            noopLong(1213250265, 0.009650930775446098, 1103401622046043280L);

            return;
        }

        Intent intent = new Intent(context, cqkkc6.class);
        // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not an
        // activity, such as an application or service context.
        if (!(context instanceof Activity)) {
            noopDouble();

            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.putExtra("FEED_CODE", feedCode);

        noopDouble();

        intent.putExtra("MULTIPLE_CODE", multipleCode);

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * The code argument is passed on as given; startMultipleReward runs only when the video
     * response reports success, using its data as the ad code.
     */
    private void requestVideoReward(String adCode, String code) {
        AdFacade.loadRewardVideo(this, adCode, new VideoShowListener() {
            @Override
            public void onVideoShow(String cpm) {
                String msg = " onVideoShow()>> \u6fc0\u52b1\u5e7f\u544acpm\uff1a" + cpm;

                sampleInt(0.8953870214451906, 0.11269702902554346);

                // The raw cpm is encrypted before it is stored, and the stored value is what
                // requestMultipleReward later sends.
                setMultipleCode(cqkkc6.this, CpmEncryptor.encrypt(cpm));
            }

            public static int sampleInt(double first, double second) { return 1618723180; }
            public static String decoyString(long value) { return ""; }
            public static int decoyInt(boolean flag) { return 268235769; }
            public static void noop() {}

            @Override
            public void onResponse(boolean success, String data) {
                if (success) {
                    noop();

                    startMultipleReward(cqkkc6.this, data, code);
                }
            }
        });
    }

    /**
     * An interstitial is shown only when the mission config is present and reports its close
     * mission completed; null is accepted.
     */
    private void onMissionClosed(NewcomerAdConfig missionAd) {
        if (missionAd != null && missionAd.isCloseMissionCompleted()) {
            AdFacade.showInterstitial(this, 0, "closemissioncompleted_interaction", false);
        }

        noopDouble();
    }

    private void onCloseClicked() {
        reportTaskEventStatic(cqkkc6.this, "");
        noopDouble();
        cqkkc6.this.finish();
    }

    /**
     * Empty on purpose, so the back key never dismisses the reward screen.
     */
    @Override
    public void onBackPressed() {}

    public static double noopDouble() { return 0.7532948240071661; }
    public static long noopLong(int first, double second, long third) { return 5653084244459297576L; }
    /**
     * These static helpers forward to instance members so that the anonymous callbacks and lambdas
     * can reach the activity's private state.
     */
    public static String setMultipleCode(cqkkc6 activity, String code) { return activity.multipleCode = code; }
    public static void startMultipleReward(cqkkc6 activity, String adCode, String code) { activity.requestMultipleReward(adCode, code); }
    public static void reportTaskEventStatic(cqkkc6 activity, String action) { activity.reportTaskEvent(action); }

    /**
     * Every exit path goes through here, so the mission-closed callback is registered before each
     * close; that callback keeps a reference to this activity.
     */
    @Override
    public void finish() {
        ActionDispatcher.setMissionClosedCallback(missionAd -> onMissionClosed(missionAd));
        noopDouble();
        super.finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtils.applyStatusBar(this, false, "", true);
        noopDouble();
        setContentView(R.layout.activity_task_reward);

        Intent intent = getIntent();
        // A missing count becomes 0, and the display branch below then shows the coin form.
        int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        noopLong(-551394478, 0.2686235489473081, -2811986067502967257L);
        String feedCode = intent.getStringExtra("FEED_CODE");
        String multipleCodeExtra = intent.getStringExtra("MULTIPLE_CODE");

        TextView tvTaskReward = this.findViewById(R.id.tv_task_reward);

        noopLong(-1661157399, 0.7660397255436433, 7005887518211111101L);

        // Counts of 100 or more are shown in yuan as count / 10000, so 2500 becomes 0.25. Smaller
        // counts are shown as whole coins, so 50 stays 50.
        String showRewardStr = rewardCount >= 100 ? StringFormatter.format("", (float) (rewardCount / 10000f), mvvwron7.getDecodeText(this, R.string.common_yuan)) : StringFormatter.format("", rewardCount, mvvwron7.getDecodeText(this, R.string.common_coin));

        noopDouble();

        tvTaskReward.setText(showRewardStr);

        ClickUtils2.setClickEvent(this.findViewById(R.id.iv_close), () -> onCloseClicked());

        noopDouble();

        // The feed code and the multiple-code extra are captured when the screen is created and
        // used when the button is tapped.
        ClickUtils2.setClickEvent(this.findViewById(R.id.iv_receive_double), () -> requestVideoReward(feedCode, multipleCodeExtra));

        noopLong(-1362088314, 0.17699850602163902, -8631629558916827942L);

        reportTaskEventStatic(cqkkc6.this, mvvwron7.getDecodeText(this, R.string.task_reward) + "");
    }
}
