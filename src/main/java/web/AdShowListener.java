package web;

import app.util6.AdProvider;

/**
 * An ad listener whose callbacks do nothing; a caller overrides the ones it needs.
 */
public class AdShowListener implements AdProvider.AdEventListener {

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onError(int code, String message) {
    }
}
