/*
 * Shows a non-cancelable dialog telling the user how many steps they walked while away, then fills
 * in a coin reward figure. On creation the content scales in, and the coin text flickers random
 * numbers on every animation frame until a reward value arrives. That value comes from the ad
 * loader's result for the reward code: its eCPM is encrypted and sent to the predict-cpm endpoint,
 * and the response's "coin" field is shown. A missing loader, failed load, unsuccessful result or
 * request error shows the default of 200 with the expected-hint text visible. setStepCount must be
 * called before the dialog is created, because the tips text is built once in onCreate.
 */
package com.alipay.sdk.m.base;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.sqlite.db.framework.AdLoadResult;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.module.base.CpmEncryptor;
import com.alipay.sdk.m.splash.acyljwjgo5;
import com.alipay.sdk.ui2.mvvwron7;
import com.alipay.sdk.m.dialog.HttpRequest;
import com.alipay.sdk.m.dialog.CustomDialog;
import com.alipay.sdk.util.SdkConfig;
import com.bytedance.android.live.saas.middleware.applog.AdData;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import app.ads2.AdSdk;

import ads.banner.AdLoader;

import app.reward.AdConfigUtils;

/**
 * 签到领取激励弹窗
 */
public class OfflineWalkDialog extends CustomDialog {
  private final String TAG = OfflineWalkDialog.class.getSimpleName();
  private final String REWARD_AD_CODE = "sport_checkin_reward";
  private final int DEFAULT_SHOW_REWARD = 200;
  private final Random mRandom = new Random();

  private final WeakReference<Activity> mActWeakRef;
  private View mRlRoot;
  private TextView mTvReward, mTvExpect;
  private ValueAnimator mAnimator;

  /**
   * Read only in onCreate, so setStepCount calls made after creation do not change the shown text.
   */
  private int mStepCount;
  /**
   * Exclusive upper bound for the flickering random numbers, set by showRewardCoin.
   */
  private int mBound;

  public OfflineWalkDialog(@NonNull Activity context) {
    super(context, acyljwjgo5.layout.dialog_offline_walk);
    mActWeakRef = new WeakReference<>(context);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setCancelable(false);
    setCanceledOnTouchOutside(false);
    mRlRoot = findViewById(acyljwjgo5.id.rl_root);
    TextView mTvTips = findViewById(acyljwjgo5.id.tv_tips);
    mTvReward = findViewById(acyljwjgo5.id.tv_reward);
    mTvExpect = findViewById(acyljwjgo5.id.tv_expect);

    String str = StringFormatter.format("你离开应用期间，走路%d步，这是运动带来的%s~",
            mStepCount, mvvwron7.getDecodeText(this.getContext(), acyljwjgo5.string.common_income));

    mTvTips.setText(str);
    getPreEcpmReward();
  }

  /**
   * Starts the entrance animation and the flicker before resolving the reward, so both run while
   * it loads; every branch below leads to setVideoRewardText, which stops the flicker.
   */
  private void getPreEcpmReward() {
    showContentWithAnim();
    showRewardCoin();
    AdLoader adLoader = AdSdk.getAdConfig().getConfig(mActWeakRef.get());
    if (adLoader == null) {
      setVideoRewardText(DEFAULT_SHOW_REWARD, true);
      return;
    }

    if (adLoader.isAvailable(REWARD_AD_CODE)) {
      countEcpmReward(adLoader);
    } else {
      // When the ad is not yet available, retryAd is asked to load it, and the same
      // countEcpmReward runs on success.
      adLoader.retryAd(REWARD_AD_CODE, new AdLoader.LoadCallback() {
        @Override
        public void onError(int i, String s) {
          setVideoRewardText(DEFAULT_SHOW_REWARD, true);
        }

        @Override
        public void onSuccess() {
          countEcpmReward(adLoader);
        }
      });
    }
  }

  private void countEcpmReward(AdLoader adLoader) {
    AdLoadResult adData = adLoader.createError(4, REWARD_AD_CODE);
    // A null or unsuccessful result falls back to the default, with the expected-hint text shown.
    if (adData == null || !adData.isSuccess()) {
      setVideoRewardText(DEFAULT_SHOW_REWARD, true);
      return;
    }
    // The eCPM is sent as the output of CpmEncryptor.encrypt, not as the raw number.
    String cpm = String.valueOf(adData.getEcpm());
    String encrypt = CpmEncryptor.encrypt(cpm);

    AdData config = AdConfigUtils.getAdData(REWARD_AD_CODE, 4);
    String url = SdkConfig.getBaseUrlV4();
    HttpRequest.createGetWithUrl(url, "api/home/predict-cpm")
            .addParam("adCode", config.getAdId())
            .addParam("cpm", encrypt)
            .addParam("type", 2)
            .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
              @Override
              public void onError(String errorMsg) {
                super.onError(errorMsg);
                setVideoRewardText(DEFAULT_SHOW_REWARD, true);
              }

              @Override
              public void onSuccess(JSONObject obj) {
                super.onSuccess(obj);
                // optInt returns 0 when "coin" is missing or not numeric, so the dialog would then
                // show "+0" with the hint hidden.
                setVideoRewardText(obj.optInt("coin"), false);
              }
            });
  }

  private void setVideoRewardText(int coin, boolean showExpect) {
    // Cancelling and clearing the animator stops updateRandomReward from overwriting the final
    // text on a later frame.
    if (mAnimator != null) {
      mAnimator.cancel();
      mAnimator = null;
    }
    mTvExpect.setVisibility(showExpect ? View.VISIBLE : View.GONE);
    String text = StringFormatter.format("+%s", String.valueOf(coin));
    // The width is reset to the measured width of the final text, replacing the padded width used
    // during the flicker.
    int intrinsicWidth = (int) mTvReward.getPaint().measureText(text);
    mTvReward.setWidth(intrinsicWidth);
    mTvReward.setText(text);
  }

  private void showContentWithAnim() {
    // Scales from 20% to full size around the view's centre over one second.
    ScaleAnimation scaleAnimation = new ScaleAnimation(0.2f, 1.0f, 0.2f, 1.0f,
            Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
    scaleAnimation.setDuration(1000);
    mRlRoot.startAnimation(scaleAnimation);
  }

  private void showRewardCoin() {
    // 根据最大的奖励决定 rewardText 宽度
    String rewardText = String.valueOf(DEFAULT_SHOW_REWARD);
    int width = (int) (mTvReward.getPaint().measureText(rewardText) + 20);
    // Multiplies by ten once per character of the default: "200" has 3 characters, so mBound
    // becomes 1000 and the flicker shows 0 to 999.
    mBound = 1;
    for (int i = 0; i < rewardText.length(); i++) {
      mBound *= 10;
    }

    mTvReward.setWidth(width);

    mAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
    // The Long.MAX_VALUE duration keeps the animator running until setVideoRewardText cancels it;
    // each frame's update calls updateRandomReward.
    mAnimator.setDuration(Long.MAX_VALUE);
    mAnimator.addUpdateListener(this::updateRandomReward);
    mAnimator.start();
  }

  private void updateRandomReward(ValueAnimator valueAnimator) {
    int nextInt = mRandom.nextInt(mBound);
    mTvReward.setText(StringFormatter.format("+%d", nextInt));
  }

  /**
   * Returns this so the call can be chained before show().
   */
  public OfflineWalkDialog setStepCount(int stepCount) {
    this.mStepCount = stepCount;
    return this;
  }
}
