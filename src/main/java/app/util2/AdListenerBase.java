package app.util2;

import ad.loader.AdListenerRegistry;

/**
 * Full-screen video listener whose events all do nothing; callers override the ones they need.
 */
public class AdListenerBase implements AdListenerRegistry.AdEventListener {
    @Override
    public void onAdShow(String adPoint) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onError(int code, String msg) {
    }

    @Override
    public void onEvent(String value) {
    }
}
