/*
 * Runs a seven-day check-in screen that waits for check-in data from CoinCenter and then renders
 * day progress, coin amounts, buttons, a countdown and a banner ad. Data flows from the observer
 * into the checkInData field, then through renderCheckIn, which redraws every view and may
 * schedule an automatic check-in five seconds later. A manual or automatic check-in reports an
 * event, then either opens CheckInResultActivity or posts a sign-in request whose dialog can lead
 * to a reward video and a reward claim. Most network and ad callbacks end by finishing the
 * activity. One Handler carries the broadcast rotation, the auto check-in and the delayed ad load,
 * and onDestroy clears it together with the countdown timer.
 */
package com.alipay.sdk.checkin2;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.customview.view.CheckInData;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.m.ads.AdFacade;
import com.alipay.sdk.m.dialog.HttpRequest;
import com.alipay.sdk.m.p.SPUtils;
import com.alipay.sdk.m.init.RoundFrameLayout;
import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.m.res.R;
import com.alipay.sdk.m.reward4.EventTracker;
import com.alipay.sdk.m.result.CheckInResultActivity;
import com.alipay.sdk.m.ui5.DialogManager;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ads.reward.AdSlotConfig;

import app.ads.banner.ApiConfig;

import videoshow.VideoShowCallback;

import app.ads6.CoinCenter;

import app.norrara.DisplayUtils;

import app.auth.StatusBarUtils;

import app.bridge2.DialogBuilder;

import app.cutout.ActivityFlagUtils;

import startup.ActivityInit;

import app.notification.StringDecoder;

import toast.ToastHelper;

import app.util6.TimeFormatter;

public class CheckInActivity extends AppCompatActivity {

    /**
     * Created with the default constructor during activity construction, so it posts to the main
     * thread. The broadcast loop, the auto check-in and the delayed ad load all share it, so
     * removeCallbacksAndMessages(null) stops all three at once.
     */
    private Handler handler = new Handler();
    private ImageButton closeButton, redPacketButton;
    private Button normalButton;
    private TextView broadcastTv;
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;
    private TextView[] dayStateViews;
    private RoundFrameLayout adContainer;

    /**
     * Latest value from the observer. Most update methods and submitCheckIn dereference it without
     * a null check, so they may only run after renderCheckIn's guard has passed.
     */
    private CheckInData checkInData;
    private WeakReference<Activity> activityRef;

    /**
     * Copied from the data on each update. It switches both button methods between a red-packet
     * layout and a plain-button layout.
     */
    private boolean isDisplayRedPacketBtn = false;
    private final String checkInUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final String detailUrl = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Delay in seconds before the next broadcast line, chosen fresh for each line in the range 2
     * to 5.
     */
    private int tickSeconds = 0;
    private LinearLayout parentLayout;
    private java.lang.Runnable shuffleRunnable;
    private java.lang.Runnable autoCheckInRunnable;
    private CountDownTimer countDownTimer;
    private TextView checkInInfoTv;

    /**
     * Holds the boolean launch extra and is also used to skip one data emission: when it starts
     * false, the first emission only flips it to true.
     */
    private boolean launchedDirectly = false;

    /**
     * True from onCreate until onDestroy. startCheckInForResult checks it so that a second
     * instance is not started while one exists.
     */
    private static boolean sRunning;

