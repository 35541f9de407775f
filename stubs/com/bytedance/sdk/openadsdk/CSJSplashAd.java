// Stand-in for the Pangle/GroMore (CSJ) ad SDK class of the same name: only the members this app calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

/**
 * A splash ad: its view is a plain View. Once the view is on screen and a listener is set the ad
 * reports its show, and after SHOW_MILLIS (the countdown) its close, so the splash screen goes on.
 */
public class CSJSplashAd {
    public static final long SHOW_MILLIS = 1500;

    private final View splashView;
    private final MediationSplashManager mediationManager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private SplashAdListener listener;
    private boolean shown;
    private boolean closed;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    CSJSplashAd(Context context, AdSlot slot) {
        splashView = new View(context);
        splashView.setBackgroundColor(0xFF3F51B5);
        mediationManager = new MediationSplashManager(slot == null ? null : slot.getCodeId());
        splashView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onSplashAdClick(this);
            }
        });
        splashView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                handler.post(CSJSplashAd.this::reportShow);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    private void reportShow() {
        if (shown || listener == null) {
            return;
        }
        shown = true;
        listener.onSplashAdShow(this);
        handler.postDelayed(this::reportClose, SHOW_MILLIS);
    }

    private void reportClose() {
        if (closed || listener == null) {
            return;
        }
        closed = true;
        // 1: the countdown ran out
        listener.onSplashAdClose(this, 1);
    }

    public View getSplashView() {
        return splashView;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
        if (splashView.isAttachedToWindow()) {
            handler.post(this::reportShow);
        }
    }

    public MediationSplashManager getMediationManager() {
        return mediationManager;
    }
}
