// Stand-in for the AnyThink (TopOn) ad SDK class of the same name: only the members this app calls.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

/** Loading succeeds at once; showing puts a plain View in the container, reports the show and, after the countdown, the dismiss. */
public class ATSplashAd {
    public static final long SHOW_MILLIS = 1500;

    private final Context context;
    private final String placementId;
    private final ATSplashExListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Map<String, Object> localExtra;
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    /** With a load time-out in ms (the stand-in loads at once, so it never runs out). */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout) {
        this(context, placementId, listener);
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void loadAd() {
        handler.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onAdLoaded(false);
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity, ViewGroup container) {
        ATAdInfo info = new ATAdInfo(placementId);
        View view = new View(activity != null ? activity : context);
        view.setBackgroundColor(0xFF673AB7);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClick(info);
            }
        });
        if (container != null) {
            container.removeAllViews();
            container.addView(view);
        }
        ready = false;
        handler.post(() -> {
            if (listener != null) {
                listener.onAdShow(info);
            }
        });
        handler.postDelayed(() -> {
            if (listener != null) {
                // 1: the countdown ran out
                listener.onAdDismiss(info, new ATSplashAdExtraInfo(1));
            }
        }, SHOW_MILLIS);
    }
}
