/*
 * Shows a reward screen with a coin count and a feed ad. open returns early on a null context or
 * when the risk check shows a tip, then passes REWARD_COUNT and FEED_CODE in the intent. onCreate
 * writes the count as plain text and gives the feed code to FeedAdView, and the close view simply
 * finishes the activity. Unlike ecmgccsfta3.open, this open accepts any reward count, including
 * zero or negative values.
 */
package com.alipay.sdk.m.y;


import vch.qqf.image.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.widget.OrientationFixActivity;
import com.alipay.sdk.m.j.RiskChecker;
import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.m.ui4.FeedAdView;

import app.auth.StatusBarUtils;

public class prr5 extends OrientationFixActivity {

    public static void open(Context context, int rewardCount, String feedId) {
        if (context == null) {
            return;
        }

        ide0(-4154675665677811086L);
        if (RiskChecker.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, prr5.class);
        // Needed when launching from a non-Activity context, which has no task of its own.
        if (!(context instanceof Activity)) {
            eqvh0("nplll", 8650907955244027132L, 0.09600844656206742, false);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.putExtra("FEED_CODE", feedId);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        ide0(7014564528539752594L);

        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ide0(-5479835964046905159L);
        StatusBarUtils.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_common);

        TextView tvCoin = findViewById(R.id.tv_coin);
        FeedAdView feedView = findViewById(R.id.feed_view);
        ytawstxmpx0();

        View view = findViewById(R.id.tv_close);

        // Closing only finishes the activity. onBackPressed is not overridden here, so back also
        // leaves the screen.
        ClickUtils2.setClickEvent(view, this::finish);

        Intent intent = getIntent();
        // A missing REWARD_COUNT gives 0, shown as "0". A missing FEED_CODE reaches setAdCode as
        // null.
        int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        tfh0(-8450294637882042450L);
        String feedCode = intent.getStringExtra("FEED_CODE");
        tvCoin.setText(String.valueOf(rewardCount));
        feedView.setAdCode(feedCode);
    }

    public static boolean eqvh0(String tag, long seed, double ratio, boolean flag) {
        return true;
    }

    public static String ide0(long seed) {
        return "wvh";
    }

    public static long tfh0(long seed) {
        return 1447991553289894076L;
    }

    public static float ytawstxmpx0() {
        return 0.79900676F;
    }
}
