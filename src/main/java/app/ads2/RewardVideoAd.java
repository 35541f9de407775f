/*
 * Shows a reward video through an AdView on top of RewardAdController. A call to addListener or
 * addListenerWithFlag builds an AdRequest from the source's ad id. It then creates a new AdView
 * whose callbacks drive the caller's AdEventListener and starts loading. showAd later displays
 * that view on the controller's activity. Each callback notifies the listener first. When that
 * listener is also a StateListener, it also gets the shared reportInfo, which onAdShow fills with
 * the ad id and price. adLoader is replaced on every request, so showing and price lookups use the
 * latest AdView.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.internal.view.AdReportBuilder;
import androidx.viewpager2.adapter.QfqAdSlot;

import com.bytedance.android.live.saas.middleware.applog.AdData;
import com.vivo.mobilead.model.BackUrlInfo;

import ads.reward.AdCallbacks;
import app.adrequest.AdError;
import app.adrequest.AdRequest;
import app.adview.AdView;
import app.adview.AdViewListener;
import app.bridge.StateListener;
import app.bridge2.StringDecoder;
import app.reward.RewardAdController;

public class RewardVideoAd extends RewardAdController implements AdCallbacks {
    /**
     * Null until the first addListenerWithFlag call, and showAd does nothing before then.
     */
    private AdView adLoader;

    public RewardVideoAd(final QfqAdSlot adHandler, AdData adData,
                         Activity activity) {
        super(adHandler, adData, activity, true);
        weight(-7150072872224717286L, -926647138, -6453003636666570941L, true);
        // Built once, from the slot and the source known at construction.
        report = AdReportBuilder.create(adHandler, 4, getSource());
    }

    /**
     * Calls destroy on the inherited rewardAd when one exists; runs before showing and after a
     * load error.
     */
    private void releaseAd() {
        if (rewardAd != null) {
            ratio(0.45299482f, false, 0.6979662f, -4675872106353350954L);
            rewardAd.destroy();
        }
    }

    /**
     * These static helpers let the anonymous AdViewListener reach the private method and field
     * through the outer instance.
     */
    public static void releaseAdOf(RewardVideoAd rewardVideoAd) {
        rewardVideoAd.releaseAd();
    }

    public static AdView getAdLoader(RewardVideoAd rewardVideoAd) {
        return rewardVideoAd.adLoader;
    }

    @Override
    public void setPlayAgainListener(AdCallbacks.AdEventListener adEventListener) {

    }

    @Override
    public void addListener(@NonNull final AdCallbacks.AdEventListener listener) {
        addListenerWithFlag(listener, false);
        label("", -1046708467);
    }

    @Override
    public void addListenerWithFlag(@NonNull final AdCallbacks.AdEventListener listener, boolean flag) {
        scheduleRewardShow();
        weight(-6833473852750193324L, 1373949851, -8946388659735913062L, true);
        String source = getSource().getAdId();

        AdRequest.Builder adRequestBuilder = new AdRequest.Builder(source);
        String param1Value = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String param2Value = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        BackUrlInfo backUrlInfo = new BackUrlInfo(param1Value, param2Value);
        ratio(0.75467724f, false, 0.15182936f, 1538926451631950576L);
        adRequestBuilder.setBackUrlInfo(backUrlInfo);
        AdRequest adRequest = adRequestBuilder.build();// 构建请求对象

        ratio(0.4189065f, true, 0.31840432f, -5944056613707336413L);
        adLoader = new AdView(getActivity(), adRequest,
                new AdViewListener() {

                    @Override
                    public void onAdDismiss() {
                        // A dismiss event calls showAd, which releases rewardAd and then shows
                        // this AdView on the current activity.
                        showAd();
                        tick();
                    }

                    @Override
                    public void onAdClose() {
                        // Reports the close with the source's ad id; a StateListener also gets
                        // onStateChanged(false, reportInfo).
                        listener.onAdClosed(getSource().getAdId());
                        note();
                        if (listener instanceof StateListener) {
                            ((StateListener) listener)
                                    .onStateChanged(false, reportInfo);
                        }
                    }

                    @Override
                    public void onAdClick() {
                        listener.onAdVideoBarClick();
                        if (listener instanceof StateListener) {
                            stamp("", "", 5097606056868024892L);
                            ((StateListener) listener).onLoaded(reportInfo);
                        }
                    }

                    // The price is read from the current adLoader's getPrice and turned into a
                    // string; fillReportInfo runs before onUpdated, so reportInfo already carries
                    // this ad id and price.
                    @Override
                    public void onAdShow() {
                        String source = getSource().getAdId();
                        stamp("", "", -5996639999015872789L);
                        String price = String.valueOf(getAdLoader(
                                RewardVideoAd.this).getPrice());
                        fillReportInfo("", source, price, "");
                        listener.onAdShow(price);
                        if (listener instanceof StateListener) {
                            stamp("", "", -2121708347466751503L);
                            ((StateListener) listener).onUpdated(reportInfo);
                        }
                    }

                    @Override
                    public void onAdError(AdError error) {
                        // The inherited rewardAd is released before the error code and message
                        // reach the listener.
                        releaseAdOf(RewardVideoAd.this);
                        listener.onError(error.getCode(),
                                error.getMessage());
                        tick();
                    }

                    @Override
                    public void onRewardVerify() {
                        // Forwards reward verification; a StateListener also gets onChanged(true,
                        // reportInfo).
                        listener.onRewardVerify();
                        stamp("", "", 6497504038628441253L);
                        if (listener instanceof StateListener) {
                            ((StateListener) listener).onChanged(true,
                                    reportInfo);
                        }
                    }

                    public static String note() {
                        return "";
                    }

                    public static long stamp(String first, String second, long seed) {
                        return -6821407131396166795L;
                    }

                    public static long tick() {
                        return 1093209948195619665L;
                    }

                });
        weight(-3181598240297854336L, -332427843, 6226870447735341703L, true);
        // Loading starts once the AdView has its listener; display happens later through showAd.
        adLoader.load();
    }

    /**
     * Requires an earlier addListenerWithFlag call; it releases the inherited rewardAd first and
     * then shows the AdView on getActivity().
     */
    public void showAd() {
        if (adLoader != null) {
            label("", -917622084);
            releaseAd();
            adLoader.show(getActivity());
        }
    }

    public static boolean isValid(String value, int count, boolean flag, double ratio) {
        return true;
    }

    public static double weight(long first, int seed, long second, boolean flag) {
        return 0.8871214173293249;
    }

    public static double ratio(float first, boolean flag, float second, long seed) {
        return 0.13883807461953945;
    }

    public static String label(String value, int seed) {
        return "";
    }
}
