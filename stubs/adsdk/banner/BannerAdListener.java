// Stand-in for the vivo ad SDK's splash listener (named adsdk.banner.BannerAdListener in this app): only
// the members this app calls.
package adsdk.banner;

import android.view.View;

import androidx.annotation.NonNull;

import adsdk.params.AdLoadError;

public interface BannerAdListener {
    void onViewReady(@NonNull View view);

    void onAdClick();

    void onAdShow();

    void onAdSkip();

    void onTimeout();

    void onError(@NonNull AdLoadError error);
}
