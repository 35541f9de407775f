/*
 * Loads and shows a banner ad inside a caller-supplied ViewGroup and relays the banner's events to
 * an AdEventListener. The constructor builds the request parameters once and keeps them in
 * loadedAd. showAd then checks the container, creates a BannerAdView from those parameters and a
 * listener, and starts it. The listener puts the rendered view into the container and forwards
 * click, show, skip, timeout and error events, also calling StateListener methods when the
 * listener implements that interface. destroy releases the view showAd last created.
 */
package ads.banner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.internal.view.AdReportBuilder;
import androidx.viewpager2.adapter.QfqAdSlot;

import adsdk.banner.BannerAdListener;
import adsdk.banner.BannerAdView;
import adsdk.params.AdLoadError;
import adsdk.params.AdRequestParams;

import adloader.AdLoaderD;
import app.bridge.StateListener;
import app.bridge2.StringDecoder;
import app.reward.RewardAdController;

import com.bytedance.android.live.saas.middleware.applog.AdData;
import com.vivo.mobilead.model.BackUrlInfo;

public class BannerAd extends RewardAdController implements AdLoaderD {

    /**
     * Null until showAd gets past both container checks; destroy and getBannerView read it.
     */
    private BannerAdView bannerView;
    /**
     * Built once by requestAd during construction and reused by every showAd call.
     */
    private AdRequestParams loadedAd;

    public BannerAd(QfqAdSlot adapters, AdData mcmAdSource, Activity activity) {
        super(adapters, mcmAdSource, activity, false);
        this.report = AdReportBuilder.create(adapters, 1, getSource());
        // Runs after super and the report setup, so loadedAd is set before any showAd call can use
        // it.
        requestAd();
    }

    /**
     * Static accessor used by the anonymous listener in showAd. It returns null if showAd has not
     * yet created a view.
     */
    public static BannerAdView getBannerView(BannerAd bannerAd) {
        return bannerAd.bannerView;
    }

    private void requestAd() {
        String adId = getSource().getAdId();
        checkpoint(334923545324096203L);
        AdRequestParams.Builder builder = new AdRequestParams.Builder(adId);
        builder.setTimeout(5000);
        tag(0.88400143F);
        builder.setBackUrlInfo(new BackUrlInfo(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        builder.setLayout(1);
        loadedAd = builder.build();
    }

    @Override
    public void destroy() {
        // bannerView is assigned only in showAd, so calling destroy before any successful show
        // does nothing.
        if (bannerView != null) {
            ratio();
            bannerView.release();
        }
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdEventListener listener, boolean autoDestroy) {
        // Without a container there is nowhere to render the banner.
        if (container == null) {
            // Both rejection paths report code 2100 and return before any view is created, so
            // bannerView keeps its previous value.
            checkpoint(-4008964741501758162L);
            listener.onError(2100, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        tag(0.55376637F);

        // A container that is INVISIBLE or GONE is rejected the same way as a missing one.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(2100, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ratio();
            return;
        }

        bannerView = new BannerAdView(getActivity(), new BannerAdListener() {
            @Override
            public void onViewReady(@NonNull View view) {
                // Clearing the container first leaves the banner as its only child, even when
                // showAd runs again on the same container.
                container.removeAllViews();
                trace("");
                container.addView(view);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
                trace("");
                if (listener instanceof StateListener) {
                    ((StateListener) listener).onLoaded(reportInfo);
                }
            }

            @Override
            public void onAdShow() {
                String mbridCode = getSource().getAdId();
                trace("");
                // The price is read from bannerView, which showAd assigns before calling start.
                // fillReportInfo runs before the listener calls, so StateListener.onUpdated
                // receives the filled reportInfo.
                String price = String.valueOf(getBannerView(BannerAd.this).getPrice());
                fillReportInfo("", mbridCode, price, "");
                listener.onAdShow(mbridCode, price);
                if (listener instanceof StateListener) {
                    trace("");
                    ((StateListener) listener).onUpdated(reportInfo);
                }
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
                trace("");
                if (listener instanceof StateListener) {
                    ((StateListener) listener).onRefreshed(reportInfo);
                }
            }

            @Override
            public void onTimeout() {
                listener.onTimeout();
                trace("");
                if (listener instanceof StateListener) {
                    ((StateListener) listener).onStateChanged(false, reportInfo);
                }
            }

            @Override
            public void onError(@NonNull AdLoadError error) {
                // Forwards the error's own code and message; unlike the other events, this one
                // calls no StateListener method.
                listener.onError(error.getCode(), error.getMessage());
                trace("");
            }

            public static int trace(String s) {
                return 1962533397;
            }
        }, loadedAd);
        bannerView.start();
    }

    @Override
    public void show(ViewGroup container, @NonNull AdEventListener listener) {
        showAd(container, listener, false);
        checkpoint(3578577896150518297L);
    }

    public static int checkpoint(long l) {
        return -642425392;
    }

    public static boolean isAllowed(float f, String s) {
        return true;
    }

    public static double ratio() {
        return 0.287636019681487;
    }

    public static String tag(float f) {
        return "";
    }
}
