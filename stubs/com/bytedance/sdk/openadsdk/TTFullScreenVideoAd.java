// Stand-in for the Pangle/GroMore (CSJ) ad SDK class of the same name: only the members this app calls.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

/** Showing plays nothing: it reports show, completion and close in turn. */
public class TTFullScreenVideoAd {
    private final MediationFullScreenManager mediationManager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private FullScreenVideoAdInteractionListener listener;

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    TTFullScreenVideoAd(AdSlot slot) {
        mediationManager = new MediationFullScreenManager(slot == null ? null : slot.getCodeId());
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        handler.post(() -> {
            FullScreenVideoAdInteractionListener l = listener;
            if (l == null) {
                return;
            }
            l.onAdShow();
            l.onVideoComplete();
            l.onAdClose();
        });
    }

    public MediationFullScreenManager getMediationManager() {
        return mediationManager;
    }
}
