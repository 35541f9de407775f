package channel;

import android.app.Activity;

import androidx.core.internal.view.AdReportBuilder;
import androidx.viewpager2.adapter.QfqAdSlot;

import com.bytedance.android.live.saas.middleware.applog.AdData;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.ArrayList;
import java.util.List;

import ad.loader.AdListenerRegistry;
import app.bridge.StateListener;
import app.reward.RewardAdController;

/**
 * Full-screen video (ad type 5) of the GroMore/CSJ channel: {@link #addListener} loads the ad of the
 * source's ad unit and plays it; the listeners get show, click, skip, error and, on close, onEvent(adId).
 */
public class ChannelAdLoader extends RewardAdController implements AdListenerRegistry {

    private final List<AdEventListener> listeners = new ArrayList<>();
    private boolean loading;

    public ChannelAdLoader(QfqAdSlot adSlot, AdData adData, Activity activity) {
        super(adSlot, adData, activity, false);
        this.report = AdReportBuilder.create(adSlot, 5, getSource());
    }

    @Override
    public void addListener(AdEventListener listener, boolean addSequentially) {
        if (listener == null) {
            return;
        }
        synchronized (listeners) {
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
        load();
    }

    @Override
    public void removeListener(AdEventListener listener) {
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    private List<AdEventListener> snapshot() {
        synchronized (listeners) {
            return new ArrayList<>(listeners);
        }
    }

    private void load() {
        Activity activity = getActivity();
        if (loading) {
            return;
        }
        if (activity == null || activity.isFinishing()) {
            dispatchError(-1, "activity is gone");
            return;
        }
        loading = true;
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setUserID(adData.getUserId())
                .setOrientation(adData.getOrientation())
                .build();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        adNative.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                loading = false;
                dispatchError(code, message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                loading = false;
                play(ad);
            }
        });
    }

    private void play(TTFullScreenVideoAd ad) {
        Activity activity = getActivity();
        if (ad == null || activity == null || activity.isFinishing()) {
            dispatchError(-1, "no ad to show");
            return;
        }
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                MediationAdEcpmInfo info = ad.getMediationManager() == null ? null : ad.getMediationManager().getShowEcpm();
                String ecpm = info == null ? "" : info.getEcpm();
                String slotId = info == null ? getSource().getAdId() : info.getSlotId();
                fillReportInfo(resolveRequestId(info, getSource().getChannel()), slotId, ecpm, getSource().getChannel());
                for (AdEventListener l : snapshot()) {
                    l.onAdShow(ecpm);
                    if (l instanceof StateListener) {
                        ((StateListener) l).onUpdated(reportInfo);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                for (AdEventListener l : snapshot()) {
                    l.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                for (AdEventListener l : snapshot()) {
                    l.onEvent(getSource().getAdId());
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
                for (AdEventListener l : snapshot()) {
                    l.onSkippedVideo();
                }
            }
        });
        ad.showFullScreenVideoAd(activity);
    }

    private void dispatchError(int code, String message) {
        for (AdEventListener l : snapshot()) {
            l.onError(code, message);
        }
    }
}
