// Stand-in for the AnyThink (TopOn) ad SDK class of the same name: only the members this app calls.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;

/** Loading succeeds at once; showing reports play start, reward, play end and close. */
public class ATRewardVideoAd {
    private final String placementId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ATRewardVideoListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        handler.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        handler.post(() -> {
            ATRewardVideoListener l = listener;
            if (l == null) {
                return;
            }
            l.onRewardedVideoAdPlayStart(info);
            l.onReward(info);
            l.onRewardedVideoAdPlayEnd(info);
            l.onRewardedVideoAdClosed(info);
        });
    }
}
