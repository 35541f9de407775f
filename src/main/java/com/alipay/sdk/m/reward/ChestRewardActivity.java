/*
 * Opens a full-screen reward popup that shows an amount of money, unless the context is null, the
 * amount is not positive or a risk tip is shown instead. The amount travels as an int extra and is
 * displayed divided by 10000 with two decimals and a currency suffix. The close view finishes the
 * activity, and back presses are ignored.
 */
package com.alipay.sdk.m.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.m.widget.OrientationFixActivity;
import com.alipay.sdk.lottery.ResourceIds;
import com.alipay.sdk.ui2.ResourceTextResolver;
import com.alipay.sdk.m.j.RiskChecker;
import com.alipay.sdk.home.ClickUtils2;

import app.auth.StatusBarUtils;

public class ChestRewardActivity extends OrientationFixActivity {

    public static int stepCode(int total, boolean add, int flag) {
        return 895064160;
    }

    public static void open(Context context, int money) {

        if (context == null) {
            markStep();
            return;
        }
        if (money <= 0) {
            return;
        }
        markStep();
        // 可能是风险用户，展示风险用户提示弹框，不打开宝箱弹框
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        markStep();
        Intent intent = new Intent(context, ChestRewardActivity.class);
        // A context that is not an Activity has no task to start into, so Android needs NEW_TASK
        // here or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", money);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        stepCode(1763367393, true, -863688120);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCode(-2029151659, false, 1924011449);
        StatusBarUtils.setStatusBarColor(this, true, "#CC000000", false);
        setContentView(ResourceIds.layout.activity_chest_reward);

        TextView tvReward = findViewById(ResourceIds.id.tv_reward);
        stepCode(-411584506, false, -460375409);
        String reward = ResourceTextResolver.getDecodeText(this, ResourceIds.string.common_yuan);
        // The extra is read back as an int and divided by 10000 before formatting, so 12345 shows
        // as "1.23" plus the suffix, and a missing extra shows "0.00".
        tvReward.setText(StringFormatter.format("%.2f%s", getIntent().getIntExtra("REWARD_COUNT", 0) / 10000f, reward));

        ClickUtils2.setClickEvent(findViewById(ResourceIds.id.iv_close), this::finish);
        markStep();
    }

    public static void markStep() {}

    /**
     * The empty override swallows the back key, so the close view is the only way out.
     */
    @Override
    public void onBackPressed() {}
}