    /**
     * Passing 0 and 0 after finishing removes the exit transition. This matches
     * FLAG_ACTIVITY_NO_ANIMATION on the intents that open this screen.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityInit.checkPidUid(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        // initView must run before showRandomWinnerText, because that method writes to broadcastTv
        // straight away.
        initView();
        showRandomWinnerText();
        sRunning = true;
        Intent intent = getIntent();
        if (intent != null) {
            // Falls back to the current false value when the extra is absent.
            launchedDirectly = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), launchedDirectly);
        }
        // In this case CoinCenter is asked to open for a result before observing, and
        // onCheckInDataChanged then ignores the first value delivered to the observer.
        if (!launchedDirectly) {
            CoinCenter.getInstance().openForResult(null, 0);
        }
        CoinCenter.getInstance().getNavigatorLiveData().observe(this, this::onCheckInDataChanged);
    }

    /**
     * Takes one of two paths. If launchedDirectly is false, the emission is dropped and the flag
     * is set, so only later emissions render. Otherwise a non-null value replaces the field,
     * closes the screen when check-in is not open, and re-renders. A null value is ignored.
     */
    private void onCheckInDataChanged(CheckInData checkInData) {
        if (!launchedDirectly) {
            launchedDirectly = true;
            return;
        }
        if (checkInData != null) {
            this.checkInData = checkInData;
            if (!this.checkInData.isCheckinIsOpen()) {
                finish();
                return;
            }
            isDisplayRedPacketBtn = this.checkInData.isDisplayRPBtn();
            renderCheckIn();
        }
    }

