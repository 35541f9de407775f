package com.alipay.sdk.reward2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import com.alipay.sdk.m.widget.OrientationFixActivity;

/**
 * The tip shown before a withdrawal's video: it tells the amount (coin / 10000 yuan) and, when
 * the user taps it, closes and runs the withdraw animation listener that was set for it (once).
 * Opened from a screen, it answers that screen's request {@link #REQUEST_WITHDRAW_VIDEO} with the
 * coin to withdraw once tapped (the wallet then plays the video and withdraws).
 */
public class WithdrawVideoTipsActivity extends OrientationFixActivity {

    private static final String EXTRA_COIN = "coin";
    private static final String EXTRA_FEED_CODE = "feedCode";
    public static final int REQUEST_WITHDRAW_VIDEO = 1234;

    private static Runnable sWithdrawAnimationListener;

    public static void setWithdrawAnimationListener(Runnable listener) {
        sWithdrawAnimationListener = listener;
    }

    public static void open(Context context, int coin, String feedCode) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, WithdrawVideoTipsActivity.class);
        intent.putExtra(EXTRA_COIN, coin);
        intent.putExtra(EXTRA_FEED_CODE, feedCode);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return;
        }
        ((Activity) context).startActivityForResult(intent, REQUEST_WITHDRAW_VIDEO);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int coin = getIntent().getIntExtra(EXTRA_COIN, 0);
        TextView tip = new TextView(this);
        tip.setGravity(Gravity.CENTER);
        tip.setText(String.format(java.util.Locale.getDefault(), "%.2f", coin / 10000f));
        tip.setOnClickListener(v -> {
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_COIN, coin));
            finish();
        });
        setContentView(tip);
    }

    @Override
    public void finish() {
        super.finish();
        Runnable listener = sWithdrawAnimationListener;
        sWithdrawAnimationListener = null;
        if (listener != null) {
            listener.run();
        }
    }
}
