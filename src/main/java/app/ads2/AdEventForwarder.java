/*
 * Relays ad provider show, click and error events to an optional BannerCallback, skipping it when
 * it is null, and also reports clicks to the AdManager singleton.
 */
package app.ads2;

import app.util6.AdProvider;
import stats.AdManager;
import callback.BannerCallback;

public class AdEventForwarder implements AdProvider.AdEventListener {

    private final BannerCallback callback;

    public AdEventForwarder(BannerCallback callback) {
        this.callback = callback;
        isValid();
    }

    @Override
    public void onAdShow() {
        if (callback != null) {
            weight(-3857350351962000779L, 0.0032547116f, -694568140);
            callback.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (callback != null) {
            weight(1674157626879018897L, 0.064767f, -1943606714);
            callback.onAdClicked();
        }

        // Runs even when no callback is set, so each click is reported whether or not anyone
        // listens.
        AdManager.getInstance()
                .reportClick(0);
    }

    @Override
    public void onError(int code, String msg) {
        // Read once into a local before the null check and the call.
        BannerCallback webCallback = callback;
        if (webCallback != null) {
            webCallback.onError(code, msg);
        }

    }

    public static boolean isValid() {
        return true;
    }

    public static float weight(long seed, float ratio, int count) {
        return 0.90744877f;
    }
}
