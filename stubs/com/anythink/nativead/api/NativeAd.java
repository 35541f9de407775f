// Stand-in for the AnyThink (TopOn) ad SDK class of the same name: only the members this app calls.
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.core.api.ATAdInfo;

/** A native ad rendered as a plain View inside the ATNativeAdView; preparing it reports the impression. */
public class NativeAd {
    private final Context context;
    private final String placementId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        view.removeAllViews();
        View content = selfRenderView != null ? selfRenderView : new View(context);
        content.setBackgroundColor(0xFF4CAF50);
        content.setOnClickListener(v -> {
            if (eventListener != null) {
                eventListener.onAdClicked(view, new ATAdInfo(placementId));
            }
        });
        view.addView(content);
    }

    public void prepare(ATNativeAdView view, Object prepareInfo) {
        handler.post(() -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(view, new ATAdInfo(placementId));
            }
        });
    }

    public void destory() {
        eventListener = null;
        dislikeListener = null;
    }
}
