/*
 * Shows a reward screen for a lottery prize and, when it is closed, may show an ad before
 * finishing. The static start method filters its inputs and runs a risk check, then launches the
 * activity with the count and type as extras. onCreate formats those extras into the two text
 * views. The close button routes through ActionDispatcher to handleCarouselEnd, which reads the ad
 * config and then calls finish.
 */
package com.alipay.sdk.reward3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.m.j.RiskChecker;
import com.alipay.sdk.m.ads.AdFacade;
import com.alipay.sdk.m.camera.NewcomerAdConfig;
import com.alipay.sdk.lottery.ResourceIds;
import com.alipay.sdk.m.widget.OrientationFixActivity;
import com.alipay.sdk.ui2.ResourceTextResolver;
import com.alipay.sdk.home.ClickUtils2;

import app.auth.StatusBarUtils;

import app.cutout.ActionDispatcher;

public class LotteryRewardActivity extends OrientationFixActivity {

    private static final String EXTRA_REWARD_TYPE = "REWARD_TYPE";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBarColor(this, false, "#B3000000", true);
        setContentView(ResourceIds.layout.activity_lottery_reward);
        TextView tvReward = findViewById(ResourceIds.id.tv_reward);
        TextView tvRewardType = findViewById(ResourceIds.id.tv_reward_type);
        Intent intent = getIntent();
        int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        int reward_type = intent.getIntExtra(EXTRA_REWARD_TYPE, 1);
        // The count is in ten-thousandths of the unit: 12345 becomes 1.2345 and prints as 1.23
        // followed by the resolved unit text.
        tvReward.setText(StringFormatter.format("%.2f%s", rewardCount / 10000f,
                ResourceTextResolver.getDecodeText(this, ResourceIds.string.common_yuan)));
        // Type 1, which is also the default when the extra is missing, shows the cash label; any
        // other value shows the withdraw-chance label.
        tvRewardType.setText(ResourceTextResolver.getDecodeText(this,
                reward_type == 1 ? ResourceIds.string.common_cash : ResourceIds.string.withdraw_chance));

        ClickUtils2.setClickEvent(findViewById(ResourceIds.id.iv_close), this::onClose);
    }

    private void onClose() {
        ActionDispatcher.dispatch(this::handleCarouselEnd);
    }

    /**
     * A null config, or one with the end ad turned off, skips the ad; finish runs in every case.
     */
    private void handleCarouselEnd(NewcomerAdConfig config) {
        if (config != null && config.isCarouseEndsShowingAd()) {
            if (config.isShowFullScreenInstead()) {
                AdFacade.playVideo(this, "carouseendsad_fullscreen", null);
            } else {
                AdFacade.showInterstitial(this, 0, "carouseendsad_interaction", false);
            }
        }
        finish();
    }

    public static void start(Context activity, int rewardCount, int rewardType) {
        if (activity == null) {
            return;
        }
        if (rewardCount <= 0) {
            return;
        }
        // No screen is launched when the risk check returns true.
        if (RiskChecker.showRiskTip(activity)) {
            return;
        }
        Intent intent = new Intent(activity, LotteryRewardActivity.class);
        if (!(activity instanceof Activity)) {
            // Starting an activity from a non-Activity context requires a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.putExtra(EXTRA_REWARD_TYPE, rewardType);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // ignore
    }
}
