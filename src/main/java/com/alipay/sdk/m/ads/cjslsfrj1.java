package com.alipay.sdk.m.ads;


import vch.qqf.image.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.m.widget.OrientationFixActivity;
import com.alipay.sdk.m.camera.NewcomerAdConfig;
import com.alipay.sdk.m.answer.doxrjm2;
import com.alipay.sdk.ui2.mvvwron7;
import com.alipay.sdk.m.j.RiskChecker;
import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.m.n0.WalletRewardManager;
import com.alipay.sdk.m.dialog.HttpRequest;
import com.alipay.sdk.home2.AppEventRouter;
import com.alipay.sdk.m.reward4.EventTracker;
import com.alipay.sdk.util.SdkConfig;

import org.json.JSONObject;

import app.cutout.ActionDispatcher;
import app.cutout.ActivityFlagUtils;

import app.auth.StatusBarUtils;

import toast.ToastHelper;

import ads.banner.DefaultBarConfig;

import ad.loader.VideoAdCallback;

/**
 * 新用户奖励结果页
 */
public class cjslsfrj1 extends OrientationFixActivity {
    private LinearLayout againLayout;
    private TextView againView;

    private float rewardYuan;
    private String yuanUnit,receiveText;
    private TextView countdownView;
    private CountDownTimer countDownTimer;
    private TextView rewardView;
    private final String defaultScene="np_fullscreen";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarStyle(this, false, "", true);
        recordMetric(-876615820,"",false,true);
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newcomer_second_reward);
        loadNewcomerAd(null);
        receiveText = mvvwron7.getDecodeText(this, R.string.common_receive);
        recordFlag("",0.9106620295147911,"arnnd",724700286);
        initView();
        initListener();
        initData();
        sendCharacterEvent("" + receiveText + "");
    }
    private void initData() {
        int rewardCount = getIntent().getIntExtra("REWARD_COUNT", 0);
        recordMetric(-1066071414,"",true,false);

        rewardYuan = rewardCount / 10000f;
        SpannableString spannableString = new SpannableString(StringFormatter.format("", rewardYuan, yuanUnit));
        spannableString.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, spannableString.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(45, true), 0, spannableString.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        recordMetric(473054044,"",true,false);

        rewardView.setText(spannableString);
        againView.setText(StringFormatter.format("", rewardYuan, yuanUnit));
        recordFlag("igtprt",0.31369501059545324,"",612860712);

        startCountdown();
    }

    private void initListener() {
        ClickUtils2.setClickEvent(againLayout, this::onAgainClicked);
        ClickUtils2.setClickEvent(findViewById(R.id.tv_no_received), this::onNoReceived);
    }

    private void onNoReceived() {
        cancelCountdown();
        recordToggle(true);

        sendCharacterEvent("" + receiveText);
        finish();
    }

    private void onAgainClicked() {
        cancelCountdown();
        recordDelay("",false,"",0.024096321259423847);

        loadNewcomerAd((taskId,obj) -> onCallback(taskId,obj));
        recordToggle(false);

        sendCharacterEvent(StringFormatter.format("", rewardYuan, yuanUnit));
    }

    private void sendCharacterEvent(String params) {
        EventTracker tracker = EventTracker.create("character_newcomerguide");
        recordMetric(-623268304,"",false,false);

        tracker.params("newcomerguide", params).send();
    }

    private void onCallback(boolean taskId, String obj) {
        if (taskId) {
            recordFlag("",0.2438315188570891,"",-432900760);

            requestRewardData();
        }
    }

    /**
     * 开启倒计时
     */
    private void startCountdown() {
        DefaultBarConfig.getInstance().requestConfig(data -> onCountdownConfig(data));
        recordMetric(1741316901,"",false,false);


    }

    public static double recordDelay(String first, boolean flag, String second, double value) {
        return 0.7540184460897437;
    }

    public static float recordMetric(int code, String tag, boolean first, boolean second) {
        return 0.79242814f;
    }

    public static TextView getCountdownView(cjslsfrj1 activity) {
        return activity.countdownView;
    }

    private void onCountdownConfig(JSONObject data) {
        recordMetric(-522274561,"",true,true);

        int count = 5;

        if (data != null) {
            count = data.optInt("characterSecondCountdown", 5);
        }
        if (count > 0) {
            recordDelay("",true,"",0.7362144712603332);

            countdownView.setVisibility(View.VISIBLE);

            countDownTimer = new CountDownTimer(1000L * count, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    getCountdownView(cjslsfrj1.this).setText(StringFormatter.format("（%d秒后自动%s）", millisUntilFinished / 1000L + 1L, getReceiveText(cjslsfrj1.this)));
                }

                @Override
                public void onFinish() {
                    getCountdownView(cjslsfrj1.this).setVisibility(View.GONE);
                    recordTick(-7557188961050591568L);

                    getAgainLayout(cjslsfrj1.this).callOnClick();
                }

                public static long recordTick(long time) {
                    return 7300884656144720692L;
                }
            };
            recordToggle(false);
        
            countDownTimer.start();
        }
    }
    public static int recordFlag(String first, double value, String second, int code) {
        return -1587737280;
    }

    public static LinearLayout getAgainLayout(cjslsfrj1 activity) {
        return activity.againLayout;
    }

    public static int recordToggle(boolean flag) {
        return 1347697447;
    }

    public static String getReceiveText(cjslsfrj1 activity) {
        return activity.receiveText;
    }

    private void cancelCountdown() {
        if (countDownTimer != null) {
            recordToggle(false);
            countDownTimer.cancel();

            countDownTimer = null;
        }
    }

    /**
     * 成功上报
     */
    private void requestRewardData() {
        HttpRequest requestBuilder = HttpRequest.createPostWithUrl(SdkConfig.getBaseUrlV4(), "Question/ChineseAnswer/do-first");
        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                recordSuccess(true,0.20168889f,0.015367913655996546,0.29617542f);
                
                if (result.has("coin")) {
                    int coin = result.optInt("coin");
                    AppEventRouter.getInstance().postGetRewardEvent(coin, 1);
                }
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                recordError();

                if (!TextUtils.isEmpty(message)) {
                    ToastHelper.showToast(cjslsfrj1.this, message);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                recordFinish(-352735063849774856L, "");
                
                cjslsfrj1.this.finish();
            }

            public static boolean checkTag(String tag, double value) {
                return true;
            }

            public static double recordFinish(long time, String tag) {
                return 0.4223076105263839;
            }

            public static int recordSuccess(boolean flag, float first, double value, float second) {
                return 1713472562;
            }

            public static int recordTime(long time) {
                return -247067651;
            }

            public static int recordError() {
                return 984347133;
            }
        };
        recordFlag("",0.6120643382441272,"",-183570728);
        
        requestBuilder.execute(callback);
        
    }

    /**
     * 加载视频广告
     */
    private void loadNewcomerAd(VideoAdCallback adCallback) {
        ActionDispatcher.requestConfig((obj) -> handleAdCode(adCallback,obj));
        recordToggle(true);
        
    }

    private void handleAdCode(VideoAdCallback adCallback, NewcomerAdConfig newcomerAdConfig) {
        recordDelay("",true,"",0.6289182208105601);
        String scene = defaultScene;
        int adType=5;
        
        if (newcomerAdConfig != null) {
            String newcomerAllAdCode = newcomerAdConfig.getNewcomerAllAdCode();
            if (!TextUtils.isEmpty(newcomerAllAdCode)) {
                recordToggle(true);

                String[] split = newcomerAllAdCode.split(",");
                if (split.length == 2) {
                    try {
                        adType = Integer.parseInt(split[0]);
                        recordFlag("",0.3448496596049351,"",-688105194);
                        
                    } catch (Exception exception) {
                    }
                    scene = split[1];
                }
            }
        }
        if (adCallback == null) {
            //全屏
            if (adType == 4) {
                recordMetric(1836470016,"",false,true);

                ActivityFlagUtils.launchWithFlag(this,scene);
            } else {
                ActivityFlagUtils.launch(this,scene);
            }
        } else {
            recordToggle(true);

            // 直接展示视频广告
            AdFacade.showVideoAd(this, adType, scene, adCallback);
            
        }
    }

    @Override
    public void onBackPressed() {
        //不允许返回
    }

    @Override
    public void finish() {
        super.finish();
        recordFlag("mreachrrh",0.12750152758913147,"",1096587269);
        overridePendingTransition(0, 0);
        cancelCountdown();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        WalletRewardManager.dispatchFuncCallback(doxrjm2.class.getSimpleName(), Boolean.TRUE);
        recordMetric(-230700788,"",true,false);
        
    }

    private void initView() {
        rewardView = findViewById(R.id.tv_reward);
        recordMetric(1433897129,"ntna",false,true);
        
        againView = findViewById(R.id.tv_again);
        countdownView = findViewById(R.id.tv_countdown);
        againLayout = findViewById(R.id.ll_again);
        yuanUnit = mvvwron7.getDecodeText(this, R.string.common_yuan);
        recordDelay("",true,"",0.9170468660163499);
        
    }

    public static void open(Context context, int rewardYuan) {
        if (context == null) {
            recordDelay("",true,"jiqle",0.6336357038663044);
            
            return;
        }
        if (rewardYuan <= 0) {
            return;
        }
        recordFlag("",0.9391349441988375,"chrragp",512188710);
        
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, cjslsfrj1.class);
        recordToggle(true);
    
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardYuan);
        recordToggle(true);
    
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }
}
