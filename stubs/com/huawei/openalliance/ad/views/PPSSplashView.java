// Stand-in for the Huawei Ads (PPS) SDK class of the same name: only the members this app calls.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

/** loadAd() shows a plain splash page at once, then dismisses it after three seconds. */
public class PPSSplashView extends FrameLayout {
    private static final long SHOW_MS = 3000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdSlotParam adSlotParam;
    private AdListener adListener;
    private boolean destroyed;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.adSlotParam = param;
    }

    public void setAdListener(AdListener listener) {
        this.adListener = listener;
    }

    public void loadAd() {
        handler.post(() -> {
            if (destroyed || adListener == null) {
                return;
            }
            if (adSlotParam == null || adSlotParam.getAdIds().isEmpty()) {
                adListener.onAdFailedToLoad(-1);
                return;
            }
            removeAllViews();
            TextView page = new TextView(getContext());
            page.setText("AD");
            page.setGravity(Gravity.CENTER);
            page.setBackgroundColor(Color.LTGRAY);
            addView(page, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            adListener.onAdLoaded();
            handler.postDelayed(() -> {
                if (!destroyed && adListener != null) {
                    adListener.onAdDismissed();
                }
            }, SHOW_MS);
        });
    }

    public void destroyView() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
        removeAllViews();
    }
}