    /**
     * Redraws the whole screen from checkInData. It runs on every accepted emission and again when
     * the countdown finishes, so each step must be safe to repeat. The banner is requested each
     * time, and the close button is shown only when getCheckinCloseAble() equals 1.
     */
    private void renderCheckIn() {
        if (checkInData == null) return;
        AdFacade.showBanner(activityRef.get(), adContainer,
                StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        closeButton.setVisibility(checkInData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);
        updateDayStates(checkInData.getCheckinKeepDays());
        updateRedPacketButton();
        updateCheckInInfo();
        updateSignButton();
        if (checkInData.isIsautocheckin()) {
            // Removing the earlier runnable before posting a new one keeps at most one pending
            // auto check-in, even after several renders.
            if (autoCheckInRunnable != null)
                handler.removeCallbacks(autoCheckInRunnable);
            handler.postDelayed(autoCheckInRunnable = this::autoCheckIn, 5000);
        }
        // Each render reports an event with subfrom set, so a refresh after the countdown reports
        // again.
        submitCheckIn(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ActivityFlagUtils.setFlag(activityRef.get(), checkInUrl);
    }

    /**
     * 查看签到结果
     */
    private void openCheckInResult() {
        // Reads the current value from CoinCenter instead of the checkInData field, so it reflects
        // the latest value even if onCheckInDataChanged skipped it.
        CheckInData checkInData = (CheckInData) CoinCenter.getInstance().getNavigatorLiveData().getValue();
        if (checkInData == null) return;
        ActivityFlagUtils.clearFlag(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The reward video loads two seconds after the result screen is started, not before it.
        handler.postDelayed(this::loadRewardAd, 2 * 1000);
        int keepDays = checkInData.getCheckinKeepDays();
        String tips;
        // Day counts 4 and 7 get their own fixed tips. Any other count looks up the coin list at
        // index keepDays, which is the entry for the following day. For example, keepDays 2 with a
        // list starting 10, 20, 30 gives 30 coins.
        switch (keepDays) {
            case 4:
                tips = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                tips = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                int coins = 0;
                // A list that is missing or too short leaves coins at 0, which selects the
                // fallback tip. List entries must be Integer for the cast to succeed.
                if (checkInData.getCheckinCoinList() != null && checkInData.getCheckinCoinList().size() > keepDays)
                    coins = (Integer) checkInData.getCheckinCoinList().get(keepDays);
                tips = coins > 0 ? String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), coins) : StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        Intent intent = new Intent(activityRef.get(), CheckInResultActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tips);
        startActivity(intent);
    }

    /**
     * 更新签到信息
     */
    private void updateCheckInInfo() {
        // When check-in is possible the info line is hidden. Otherwise it shows either the fixed
        // all-used text, when remain is 0, or a live countdown.
        if (canCheckIn()) {
            checkInInfoTv.setVisibility(View.GONE);
        } else {
            checkInInfoTv.setVisibility(View.VISIBLE);
            if (checkInData.getCheckinRemain() == 0) {
                checkInInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                checkInInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkInData.getCheckinCountdown()));
                // Any earlier timer is cancelled first, so a re-render never leaves two timers
                // writing to the same TextView.
                if (countDownTimer != null)
                    countDownTimer.cancel();
                // The countdown is in seconds and the timer uses milliseconds with a one-second
                // tick. For example, a countdown of 90 runs for 90000 ms and updates the text
                // about once per second.
                countDownTimer = new CountDownTimer(checkInData.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        getCheckInInfoTvOf(CheckInActivity.this).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown before re-rendering makes canCheckIn true when
                        // remain is above 0, so the next render shows the ready-to-check-in state.
                        getCheckInData(CheckInActivity.this).setCheckinCountdown(0);
                        refreshCheckIn(CheckInActivity.this);
                    }
                }.start();
            }
        }
    }


    /**
     * 更新按钮
     */
    private void updateSignButton() {
        // When the data says there is no check-in, the plain button is hidden and no click handler
        // is attached.
        if (!checkInData.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        // In red-packet mode the plain button becomes a text-only button beneath the red packet.
        // It is visible only when check-in is possible, and its text includes
        // getCheckinFromGeneral() when that is above 0.
        if (isDisplayRedPacketBtn) {
            if (!canCheckIn()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                if (checkInData.getCheckinFromGeneral() > 0) {
                    normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInData.getCheckinFromGeneral() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                normalButton.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                params.topMargin = DisplayUtils.dpToPx(this, 2.0F);
                normalButton.setLayoutParams(params);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            // In plain mode the button always shows, with no text. It uses the sign-more image
            // when check-in is not possible, and the pulsing normal image when it is, with an 18
            // dp top margin.
            if (!canCheckIn()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            params.topMargin = DisplayUtils.dpToPx(this, 18.0F);
            normalButton.setLayoutParams(params);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }
        // Routed through ClickUtils2.setClickEvent rather than a plain listener, and reached in
        // both modes.
        ClickUtils2.setClickEvent(normalButton, this::doSignIn);
    }

    /**
     * 广播
     */
    private void showRandomWinnerText() {
        Random random = new Random();
        StringBuilder beforeText = new StringBuilder();
        // 生成6个随机英文字母
        for (int i = 0; i < 6; i++) {
            char randomLetter = (char) (Math.random() * 26 + 'a');
            beforeText.append(randomLetter);
        }
        // 生成100~998之间的随机整数
        int randomNumber = random.nextInt(899) + 100;
        // probability is an int from 0 to 99, so the fractional bounds act as whole-number cut
        // points. The eight bands cover 16, 8, 9, 9, 20, 9, 10 and 19 of the 100 values. For
        // example, 40 falls in the fourth band because 33 to 41 pass the 41.25 test.
        int probability = random.nextInt(100);
        String betText;
        if (probability <= 15) {
            betText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (probability <= 23.75) {
            betText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (probability <= 32.5) {
            betText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (probability <= 41.25) {
            betText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (probability <= 61.25) {
            betText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (probability <= 70) {
            betText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (probability <= 80) {
            betText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            betText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + beforeText + randomNumber + StringDecoder.decode(new byte[]{}, new byte[]{}) + betText + StringDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder builder = new SpannableStringBuilder(result);
        // The colour span starts at character offset 14 and covers exactly betText's length, so
        // only the chosen text is coloured.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 14, betText.length() + 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTv.setText(builder);
        // nextInt(4) gives 0 to 3, so the next line appears after 2 to 5 seconds.
        tickSeconds = random.nextInt(4) + 2;
        // Removing the earlier runnable keeps a single rotation loop going, even if this method is
        // called again from outside the loop.
        if (shuffleRunnable != null)
            handler.removeCallbacks(shuffleRunnable);
        handler.postDelayed(shuffleRunnable = this::showRandomWinnerText, tickSeconds * 1000);
    }

    private void initView() {
        broadcastTv = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        // The three arrays are indexed by day minus one, with seven entries each.
        // updateDayProgress relies on this, and caps its loop at their length.
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        checkInInfoTv = findViewById(R.id.tv_check_in_info);
        // Stays hidden until updateCheckInInfo decides there is something to show.
        checkInInfoTv.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        // The resource string is passed through the shortcut package's StringDecoder.decodeStr
        // before it is shown.
        normalButton.setText(com.alipay.sdk.m.shortcut.StringDecoder.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * 更新红包按钮
     */
    private void updateRedPacketButton() {
        // The red packet pulses only when check-in is possible, shows the sign-more image
        // otherwise, and is hidden outside red-packet mode. The click listener is attached in
        // every case.
        if (isDisplayRedPacketBtn) {
            if (!canCheckIn()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(this::onSignClick);
    }

    /**
     * 更新日期状态
     */
    private void updateDayStates(int days) {
        if (checkInData == null)
            return;
        updateCoinTexts();
        updateDayProgress(days);
    }

    /**
     * 更新日期状态
     */
    private void updateDayProgress(int progress) {
        // dayColor is true when no check-ins remain. It then turns off the highlighted current
        // day, so every reached day is drawn in the gray style.
        boolean dayColor = checkInData.getCheckinRemain() == 0;
        // Caps the loop at 7. With progress 9, days 1 to 7 are drawn, and since no day equals 9,
        // all of them take the gray branch.
        int totalDays = progress > dayStateViews.length ? dayStateViews.length : progress;
        for (int i = 0; i < totalDays; i++) {
            int day = i + 1;
            boolean isSevenDay = day == 7;
            TextView dayView = dayStateViews[i];
            // Only the day equal to progress, and only while check-ins remain, gets the green
            // style, the remain count and a Lottie animation. For example, progress 3 with remain
            // 2 draws days 1 and 2 gray and day 3 green.
            if (day == progress && !dayColor) {
                dayView.setBackgroundResource(isSevenDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                dayView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInData.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                LottieAnimationView dayLottie = dayLottieViews[i];
                dayLottie.setVisibility(View.VISIBLE);
                dayLottie.playAnimation();
                // A repeat count of -1 makes the Lottie animation loop without end.
                dayLottie.setRepeatCount(-1);
            } else {
                // Day 3 and day 7 use their own gray backgrounds, and all other days share one.
                dayBgViews[i].setBackgroundResource(day == 3 ? R.drawable.five_gray : isSevenDay ? R.drawable.ten_gray : R.drawable.tian_dark);
                dayView.setBackgroundResource(isSevenDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                dayView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 设置签到金币
     */
    private void updateCoinTexts() {
        // Runs only when the list has exactly seven entries. It writes the coin texts for days 1,
        // 2, 4, 5 and 6, using indices 0, 1, 3, 4 and 5.
        if (checkInData.getCheckinCoinList() == null || checkInData.getCheckinCoinList().size() != 7) {
            return;
        }
        setDayText(R.id.tv_day1_coin, String.valueOf(checkInData.getCheckinCoinList().get(0)));
        setDayText(R.id.tv_day2_coin, String.valueOf(checkInData.getCheckinCoinList().get(1)));
        setDayText(R.id.tv_day4_coin, String.valueOf(checkInData.getCheckinCoinList().get(3)));
        setDayText(R.id.tv_day5_coin, String.valueOf(checkInData.getCheckinCoinList().get(4)));
        setDayText(R.id.tv_day6_coin, String.valueOf(checkInData.getCheckinCoinList().get(5)));
    }

    /**
     * Looks the view up by id on every call and returns it, so callers can change it further.
     */
    private TextView setDayText(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        view.setText(text);
        return view;
    }

    /**
     * 领取红包
     */
    private void onSignClick(View view) {
        if (!canCheckIn()) {
            finish();
        } else {
            if (autoCheckInRunnable != null)
                handler.removeCallbacks(autoCheckInRunnable);
            if (canCheckIn()) {
                submitCheckIn(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
                throttleOpenResult();
            } else {
                submitCheckIn(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
                finish();
            }
        }
    }

    /**
     * 签到
     */
    private void doSignIn() {
        if (!isDisplayRedPacketBtn && !canCheckIn()) {
            finish();
        } else {
            if (autoCheckInRunnable != null)
                handler.removeCallbacks(autoCheckInRunnable);
            // Stores a true flag in SPUtils before the request is sent, so the flag is set even if
            // the request fails.
            SPUtils.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            submitCheckIn(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            ActivityFlagUtils.clearFlag(activityRef.get(), detailUrl);
            // Posts a sign-in request with one parameter set to 0. The response decides whether a
            // reward dialog appears or the screen closes with a toast.
            HttpRequest.createPostWithUrl(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).
                    execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        // 处理签到弹窗的按钮操作
                        private void onDialogAction(String requestId, int oid, String action) {
                            // The dialog action that equals the StringDecoder value starts a
                            // reward video for the request id and reports the order id. Any other
                            // action, including a dismissal that reports a different value, closes
                            // the screen.
                            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
                                requestAdRewardFor(CheckInActivity.this, requestId,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                                submitCheckInFor(CheckInActivity.this, oid, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                finish();
                            }
                        }

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                        }

                        @Override
                        public void onSuccess(JSONObject jo) {
                            if (jo != null) {
                                int oid = jo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                JSONObject rewardInfo = jo.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                int coinCount = rewardInfo != null ? rewardInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                                // Without rewardInfo, the coin count falls back to 0 and the
                                // request id to an empty string, and both still go into the dialog
                                // and its action.
                                String requestId = rewardInfo != null ? rewardInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";
                                submitCheckIn(oid, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                Activity activity = (Activity) getActivityRef(CheckInActivity.this).get();
                                DialogBuilder alertOptions =
                                        new DialogBuilder()
                                                .setHeader(StringDecoder.decode(new byte[]{}, new byte[]{})).setType(oid).setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).
                                                setContent(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), CoinCenter.getInstance().getCoin(), CoinCenter.getInstance().getCash()));
                                // The dialog uses the weak activity reference, the current coin
                                // and cash totals from CoinCenter, and this page's simple class
                                // name as its page name.
                                DialogManager.launchWithCallback(activity,
                                        alertOptions.setSubtitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setRewardCount(coinCount)
                                                .setActionText(StringDecoder.decode(new byte[]{}, new byte[]{})).setShowAction(true)
                                                .setCancelable(true), getPageNameOf(CheckInActivity.this), action -> onDialogAction(requestId, oid, action));
                                // Writes false to a key in the default MMKV store once the dialog
                                // has been launched.
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            } else {
                                // A null body is treated like a failure: a toast, then the screen
                                // closes.
                                ToastHelper.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                finish();
                            }
                        }

                        @Override
                        public void onError(int errorCode, String errorMessage, String jsonData) {
                            super.onError(errorCode, errorMessage, jsonData);
                            // Shows the server message when there is one, and otherwise a fixed
                            // message, before closing.
                            ToastHelper.show(getApplicationContext(), TextUtils.isEmpty(errorMessage) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : errorMessage);
                            finish();
                        }
                    });
        }
    }

    /**
     * 加载激励视频广告
     */
    private void loadRewardAd() {
        AdFacade.loadRewardVideo(activityRef.get(), new AdSlotConfig()
                .setAppName(StringDecoder.decode(new byte[]{}, new byte[]{})).setShowDialog(false), new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                // The flag is set on the activity from the weak reference when the video starts
                // showing.
                ActivityFlagUtils.setFlag((Activity) getActivityRef(CheckInActivity.this).get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(boolean success, String requestId) {
                if (success) {
                    sendRewardRequestFor(CheckInActivity.this, requestId);
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * Static accessor used by the timer and callbacks to reach the weak activity reference. It
     * returns a raw WeakReference, so callers cast what get() returns.
     */
    public static WeakReference getActivityRef(CheckInActivity checkInActivity) {
        return checkInActivity.activityRef;
    }

    /**
     * 请求广告奖励
     */
    private void requestAdReward(String requestId, String adId, String tabState) {
        AdFacade.loadRewardVideo(activityRef.get(), new AdSlotConfig()
                .setAppName(adId).setShowDialog(false), new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                ActivityFlagUtils.setFlag((Activity) getActivityRef(CheckInActivity.this).get(), tabState);
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (success) {
                    claimAdRewardFor(CheckInActivity.this, requestId, tabState);
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * 领取视频奖励
     */
    private void claimAdReward(String requestId, String title) {
        // A JSONException while building the body is only printed, and the request is still sent.
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.createPostWithUrl(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).setParams(body).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String reason, String bodyStr) {
                super.onError(code, reason, bodyStr);
                finish();
            }

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                try {
                    // code defaults to -1 when it is absent, so a response without a code counts
                    // as failure.
                    int code = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int coinCount = data != null ? data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                    // The dialog appears only when code is 0, data exists and the coin count is
                    // above 0. Its content is formatted from the wallet object's int and double
                    // fields.
                    if (code == 0 && data != null && coinCount > 0) {
                        JSONObject wallet = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        DialogManager.launch((Activity) getActivityRef(CheckInActivity.this).get(),
                                new DialogBuilder()
                                        .setHeader(StringDecoder.decode(new byte[]{}, new byte[]{})).setType(coinCount).setTitle(title)
                                        .setContent(StringFormatter.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                wallet.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                                wallet.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{})))).setCancelable(true));
                    } else {
                        finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // finally calls finish on every path, including right after the dialog is
                    // launched, so the screen always closes once the claim response arrives.
                    finish();
                }
            }
        });
    }

    /**
     * 结束
     */
    private void onCloseClick(View view) {
        // Clearing the handler stops the broadcast loop, any pending auto check-in and any pending
        // ad load before the close is reported.
        if (handler != null)

        {
            handler.removeCallbacksAndMessages(null);
        }
        submitCheckIn(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * 上报
     */
    private void submitCheckIn(int oid, String subfrom) {
        EventTracker eventTracker = EventTracker.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInData.getCheckinTimes()).params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInData.getCheckinKeepDays()).params(StringDecoder.decode(new byte[]{}, new byte[]{}), CoinCenter.getInstance().getCoin()).params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        checkInData.getCheckinCountdown() != 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Order id 0 means no order, so the field is left out. A subfrom that
        // StringFormatter.isStringEmpty rejects is left out as well.
        if (oid != 0)
            eventTracker.params(StringDecoder.decode(new byte[]{}, new byte[]{}), oid);
        if (!StringFormatter.isStringEmpty(subfrom))
            eventTracker.params(StringDecoder.decode(new byte[]{}, new byte[]{}), subfrom);
        eventTracker.send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        // The timer is not tied to the handler, so it needs its own cancel to stop it from calling
        // renderCheckIn after destruction.
        if (countDownTimer != null)
            countDownTimer.cancel();
        // Clearing the flag lets startCheckInForResult open a new instance.
        sRunning = false;
    }

    /**
     * Passes openCheckInResult to ClickUtils2.throttle under one key with 2000 ms. Manual and
     * automatic check-in both go through the same key.
     */
    private void throttleOpenResult() {
        ClickUtils2.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), this::openCheckInResult, 2000L);
    }

    /**
     * Runs five seconds after a render with auto check-in on. It opens the result only when the
     * countdown is 0, and checks nothing about remain. With a running countdown it only reports.
     */
    private void autoCheckIn() {
        if (checkInData.getCheckinCountdown() == 0) {
            submitCheckIn(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            throttleOpenResult();
        } else {
            submitCheckIn(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * True only when data exists, the countdown is 0 and remain is above 0. For example, countdown
     * 30 with remain 2 gives false, and countdown 0 with remain 0 also gives false.
     */
    public boolean canCheckIn() {
        return checkInData != null && (checkInData.getCheckinCountdown() == 0) && checkInData.getCheckinRemain() > 0;
    }

    public static CheckInData getCheckInData(CheckInActivity checkInActivity) {
        return checkInActivity.checkInData;
    }

    public static TextView getCheckInInfoTvOf(CheckInActivity checkInActivity) {
        return checkInActivity.checkInInfoTv;
    }

    /**
     * Re-renders the whole screen. The countdown timer calls it when it finishes.
     */
    public static void refreshCheckIn(CheckInActivity checkInActivity) {
        checkInActivity.renderCheckIn();
    }

    private String getPageName() {
        return getClass().getSimpleName();
    }

    /**
     * Static bridge that lets the dialog callback inside doSignIn start a reward video.
     */
    public static void requestAdRewardFor(CheckInActivity checkInActivity, String requestId, String adId, String tabState) {
        checkInActivity.requestAdReward(requestId, adId, tabState);
    }

    public static void claimAdRewardFor(CheckInActivity checkInActivity, String requestId, String title) {
        checkInActivity.claimAdReward(requestId, title);
    }

    /**
     * Only sets a flag on the given activity. It does not start this screen.
     */
    public static void openCheckInPage(Activity activity) {
        ActivityFlagUtils.setFlag(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sendRewardRequestFor(CheckInActivity checkInActivity, String requestId) {
        checkInActivity.sendRewardRequest(requestId);
    }

    /**
     * Posts a reward request with one parameter set to 1. The request id and two more fields are
     * added only when the request id is not empty, so an empty id still sends the base request.
     */
    private void sendRewardRequest(String requestId) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestId;
        HttpRequest request = HttpRequest.createPostWithUrl(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(requestId)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StatusBarUtils.getValue(4));
        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String reason, String bodyStr) {
                super.onError(code, reason, bodyStr);
                ToastHelper.show(getApplicationContext(), TextUtils.isEmpty(reason) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : reason);
                finish();
            }

            @Override
            public void onSuccess(JSONObject jo) {
                // Reports the order id and shows a dialog with the current coin and cash totals.
                // With a null body it only shows a toast. Both paths then close the screen.
                if (jo != null) {
                    int oid = jo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    submitCheckInFor(CheckInActivity.this, oid, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    DialogBuilder alertOptions = new DialogBuilder().setType(oid)
                            .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setContent(StringFormatter.format(StringDecoder.decode(new byte[]{}, new byte[]{}), CoinCenter.getInstance().getCoin(), CoinCenter.getInstance().getCash()))
                            .setCancelable(true);
                    DialogManager.launch(activityRef.get(), alertOptions);
                } else {
                    ToastHelper.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                finish();
            }
        });
    }

    /**
     * Pulses a view without end: it scales to 110 percent around its centre and fades to 0.9
     * alpha, reversing every 500 ms. A null view is ignored.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        // Each half-cycle of 500 ms reverses, so one grow-and-shrink takes one second.
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // true makes both animations share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (view != null)
            view.startAnimation(animationSet);
    }

    public static void submitCheckInFor(CheckInActivity checkInActivity, int oid, String subfrom) {
        checkInActivity.submitCheckIn(oid, subfrom);
    }

    public static String getPageNameOf(CheckInActivity checkInActivity) {
        return checkInActivity.getPageName();
    }

    /**
     * Does nothing while an instance is running. Otherwise it starts this screen for a result with
     * a boolean extra set to true, and without a transition animation.
     */
    public static void startCheckInForResult(Activity context, int requestCode) {
        if (sRunning) return;
        Intent intent = new Intent(context, CheckInActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivityForResult(intent, requestCode);
    }
}
