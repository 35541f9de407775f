// Stand-in for the Pangle/GroMore (CSJ) ad SDK class of the same name: only the members this app calls.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/** An express (banner) ad whose view is a plain View; rendering reports success, attaching the view reports the show. */
public class TTNativeExpressAd {
    private final View adView;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private boolean shown;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    TTNativeExpressAd(Context context, AdSlot slot) {
        adView = new View(context);
        adView.setBackgroundColor(0xFFFF9800);
        adView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked(v, 2);
            }
        });
        adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (!shown && listener != null) {
                    shown = true;
                    listener.onAdShow(v, 2);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public View getExpressAdView() {
        return adView;
    }

    public void render() {
        handler.post(() -> {
            if (listener != null) {
                listener.onRenderSuccess(adView, adView.getWidth(), adView.getHeight());
            }
        });
    }

    public void destroy() {
        listener = null;
    }
}
