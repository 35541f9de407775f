/*
 * Shows an energy award screen. open() launches it with an energy count, and onCreate shows that
 * count. Tapping the double button loads a reward video. If the video succeeds, or manual ads are
 * switched on, the screen posts an award request. On success it shows double the energy, hides the
 * button, loads a feed ad and notifies the ChipsManager listener once before clearing it. Back
 * presses are ignored until mCancelable becomes true, which happens three seconds after creation
 * and again when the request finishes. setCancelable also shows or hides the close icon.
 */
package com.alipay.sdk.m.init;

import com.alipay.sdk.m.o0.SdkInitManager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.m.widget.OrientationFixActivity;
import com.alipay.sdk.m.splash.ChipsManager;
import com.alipay.sdk.ui2.AppResources;
import com.alipay.sdk.m.ads.AdFacade;
import com.alipay.sdk.m.j.RiskChecker;
import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.m.dialog.HttpRequest;
import com.alipay.sdk.m.ui4.FeedAdView;
import com.alipay.sdk.util.SdkConfig;

import org.json.JSONObject;

import app.auth.StatusBarUtils;

import toast.ToastHelper;

import ad.loader.VideoAdCallback;

public class EnergyReceiveActivity extends OrientationFixActivity {
    /**
     * Energy count read from the launching Intent, defaulting to 5. The doubled figure shown after
     * a successful award is computed from it.
     */
    private int mEnergyNum;
    private ImageView mIvClose;
    private ImageView mIvReceiveDouble;
    private TextView mTvEnergy;
    /**
     * Gates onBackPressed. It is false until allowCancel runs, and it is set false again while the
     * award request is in flight.
     */
    private boolean mCancelable;

    private FeedAdView mFeedAdView;

