package rewardloader;

import android.app.Activity;
import android.content.Context;

import androidx.core.internal.view.AdReportBuilder;
import androidx.viewpager2.adapter.QfqAdSlot;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.android.live.saas.middleware.applog.AdData;

import app.adsdk.core.AppUtils;
import app.bridge.StateListener;
import app.common.AdCallback;
import app.reward.RewardAdController;

/**
 * Interstitial (ad type 3) of the TopOn/AnyThink channel: {@link #setListener} loads the placement of
 * the source and shows it when loaded; the listener gets show, click, dismiss (on close) and error.
 */
public class RewardAdLoader extends RewardAdController implements AdCallback {

    private AdEventListener listener;
    private ATInterstitial interstitial;

    public RewardAdLoader(QfqAdSlot adSlot, AdData adData, Activity activity) {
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
        interstitial = new ATInterstitial(activity, getSource().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                Activity current = getActivity();
                if (current == null || current.isFinishing()) {
                    onError(-1, "activity is gone");
                    return;
                }
                interstitial.show(current);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                onError(-1, error == null ? "" : error.getDesc());
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                AdEventListener l = listener;
                if (l != null) {
                    l.onAdClicked();
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                String ecpm = info == null ? "" : String.valueOf(info.getEcpm());
                String platform = info == null ? "" : AppUtils.getCarrierName(info.getNetworkFirmId());
                String codeId = info == null ? getSource().getAdId() : info.getNetworkPlacementId();
                fillReportInfo(info == null ? "" : info.getShowId(), codeId, ecpm, platform);
                AdEventListener l = listener;
                if (l != null) {
                    l.onAdShow();
                    if (l instanceof StateListener) {
                        ((StateListener) l).onUpdated(reportInfo);
                    }
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                AdEventListener l = listener;
                if (l != null) {
                    l.onDismiss();
                    if (l instanceof StateListener) {
                        ((StateListener) l).onStateChanged(false, reportInfo);
                    }
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                onError(-1, error == null ? "" : error.getDesc());
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo networkConfirmInfo) {
            }
        });
        interstitial.load();
    }

    private void onError(int code, String message) {
        AdEventListener l = listener;
        if (l != null) {
            l.onError(code, message);
        }
    }
}
