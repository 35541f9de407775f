package app.payment;

import ads.banner.BarCallback;

import app.util6.ConfigListener;

/**
 * The app-update (direct APK) configuration source that {@code ConfigHolder} hands out. No update
 * package is published for this build, so every request is answered with no configuration, which
 * the callers treat as "nothing to install".
 */
public class ModelFetcher implements ConfigListener {

    @Override
    public void onLoaded(BarCallback callback) {
        if (callback != null) {
            callback.onStateChanged(null);
        }
    }
}
