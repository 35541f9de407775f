package rewardad;

import android.app.Activity;

import androidx.core.internal.view.AdReportBuilder;
import androidx.viewpager2.adapter.QfqAdSlot;

import com.bytedance.android.live.saas.middleware.applog.AdData;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import app.bridge.StateListener;
import app.common.AdCallback;
import app.reward.RewardAdController;

/**
 * Interstitial (ad type 3) of the GroMore/CSJ channel, loaded as a full-screen interstitial:
 * {@link #setListener} loads the ad of the source's ad unit and shows it; the listener gets show,
 * click, dismiss (on close) and error.
 */
public class RewardAdAdapter extends RewardAdController implements AdCallback {

    private AdEventListener listener;

    public RewardAdAdapter(QfqAdSlot adSlot, AdData adData, Activity activity) {
        super(adSlot, adData, activity, false);
        this.report = AdReportBuilder.create(adSlot, 3, getSource());
    }

    @Override
    public void setListener(AdEventListener listener) {
        this.listener = listener;
        Activity activity = getActivity();
        if (activity == null || activity.isFinishing()) {
            onError(-1, "activity is gone");
            return;
        }
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setUserID(adData.getUserId())
                .setOrientation(adData.getOrientation())
                .build();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        adNative.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                RewardAdAdapter.this.onError(code, message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                show(ad);
            }
        });
    }

    private void show(TTFullScreenVideoAd ad) {
        Activity activity = getActivity();
        if (ad == null || activity == null || activity.isFinishing()) {
            onError(-1, "no ad to show");
            return;
        }
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                MediationAdEcpmInfo info = ad.getMediationManager() == null ? null : ad.getMediationManager().getShowEcpm();
                String ecpm = info == null ? "" : info.getEcpm();
                String slotId = info == null ? getSource().getAdId() : info.getSlotId();
                fillReportInfo(resolveRequestId(info, getSource().getChannel()), slotId, ecpm, getSource().getChannel());
                AdEventListener l = listener;
                if (l != null) {
                    l.onAdShow();
                    if (l instanceof StateListener) {
                        ((StateListener) l).onUpdated(reportInfo);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                AdEventListener l = listener;
                if (l != null) {
                    l.onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                AdEventListener l = listener;
                if (l != null) {
                    l.onDismiss();
                    if (l instanceof StateListener) {
                        ((StateListener) l).onStateChanged(false, reportInfo);
                    }
                }
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
        ad.showFullScreenVideoAd(activity);
    }

    private void onError(int code, String message) {
        AdEventListener l = listener;
        if (l != null) {
            l.onError(code, message);
        }
    }
}
