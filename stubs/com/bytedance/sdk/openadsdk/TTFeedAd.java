// Stand-in for the Pangle/GroMore (CSJ) ad SDK class of the same name: only the members this app calls.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.ArrayList;
import java.util.List;

/**
 * A feed ad, titled with its unit id: rendering makes its view (a plain View) and reports render success and
 * show.
 */
public class TTFeedAd implements TTNativeAd {
    private final View adView;
    private final String codeId;
    private final MediationNativeManager mediationManager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediationExpressRenderListener renderListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    TTFeedAd(Context context, AdSlot slot) {
        codeId = slot == null ? null : slot.getCodeId();
        adView = new View(context);
        adView.setBackgroundColor(0xFF009688);
        mediationManager = new MediationNativeManager(slot == null ? null : slot.getCodeId());
        adView.setOnClickListener(v -> {
            if (renderListener != null) {
                renderListener.onAdClick();
            }
        });
    }

    public int getImageMode() { return TTAdConstant.IMAGE_MODE_LARGE_IMG; }

    public List<TTImage> getImageList() { return new ArrayList<>(); }

    public TTImage getIcon() { return null; }

    public String getTitle() { return "AD " + codeId; }

    public String getDescription() { return ""; }

    public String getSource() { return ""; }

    public String getButtonText() { return ""; }

    public int getInteractionType() { return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE; }

    public View getAdView() { return adView; }

    public MediationNativeManager getMediationManager() { return mediationManager; }

    public TTAdDislike getDislikeDialog(Activity activity) {
        TTAdDislike dislike = new TTAdDislike();
        dislike.setDislikeInteractionCallback(dislikeCallback);
        return dislike;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public void render() {
        handler.post(() -> {
            if (renderListener != null) {
                renderListener.onRenderSuccess(adView, adView.getWidth(), adView.getHeight(), true);
                renderListener.onAdShow();
            }
        });
    }

    public void destroy() {
        renderListener = null;
    }
}