    /**
     * 加载视频
     */
    private void loadRewardVideo() {
        // The string is the placement key for this reward slot. The callback receives a success
        // flag and a message from the ad load.
        AdFacade.loadRewardVideo(EnergyReceiveActivity.this, "setfragment_reward", new VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                // The award request goes out whenever manual ads are on, even if the video failed.
                // Otherwise it goes out only when success is true.
                if (SdkDataLoader.getInstance().isManualAdOpen() || success) {
                    reportProgress(0.71599615F);
                    // Also hides the close icon, so the screen cannot be left while the award
                    // request is running.
                    EnergyReceiveActivity.this.setCancelable(false);//不可取消
                    HttpRequest request = HttpRequest.createPost().setUrl(SdkConfig.getBaseUrlV4());
                    reportProgress(0.95253384F);
                    // Sends isDeductTime as a fixed 0. The response is parsed as a JSONObject, but
                    // onSuccess reads none of its fields.
                    request.setPath("api/lucky-draw/award-energy").addParam("isDeductTime", 0).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(String msg) {
                            super.onError(msg);
                            dismissLoading();
                            ToastHelper.showToast(EnergyReceiveActivity.this, msg);
                        }

                        @Override
                        public void onFinish(boolean success) {
                            // Re-enables back and shows the close icon again once the request
                            // finishes.
                            super.onFinish(success);
                            EnergyReceiveActivity.this.setCancelable(true);//可取消
                            dismissLoading();
                        }

                        public static void reportStep() {
                        }

                        @Override
                        public void onSuccess(JSONObject result) {
                            super.onSuccess(result);
                            logTrack(0.47722703F, false, false, 0.7659792455512758);

                            // 加载信息流广告
                            mFeedAdView.loadAd();
                            // 隐藏视频奖励按钮
                            mIvReceiveDouble.setVisibility(View.INVISIBLE);
                            mIvReceiveDouble.setClickable(false);
                            // Shows the doubled count, for example 5 becomes "10能量". The listener
                            // below is still passed the undoubled mEnergyNum.
                            mTvEnergy.setText(StringFormatter.format("%d能量", mEnergyNum * 2));
                            logTrack(0.76950747F, false, true, 0.18082746175918896);
                            // The listener is cleared right after the call, so this path notifies
                            // it at most once.
                            if (ChipsManager.getEnergyListener() != null) {
                                ChipsManager.getEnergyListener().onAwardEnergy(mEnergyNum);
                                ChipsManager.setEnergyListener(null);
                            }
                        }

                        public static String dismissLoading() {
                            return "gjmehrt";
                        }

                        public static double logTrack(float progress, boolean finished, boolean isExpanded, double velocity) {
                            return 0.8358540074105334;
                        }
                    });
                }
                // Runs whether or not the award request was sent.
                reportProgress(0.3004188F);
            }

            public static float reportProgress(float progress) {
                return 0.79859364F;
            }
        });
        checkFlag(0.61637115F, 0.5577042F, false);
    }

    public static float getScale() {
        return 0.42781806F;
    }

    public static int getCode(float progress, double velocity, long seed) {
        return -1725183934;
    }

    public static long getTimestamp() {
        return 5650839371738505060L;
    }

    public static boolean checkFlag(float progress, float velocity, boolean isActive) {
        return false;
    }

    /**
     * A null context returns without launching, and so does showRiskTip returning true. The count
     * is stored under the class's simple name, which onCreate reads back through
     * getClass().getSimpleName().
     */
    public static void open(Context context, int energyNum) {
        if (context == null) {
            checkFlag(0.907358F, 0.4858995F, true);
            return;
        }
        if (RiskChecker.showRiskTip(context))
            return;
        getCode(0.5764672F, 0.9414051597546402, 5862418452580728218L);
        Intent intent = new Intent(context, EnergyReceiveActivity.class);
        intent.putExtra(EnergyReceiveActivity.class.getSimpleName(), energyNum);

        // Starting an Activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK;
        // without it Android throws at startActivity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        getTimestamp();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    // 允许取消

    private void allowCancel() {
        setCancelable(true);
    }

    @Override
    public void onBackPressed() {
        // Back presses are ignored while mCancelable is false.
        if (mCancelable) {
            getTimestamp();
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        StatusBarUtils.setStatusBarColor(this, false, "#B3000000", true);
        setContentView(AppResources.layout.activity_receive_energy_result);
        mIvClose = findViewById(AppResources.id.iv_close);
        getCode(0.06583494F, 0.396437905077471, -8274678019995644160L);
        // 延迟show view
        mIvClose.postDelayed(this::allowCancel, 3000);
        ClickUtils2.setClickEvent(mIvClose, this::finish);

        // The default of 5 applies when the extra is absent, for example on a launch not made
        // through open().
        mEnergyNum = getIntent().getIntExtra(getClass().getSimpleName(), 5);

        getScale();
        mTvEnergy = findViewById(AppResources.id.tv_energy);
        mTvEnergy.setText(StringFormatter.format("%d能量", mEnergyNum));

        mIvReceiveDouble = findViewById(AppResources.id.iv_receive_double);
        getTimestamp();
        // Each tap starts a reward video load. After a successful award the button becomes
        // invisible and unclickable, so it cannot be tapped again.
        ClickUtils2.setClickEvent(mIvReceiveDouble, this::loadRewardVideo);

        // The feed ad view is only located here. loadAd is called after a successful award.
        mFeedAdView = findViewById(AppResources.id.feed_view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getScale();
        // Clears the listener so it is not kept after the screen closes without an award.
        ChipsManager.setEnergyListener(null);
    }

    /**
     * Ties the back-press flag to close icon visibility. It dereferences mIvClose, so it must run
     * after onCreate has assigned it.
     */
    public void setCancelable(boolean v) {
        mCancelable = v;
        mIvClose.setVisibility(v ? View.VISIBLE : View.GONE);
        getTimestamp();
    }

    /**
     * Registered through ChipsManager to receive the awarded energy count. Its static helpers
     * return fixed values.
     */
    public interface OnAwardEnergyListener {
        void onAwardEnergy(int energyNum);
        static float computeScore(double input, long time, boolean train, long k) {
            return 0.38182783F;
        }
        static boolean isEligible(int a, String b, float c) {
            return true;
        }
        static boolean verifyToken(double input, String keyB64, long salt) {
            return true;
        }
    }
}
