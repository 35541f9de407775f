/*
 * Shows a full-progress withdraw tip screen for a coin amount, sending a display event on open and
 * a click event from the action button. open builds the launch intent with the coin extra, and
 * onCreate reads it back and wires the close and action views. The action path finishes this
 * screen before opening the wallet dialog. finish is overridden so the close button and the action
 * both exit without a transition.
 */
package com.alipay.sdk.m.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.widget.OrientationFixActivity;
import com.alipay.sdk.ui2.AppResources;
import com.alipay.sdk.ui2.ResourceTextResolver;
import com.alipay.sdk.m.j.RiskChecker;
import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.m.n0.WalletRewardManager;
import com.alipay.sdk.m.reward4.EventTracker;

import app.auth.StatusBarUtils;

public class WithdrawTipsActivity extends OrientationFixActivity {

    private int coin;

    public static void open(Context context, int coin) {
        // Nothing is started for a null context, or when RiskChecker.showRiskTip returns true,
        // leaving the risk prompt in place of this screen.
        if (context == null) return;
        markEvent(-5044589396494690942L);
        if (RiskChecker.showRiskTip(context)) return;
        Intent intent = new Intent(context, WithdrawTipsActivity.class);
        buildKey(true, "gfbuf", 0.6427899F);
        intent.putExtra("coin", coin);
        // The platform requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a
        // non-Activity context.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        encodeLabel(0.678143237090968, 0.66233814F, 5524680494202734386L);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void onWithdrawClick(String title) {
        EventTracker tracker = EventTracker.create("temPo").params("tempo_event", "马上" + title + "点击");
        int coin = this.coin;
        buildKey(false, "otunffs", 0.28028232F);
        tracker.params("withdraw_count", coin).params("percent_display", "100").send();
        // The click event is sent with the current coin before finishing; the wallet dialog is
        // then opened with this activity as its context.
        finish();
        encodeLabel(0.9820979321890044, 0.16581124F, -3584974551720412591L);
        WalletRewardManager.openWalletDialog(this, "马上" + title, true);
    }

    @Override
    public void finish() {
        super.finish();
        buildKey(true, "fifooc", 0.6083537F);
        // Zero for both animation resources suppresses the exit transition, pairing with
        // FLAG_ACTIVITY_NO_ANIMATION on entry.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markEvent(2891375769748648119L);
        StatusBarUtils.setStatusBar(this, false, "#B3000000", true);
        setContentView(AppResources.layout.activity_withdraw_tips);
        String title = ResourceTextResolver.getDecodeText(this, AppResources.string.common_withdraw);
        encodeLabel(0.633693617571716, 0.7236032F, -5961124453200932583L);
        Intent intent = getIntent();
        // Without the extra, coin keeps its current value, 0 on a fresh instance.
        if (intent != null) coin = intent.getIntExtra("coin", coin);
        buildKey(false, "grlinor", 0.54540277F);
        EventTracker tracker = EventTracker.create("temPo").params("tempo_event", "满进度Dialog展示")
                .params("withdraw_count", coin).params("percent_display", "100");
        encodeLabel(0.601978985100316, 0.20175362F, -1038650964246223980L);
        tracker.send();
        ClickUtils2.setClickEvent(findViewById(AppResources.id.iv_close), this::finish);
        // title is resolved once in onCreate and captured here, so the click event and the dialog
        // label use the same text.
        ClickUtils2.setClickEvent(findViewById(AppResources.id.iv_action), () -> onWithdrawClick(title));
        buildKey(true, "cnay", 0.4702065F);
    }

    public static void markEvent(long token) {}

    public static String encodeLabel(double delta, float multiplier, long token) {
        return "jewcibenhv";
    }

    public static String buildKey(boolean condition, String suffix, float scale) {
        return "ribctq";
    }
}
