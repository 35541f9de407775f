/*
 * Shows a loading screen whose striped progress bar fills over two seconds, then plays a video ad
 * and claims a gift if the ad succeeds. The ad type comes from a config that ActionDispatcher
 * supplies. A successful ad result posts a claim request; if the claim succeeds, the next screen
 * opens with the chip list carried in the launching intent. When ChipsManager reports no-video
 * mode, the layout is hidden and the claim goes out straight from onCreate, with no animation or
 * ad. The activity finishes itself after the claim succeeds or fails, or when the ad reports
 * failure.
 */
package com.alipay.sdk.launch;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.core.LuckChip;

import com.alipay.sdk.app.RewardTipsToast;
import com.alipay.sdk.m.j.RiskChecker;
import com.alipay.sdk.m.ads.AdFacade;
import com.alipay.sdk.m.camera.NewcomerAdConfig;
import com.alipay.sdk.m.dialog.HttpRequest;
import com.alipay.sdk.m.reward.StripedProgressView;
import com.alipay.sdk.m.v.blpbljj4;
import com.alipay.sdk.m.reward4.EventTracker;
import com.alipay.sdk.m.splash.ChipsManager;
import com.alipay.sdk.m.widget.OrientationFixActivity;
import com.alipay.sdk.ui2.AppResources;
import com.alipay.sdk.ui2.ResourceTextResolver;
import com.alipay.sdk.util.SdkConfig;

import java.util.ArrayList;

import org.json.JSONObject;

import app.auth.StatusBarUtils;

import app.cutout.ActionDispatcher;

import videoshow.VideoShowCallback;

public class ChipsRewardActivity extends OrientationFixActivity {

    /**
     * REWARD_AD_CODE is also sent as the adcode parameter of the claim request, even when the
     * full-screen ad was the one played.
     */
    public static final String REWARD_AD_CODE = "home_fragment_pack_reward";
    public static final String FULL_SCREEN_AD_CODE = "home_fragment_pack_fullscreen";

    private StripedProgressView progressBar;
    private ObjectAnimator progressAnim;

    /**
     * Back presses are swallowed, so the screen closes only through the flow's own finish calls.
     */
    @Override
    public void onBackPressed() {
        // do nothing
    }

    /**
     * Both outcomes record a state in ChipsManager before finishing: -1 on error and 1 on success.
     */
    private void getReward() {
        HttpRequest.createPost()
                .setUrl(SdkConfig.getBaseUrlV4())
                .setPath("api/lucky-draw/award-big-gift")
                .addParam("adcode", REWARD_AD_CODE)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        ChipsManager.updateAwardChipsState(-1);
                        ChipsRewardActivity.this.finish();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        ChipsManager.updateAwardChipsState(1);
                        // The chip list is the one open() stored under "PRODUCT_CHIPS"; it is null
                        // if that extra is absent.
                        blpbljj4.open(ChipsRewardActivity.this, ChipsRewardActivity.this.getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS"));
                        ChipsRewardActivity.this.finish();
                    }
                });

    }

    /**
     * The callback is built first, and the choice of ad waits until ActionDispatcher hands over a
     * config.
     */
    private void loadRewardVideo() {
        VideoShowCallback callback = new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                RewardTipsToast.show(ChipsRewardActivity.this,
                        "观看完整视频",
                        ResourceTextResolver.getDecodeText(
                        getApplicationContext(),
                        AppResources.string.reward_arrive_right_now));
            }

            @Override
            public void onResponse(boolean isOk, String message) {
                // Only a successful ad result triggers the claim; any other result closes the
                // screen with no reward.
                if (isOk) {
                    getReward();
                } else {
                    finish();
                }
            }
        };

        ActionDispatcher.post(config -> showFragmentPack(callback, config));
    }

    /**
     * Does nothing for a null context or when RiskChecker.showRiskTip returns true.
     */
    public static void open(Context context, ArrayList<LuckChip> products) {
        if(context == null) {
            return;
        }

        if(RiskChecker.showRiskTip(context)){
            return;
        }

        Intent intent = new Intent(context, ChipsRewardActivity.class);
        // A context that is not an Activity has no task to start into, so NEW_TASK is needed.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("PRODUCT_CHIPS", products);

        context.startActivity(intent);
    }

    private void showFragmentPack(VideoShowCallback callback, NewcomerAdConfig config) {
        // Only the exact code "fullscreen" picks the full-screen ad; a null config or any other
        // value falls back to the reward video.
        boolean fullScreen = config != null && TextUtils.equals("fullscreen", config.getFragmentPackAdCode());
        if (fullScreen) {
            AdFacade.playVideo(this, FULL_SCREEN_AD_CODE, callback);
        } else {
            AdFacade.loadRewardVideo(this, REWARD_AD_CODE, callback);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.applyStatusBar(this, false, "", true);
        setContentView(AppResources.layout.activity_chips_loading_dialog);
        LinearLayout layoutRoot = findViewById(AppResources.id.ll_root_view);
        // In this mode onResume returns early as well, so no animation runs and no ad loads.
        if (ChipsManager.isChipsNoVideo()) {
            layoutRoot.setVisibility(View.GONE);
            getReward();
        }
        // The tracking event is sent on every creation, in both modes.
        EventTracker.create("setfragmentt_packguide")
                .params("fragment_packguide", "")
                .send();
    }

    @Override
    public void onResume() {
        super.onResume();

        if(ChipsManager.isChipsNoVideo()) {
            return;
        }

        // The animator is built once per instance. Later resumes continue the animation that
        // onStop paused instead of restarting it, so the two seconds are counted only while the
        // screen is visible.
        if (progressAnim == null) {
            progressBar = findViewById(AppResources.id.progress_bar);
            progressAnim = ObjectAnimator.ofFloat(progressBar, "progress", 0f, 1f);
            progressAnim.setDuration(2000).addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // The ad is requested only when the bar has filled; while paused, the end is
                    // not reached.
                    loadRewardVideo();
                }
            });
            progressAnim.start();
        } else {
            progressAnim.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pausing here keeps the ad from being requested while the screen is stopped.
        if (progressAnim != null) {
            progressAnim.pause();
        }
    }
}
