// Stand-in for the vivo ad SDK's reward video ad (named app.adview.AdView in this app): only the members
// this app calls.
package app.adview;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.adrequest.AdError;
import app.adrequest.AdRequest;

/** load() succeeds at once; show() reports show, reward and close in turn (nothing is played). */
public class AdView {
    private final Activity activity;
    private final AdRequest request;
    private final AdViewListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean loaded;

    public AdView(Activity activity, AdRequest request, AdViewListener listener) {
        this.activity = activity;
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        handler.post(() -> {
            if (listener == null) {
                return;
            }
            if (activity == null || activity.isFinishing()) {
                listener.onAdError(new AdError(-1, "activity is gone"));
                return;
            }
            loaded = true;
            listener.onAdDismiss();
        });
    }

    public void show(Activity activity) {
        if (!loaded || listener == null) {
            return;
        }
        loaded = false;
        handler.post(() -> {
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }

    /** The bid price of the ad (the stand-in's ads carry none). */
    public int getPrice() {
        return 0;
    }
}
