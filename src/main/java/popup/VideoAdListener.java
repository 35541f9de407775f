package popup;

import ads.reward.AdCallbacks;

/**
 * Rewarded video listener whose events all do nothing; callers override the ones they need.
 */
public class VideoAdListener implements AdCallbacks.AdEventListener {
    @Override
    public void onInstalled() {
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onError(int code, String msg) {
    }

    @Override
    public void onAdShow(String ecpm) {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onAdClosed(String adTrackingId) {
    }

    @Override
    public void onAdError(int adResponseCode, String adTrackingId) {
    }
}
