package util;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager2.adapter.QfqAdSlot;

import com.bytedance.android.live.saas.middleware.applog.AdData;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

import ads.view.NativeAdBinder;

/**
 * A self-rendered feed ad for list/feed containers: setting the listener loads one feed ad of the
 * unit adId (at the request's accepted size) and hands it to the listener's onAdShow, which binds it
 * into its template; registerViewForInteraction makes the bound views report clicks.
 */
public class FeedListAdAdapter implements NativeAdBinder {

    private final QfqAdSlot request;
    private final String adId;
    private final Activity activity;
    private AdEventListener listener;
    private TTFeedAd feedAd;
    private boolean destroyed;

    public FeedListAdAdapter(QfqAdSlot request, AdData adData, Activity activity) {
        this.request = request;
        this.adId = adIdOf(adData);
        this.activity = activity;
    }

    private static String adIdOf(AdData adData) {
        return adData == null ? null : adData.getAdId();
    }

    @Override
    public void setEventListener(AdEventListener eventListener) {
        this.listener = eventListener;
        load();
    }

    private void load() {
        if (activity == null || adId == null || adId.isEmpty()) {
            if (listener != null) {
                listener.onError(-1, "no feed ad unit");
            }
            return;
        }
        int width = request == null ? 0 : request.getAdWidth();
        int height = request == null ? 0 : request.getAdHeight();
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(adId)
                .setImageAcceptedSize(width, height)
                .setExpressViewAcceptedSize(width, height)
                .setAdCount(1)
                .build();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        adNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                if (listener != null && !destroyed) {
                    listener.onError(code, message);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                if (destroyed) {
                    return;
                }
                if (ads == null || ads.isEmpty()) {
                    onError(-2, "no feed ad");
                    return;
                }
                feedAd = ads.get(0);
                if (listener != null) {
                    listener.onAdShow(feedAd);
                }
            }
        });
    }

    @Override
    public void registerViewForInteraction(Activity contextActivity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> otherViewList,
                                           TTNativeAd.AdInteractionListener interactionListener,
                                           IMediationViewBinder mediationViewBinder) {
        final TTFeedAd ad = feedAd;
        bindClicks(clickViews, ad, interactionListener, false);
        bindClicks(creativeViews, ad, interactionListener, true);
        if (interactionListener != null && ad != null) {
            interactionListener.onAdShow(ad);
        }
    }

    private void bindClicks(List<View> views, TTFeedAd ad, TTNativeAd.AdInteractionListener interactionListener,
                            boolean creative) {
        if (views == null) {
            return;
        }
        for (View view : views) {
            if (view == null) {
                continue;
            }
            view.setOnClickListener(v -> {
                if (interactionListener != null) {
                    if (creative) {
                        interactionListener.onAdCreativeClick(v, ad);
                    } else {
                        interactionListener.onAdClicked(v, ad);
                    }
                }
                if (listener != null) {
                    listener.onAdClicked();
                }
            });
        }
    }

    @Override
    public void destroy() {
        destroyed = true;
        if (feedAd != null) {
            feedAd.destroy();
            feedAd = null;
        }
        listener = null;
    }
}
