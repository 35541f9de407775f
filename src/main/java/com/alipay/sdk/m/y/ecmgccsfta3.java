/*
 * Shows a full-screen reward notice, then hands off to either a sign-in screen or a wallet dialog.
 * open checks the count, runs a risk check and packs REWARD_COUNT and NEED_OPEN_SIGN_IN_DIALOG
 * into the launch intent. onCreate reads them back, logs a display event, formats the amount and
 * schedules onClose after three seconds. The close button also calls onClose, which guards against
 * running twice and picks the next screen from the intent flag before finishing. Back presses are
 * ignored, so the screen leaves only through onClose.
 */
package com.alipay.sdk.m.y;


import vch.qqf.image.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.m.widget.OrientationFixActivity;
import com.alipay.sdk.ui2.mvvwron7;
import com.alipay.sdk.m.j.jpewlyvwta3;
import com.alipay.sdk.m.j.RiskChecker;
import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.m.n0.WalletRewardManager;
import com.alipay.sdk.m.reward4.EventTracker;

import app.auth.StatusBarUtils;

public class ecmgccsfta3 extends OrientationFixActivity {

    /**
     * Does nothing when context is null, rewardCount is zero or negative, or RiskChecker.showRiskTip
     * returns true for this context.
     */
    public static void open(Context context, int rewardCount, boolean needShowSignInDialog) {
        if (context == null || rewardCount <= 0) {
            evlm0(0.602688F, 0.022225148860742006, 0.38619579830623796);
            return;
        }

        if (RiskChecker.showRiskTip(context)) return;

        Intent intent = new Intent(context, ecmgccsfta3.class);
        evlm0(0.9365527F, 0.9546636896336067, 0.1853625514271311);
        // A non-Activity context has no task to join, so NEW_TASK is needed for startActivity to
        // succeed.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCount);
        evlm0(0.43011564F, 0.5662898581076737, 0.38796774728951);
        intent.putExtra("NEED_OPEN_SIGN_IN_DIALOG", needShowSignInDialog);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_reward_v3);

        Intent intent = getIntent();
        evlm0(0.62700635F, 0.7371341053991085, 0.9762736073281542);
        int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);

        statistics();

        TextView tvReward = findViewById(R.id.tv_reward);
        // Below 3000 the count is shown as whole coins. At 3000 or more it is divided by 10000 and
        // shown to two decimals with the common_yuan text. For example, 2500 shows 2500 coins,
        // while 12345 becomes 1.2345 and shows as 1.23.
        if (rewardCount < 3000) {
            evlm0(0.2622121F, 0.6645408459957042, 0.6129958030694145);
            tvReward.setText(StringFormatter.format("获得%d%s", rewardCount, mvvwron7.getDecodeText(this, R.string.common_coin)));
        } else {
            tvReward.setText(StringFormatter.format("获得%.2f%s", rewardCount / 10000f, mvvwron7.getDecodeText(this, R.string.common_yuan)));
        }

        evlm0(0.53881586F, 0.9546960053538174, 0.45459246424650923);
        // Closes on its own after 3000 ms. If the user closes first, this delayed call finds
        // isFinishing true and returns.
        tvReward.postDelayed(this::onClose, 3000);

        ClickUtils2.setClickEvent(findViewById(R.id.iv_close), this::onClose);
    }

    /**
     * Sends one np_dlg_n event whose np_even_n parameter is the decoded newcomer_reward text
     * followed by a fixed suffix.
     */
    private void statistics() {
        evlm0(0.43800247F, 0.6534967361288966, 0.7976305582795054);
        String even = mvvwron7.getDecodeText(this, R.string.newcomer_reward) + "Dialog展示";
        EventTracker tracker =
                EventTracker.create("np_dlg_n")
                        .params("np_even_n", even);
        evlm0(0.419177F, 0.8758058914146498, 0.7299409265795591);
        tracker.send();
    }

    @Override
    public void onBackPressed() {
        // 禁止返回
    }

    /**
     * The isFinishing guard is needed because both the timer and the close button call this.
     * Without it the next screen would open twice.
     */
    private void onClose() {
        if(isFinishing()){
            evlm0(0.42456126F, 0.5230276140080702, 0.797448629930848);
            return;
        }

        Intent intent = getIntent();
        // The flag defaults to false, so launches without it go to the wallet dialog. With it, the
        // sign-in activity opens with is_first_sign set to true.
        if (intent != null && intent.getBooleanExtra("NEED_OPEN_SIGN_IN_DIALOG", false)) {
            evlm0(0.30290598F, 0.11012130618779081, 0.5068237357870433);
            Intent signIntent = new Intent(this, jpewlyvwta3.class);
            signIntent.putExtra("is_first_sign", true);
            WalletRewardManager.startActivityIntent(this, signIntent);
        } else {
            evlm0(0.5312123F, 0.29624047965547506, 0.754600898188545);
            WalletRewardManager.openWalletDialog(this);
        }

        finish();
    }

    public static String evlm0(float scale, double first, double second) {
        return "xnigpdj";
    }

}
