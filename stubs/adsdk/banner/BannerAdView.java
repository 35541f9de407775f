// Stand-in for the vivo ad SDK's splash ad (named adsdk.banner.BannerAdView in this app): only the
// members this app calls.
package adsdk.banner;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import adsdk.params.AdLoadError;
import adsdk.params.AdRequestParams;

/**
 * start() "loads" at once: it hands a plain view to the listener and reports the show; the splash
 * then runs its three seconds and reports the time-out (the splash is over).
 */
public class BannerAdView {
    private static final long SHOW_MS = 3000;

    private final Activity activity;
    private final BannerAdListener listener;
    private final AdRequestParams params;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean released;

    public BannerAdView(Activity activity, BannerAdListener listener, AdRequestParams params) {
        this.activity = activity;
        this.listener = listener;
        this.params = params;
    }

    public void start() {
        handler.post(() -> {
            if (released || listener == null) {
                return;
            }
            if (activity == null || activity.isFinishing()) {
                listener.onError(new AdLoadError(-1, "activity is gone"));
                return;
            }
            TextView view = new TextView(activity);
            view.setText("AD");
            view.setGravity(Gravity.CENTER);
            view.setBackgroundColor(Color.LTGRAY);
            listener.onViewReady(view);
            listener.onAdShow();
            handler.postDelayed(() -> {
                if (!released) {
                    listener.onTimeout();
                }
            }, SHOW_MS);
        });
    }

    /** The bid price of the ad (the stand-in's ads carry none). */
    public int getPrice() {
        return 0;
    }

    public void release() {
        released = true;
        handler.removeCallbacksAndMessages(null);
    }
}
