package com.alipay.sdk.m.shortcut;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.m.floatpacket.uih8;

/**
 * Wallet red packet: the float-packet dialog opened from the wallet page ("watch a video for more"). Opening the packet
 * plays the reward video, then shows the coin popup; refreshWallet false skips the wallet refresh (uih8's extra).
 */
public class bju5 extends uih8 {

    private static final String PLACEMENT = "float_packet";

    public static void open(Activity activity, boolean refreshWallet) {
        Intent intent = new Intent(activity, bju5.class);
        intent.putExtra(uih8.class.getSimpleName(), refreshWallet);
        activity.startActivity(intent);
    }

    @Override
    public void onPacketOpen() {
        loadVideo(PLACEMENT, (success, message) -> {
            if (success) {
                loadPopWindow(PLACEMENT, 0, result -> finish());
            }
        });
    }

    @Override
    public void onPacketClose() {
    }
}
