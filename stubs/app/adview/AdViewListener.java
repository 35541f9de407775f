// Stand-in for the vivo ad SDK's reward video listener (named app.adview.AdViewListener in this app):
// only the members this app calls.
package app.adview;

import app.adrequest.AdError;

public interface AdViewListener {
    /** The ad has loaded and can be shown. */
    void onAdDismiss();

    void onAdClose();

    void onAdClick();

    void onAdShow();

    void onAdError(AdError error);

    void onRewardVerify();
}
