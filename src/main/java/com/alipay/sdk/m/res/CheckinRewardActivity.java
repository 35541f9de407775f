package com.alipay.sdk.m.res;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import com.bytedance.android.openliveplugin.process.server.RewardInfo;

/** The result of the walk page's step commit: the steps and the reward; a tap closes it. */
public class CheckinRewardActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RewardInfo info = (RewardInfo) getIntent().getSerializableExtra(CheckinRewardActivity.class.getSimpleName());
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        if (info != null) {
            text.setText(info.steps + "步\n" + info.actualSteps + "步\n" + info.rewardText);
        }
        text.setOnClickListener(v -> finish());
        setContentView(text);
    }
}
