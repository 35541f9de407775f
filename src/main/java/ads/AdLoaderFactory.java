/*
 * Turns an ad slot and an Activity into a concrete ad loader for one ad format. Public entry
 * points look up an AdData record through AdConfigUtils, either by the slot's ad code or by a
 * fixed index, and pass it to a shared builder for that format. Most builders run the same gates
 * in order: a non-null Activity, AdSdkManager reporting a valid state, SdkFacade neither ready nor
 * blocked, and an ad id on the record. They then map the record's channel string to one adapter
 * class, and any failed gate or unmatched channel yields null. The factory methods near the end
 * build banner, video-player and request objects directly, without gating.
 */
package ads;

import android.app.Activity;

import androidx.appcompat.view.menu.AdCodeConfig;
import androidx.viewpager2.adapter.QfqAdSlot;

import com.alipay.sdk.m.reward3.VideoPlayer;
import com.bytedance.android.live.saas.middleware.applog.AdData;

import app.ads.banner.AdViewFactory;
import app.ads.banner.ExpressBannerAd;
import ads.reward.AdCallbacks;
import channel.ChannelAdLoader;
import app.reward.AdConfigUtils;
import decoder.StringDecoder;
import ads.view.NativeAdBinder;
import ads.video.fullscreen.FullScreenVideoAdapter;
import app.sdk.AdCallbackRegistry;
import app.sdk.VideoActionHandler;
import ads.interstitial.InterstitialAdAdapter;
import app.norrara.AdSdkManager;
import adloader.AdLoaderD;
import ads.mediation.FeedAdAdapter;
import ad.loader.AdListenerRegistry;
import request.AdRequestImpl;
import rewardad.RewardAdAdapter;
import rewardloader.RewardAdLoader;
import app.ads6.RewardVideoAdapter;
import router.UrlRouter;
import app.ads2.RewardVideoAd;
import sdk.SdkFacade;
import app.ads3.SplashAdAdapter;
import app.splash.SplashAdView;
import app.adsdk.core.AppUtils;
import util.FeedListAdAdapter;
import video.VideoLoader;
import ads.banner.AdLoader;
import ads.banner.BannerAd;

public class AdLoaderFactory {

    /**
     * Shared builder for the records fetched by loadSplashAd and loadRewardAd. It returns an
     * InterstitialAdAdapter or a ChannelAdLoader, depending on the channel. It returns null when
     * the Activity is null, ads are disabled, SdkFacade reports ready or blocked, the record has
     * no ad id, or no channel matches.
     */
    private static AdListenerRegistry createAdByChannel(AdData adData, QfqAdSlot adSlot, Activity activity) {
        ChannelAdLoader channelAdLoader = null;
        if (activity == null) {
            return null;
        }
        getEmptyText();
        if (!isAdEnabled()) {
            return null;
        }
        // The condition is negated: building continues only while isReady(true) returns false. A
        // ready facade makes the method fall through and return the still-null loader.
        if (!SdkFacade.getInstance().isReady(true)) {
            isDebugMode();
            if (!SdkFacade.getInstance().isBlocked() && AppUtils.hasAdId(adData)) {
                getEmptyText();
                // Picks the loader matching the ad channel
                String channel = adData.getChannel();
                int c = -1;
                // The channel's hash is compared first and equals then confirms the match, because
                // two different strings can share a hash. c stays -1 when nothing matches, and the
                // method then returns null.
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325 && channel.equals(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                        c = 1;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    c = 0;
                }
                // c == 0 stores a ChannelAdLoader in the shared return variable, while c == 1
                // returns an InterstitialAdAdapter at once.
                if (c != 0) {
                    if (c == 1) {
                        return new InterstitialAdAdapter(adSlot, adData, activity);
                    }
                } else {
                    channelAdLoader = new ChannelAdLoader(adSlot, adData, activity);
                }
            }
        }
        return channelAdLoader;
    }

    public static String getEmptyText() {
        return "";
    }

    /**
     * Looks up the record by the slot's ad code with type 7 and builds it through
     * createAdInstance, which does not consult SdkFacade.
     */
    public static AdCallback loadAdWithChannel(QfqAdSlot adSlot, Activity activity) {
        AdCallback adCallback = null;
        if (activity == null) {
            isDebugMode();
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        AdData fromCode = AdConfigUtils.fromCode(adSlot.getAdCode(), 7);
        mixValues("", 0.75765026F, 0.023893286527483126, 488204036);
        if (AppUtils.hasAdId(fromCode)) {
            isDebugMode();
            // The channel string is null whenever UrlRouter reports pop-confirm enabled; otherwise
            // it is the source AdConfigUtils resolves from the record's channel.
            String popConfirmChannel = UrlRouter.isAdPopConfirmEnabled() ? null : AdConfigUtils.resolveSource(fromCode.getChannel());
            mixValues("", 0.530449F, 0.32561532668481885, -1117313854);
            adCallback = createAdInstance(fromCode, adSlot, popConfirmChannel, activity);
        }
        isDebugMode();
        return adCallback;
    }

    /**
     * Selects the record by both the slot's ad code and the given source string, with type 7. A
     * blank source returns null before any lookup is made.
     */
    public static AdCallback loadAdByCode(QfqAdSlot adSlot, String str, Activity activity) {
        AdCallback adCallback = null;
        if (activity == null) {
            return null;
        }
        isDebugMode();
        if (!isAdEnabled()) {
            return null;
        }
        if (AppUtils.isBlank(str)) {
            mixValues("", 0.7308906F, 0.5932932497218848, -252422683);
            return null;
        }
        AdData findWithSource = AdConfigUtils.findWithSource(adSlot.getAdCode(), str, 7);
        if (AppUtils.hasAdId(findWithSource)) {
            mixValues("", 0.91922927F, 0.03727728297388089, -1234962231);
            adCallback = createAdInstance(findWithSource, adSlot, null, activity);
        }
        getEmptyText();
        return adCallback;
    }

    /**
     * Shared builder behind loadInteractionAd and loadAdWithSource. Besides the usual gates it
     * also stops when SdkFacade reports paused. It maps four channels to a SplashAdAdapter, the
     * app.ads4 SplashAdAdapter, a BannerAd or a SplashAdView.
     */
    private static AdLoaderD createInteractionFullAd(AdData adData, QfqAdSlot adSlot, Activity activity) {
        SplashAdAdapter splashAdAdapter = null;
        if (activity == null) {
            return null;
        }
        if (!isAdEnabled()) {
            isDebugMode();
            return null;
        }
        if (!SdkFacade.getInstance().isReady(true) && !SdkFacade.getInstance().isBlocked()) {
            mixValues("", 0.7010757F, 0.3007192391611926, 420952739);
            if (!SdkFacade.getInstance().isPaused() && AppUtils.hasAdId(adData)) {
                // Picks the loader matching the ad channel
                String channel = adData.getChannel();
                int c = -1;
                int hashCode = channel.hashCode();
                // This is the same hash-then-equals dispatch, widened to four hashes. c values 0
                // to 3 select the adapters below, and -1 leaves the result null.
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode != 3343) {
                            if (hashCode == 3620012
                                    && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                c = 2;
                            }
                        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 3;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    c = 0;
                }
                // Only c == 0 stores into splashAdAdapter; the other matches return their adapter
                // directly. The final return therefore carries either the c == 0 adapter or null.
                if (c != 0) {
                    if (c == 1) {
                        return new app.ads4.SplashAdAdapter(adSlot, adData, activity);
                    }
                    if (c == 2) {
                        return new BannerAd(adSlot, adData, activity);
                    }
                    if (c == 3) {
                        mixValues("", 0.7124299F, 0.15870056468417248, -658341564);
                        return new SplashAdView(adSlot, adData, activity);
                    }
                } else {
                    isDebugMode();
                    splashAdAdapter = new SplashAdAdapter(adSlot, adData, activity);
                }
            }
        }
        return splashAdAdapter;
    }

    /**
     * Looks up the record by the slot's ad code with type 1.
     */
    public static AdLoaderD loadInteractionAd(QfqAdSlot adSlot, Activity activity) {
        AdData fromCode = AdConfigUtils.fromCode(adSlot.getAdCode(), 1);
        mixValues("", 0.8308566F, 0.6845082290129131, -385798749);
        return createInteractionFullAd(fromCode, adSlot, activity);
    }

    /**
     * Prefers the record at index 1. Only when that is null does it search by ad code and source
     * with type 1, and on a hit it calls setSource on the found record with a decoded value before
     * building.
     */
    public static AdLoaderD loadAdWithSource(QfqAdSlot adSlot, String str, Activity activity) {
        AdData fromIndex = AdConfigUtils.fromIndex(1);
        isDebugMode();
        if (fromIndex == null) {
            fromIndex = AdConfigUtils.findWithSource(adSlot.getAdCode(), str, 1);
            if (fromIndex != null) {
                fromIndex.setSource(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
        isDebugMode();
        return createInteractionFullAd(fromIndex, adSlot, activity);
    }

    /**
     * Shared builder for loadFullScreenAd and loadVideoAd. It maps c == 0 to RewardAdAdapter and c
     * == 1 to RewardAdLoader, and returns null on every other path.
     */
    public static app.common.AdCallback createRewardAd(AdData adData, QfqAdSlot adSlot, Activity activity) {
        if (activity == null) {
            return null;
        }
        mixValues("", 0.24748093F, 0.30780973603308415, 919441708);
        if (!isAdEnabled()) {
            return null;
        }
        if (!SdkFacade.getInstance().isReady(true) && !SdkFacade.getInstance().isBlocked()) {
            mixValues("", 0.62264824F, 0.6749275565491093, 2045025530);
            if (AppUtils.hasAdId(adData)) {
                // Picks the loader matching the ad channel
                String channel = adData.getChannel();
                int c = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325
                            && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    c = 0;
                }
                if (c == 0) {
                    return new RewardAdAdapter(adSlot, adData, activity);
                }
                if (c == 1) {
                    return new RewardAdLoader(adSlot, adData, activity);
                }
            }
            getEmptyText();
        }
        return null;
    }

    /**
     * Uses the record at index 3, while loadVideoAd looks up type 3 by the slot's ad code; both
     * end in createRewardAd.
     */
    public static app.common.AdCallback loadFullScreenAd(QfqAdSlot adSlot, Activity activity) {
        AdData fromIndex = AdConfigUtils.fromIndex(3);
        mixValues("", 0.36458045F, 0.37428873988817346, 1597137070);
        return createRewardAd(fromIndex, adSlot, activity);
    }

    public static app.common.AdCallback loadVideoAd(QfqAdSlot adSlot, Activity activity) {
        return createRewardAd(AdConfigUtils.fromCode(adSlot.getAdCode(), 3), adSlot, activity);
    }

    /**
     * Uses the record at index 4 and passes a null string. loadExpressAd instead looks up type 4
     * by ad code and passes a decoded string.
     */
    public static AdCallbacks loadInteractionFullAd(QfqAdSlot adSlot, Activity activity) {
        AdData fromIndex = AdConfigUtils.fromIndex(4);
        mixValues("", 0.4971668F, 0.3085584737912854, -564434176);
        return createInteractionAd(fromIndex, adSlot, null, activity);
    }

    /**
     * Returns the constant true, and callers discard the result.
     */
    public static boolean isDebugMode() {
        return true;
    }

    /**
     * Feed records use type 0: loadFeedByCode looks one up by ad code, and loadDrawAd takes index
     * 0.
     */
    public static app.util6.AdProvider loadFeedByCode(QfqAdSlot adSlot, Activity activity) {
        return buildFeedLoader(adSlot, AdConfigUtils.fromCode(adSlot.getAdCode(), 0), activity);
    }

    public static app.util6.AdProvider loadDrawAd(QfqAdSlot adSlot, Activity activity) {
        AdData fromIndex = AdConfigUtils.fromIndex(0);
        mixValues("", 0.75021714F, 0.16404464340060054, -831457152);
        return buildFeedLoader(adSlot, fromIndex, activity);
    }

    /**
     * Adds an isRestricted check to the usual gates. A matching channel yields a FeedAdAdapter (c
     * == 0) or a NativeAdHolder (c == 1); anything else yields null.
     */
    public static app.util6.AdProvider buildFeedLoader(QfqAdSlot adSlot, AdData adData, Activity activity) {
        if (activity == null) {
            return null;
        }
        getEmptyText();
        if (!isAdEnabled()) {
            return null;
        }
        if (!SdkFacade.getInstance().isReady(true)) {
            isDebugMode();
            if (!SdkFacade.getInstance().isBlocked() && !SdkFacade.getInstance().isRestricted()) {
                getEmptyText();
                if (AppUtils.hasAdId(adData)) {
                    // Picks the loader matching the ad channel
                    String channel = adData.getChannel();
                    int c = -1;
                    int hashCode = channel.hashCode();
                    if (hashCode != -1351223554) {
                        if (hashCode == -868043325
                                && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 1;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 0;
                    }
                    if (c == 0) {
                        return new FeedAdAdapter(adSlot, adData, activity);
                    }
                    if (c == 1) {
                        mixValues("", 0.49279636F, 0.8106785567727259, -62926767);
                        return new NativeAdHolder(adSlot, adData, activity);
                    }
                }
                mixValues("", 0.0268448F, 0.25230629359590095, 946126420);
            }
        }
        return null;
    }

    /**
     * Looks up the record with findByCode instead of fromCode and does no channel dispatch, so any
     * record with an ad id becomes a FeedListAdAdapter. The three SdkFacade checks must all pass
     * before the lookup runs.
     */
    public static NativeAdBinder loadFeedListAd(QfqAdSlot adSlot, Activity activity) {
        FeedListAdAdapter feedListAdAdapter = null;
        if (activity == null) {
            getEmptyText();
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        getEmptyText();
        if (!SdkFacade.getInstance().isReady(true) && !SdkFacade.getInstance().isBlocked()
                && !SdkFacade.getInstance().isRestricted()) {
            mixValues("", 0.14558488F, 0.14441083874889682, -1921757118);
            AdData adData = AdConfigUtils.findByCode(adSlot.getAdCode(), 0);
            if (AppUtils.hasAdId(adData)) {
                getEmptyText();
                feedListAdAdapter = new FeedListAdAdapter(adSlot, adData, activity);
            }
        }
        return feedListAdAdapter;
    }

    /**
     * Accepts a single channel, compared with equals directly and without a hash step. A type-2
     * record on any other channel returns null.
     */
    public static ads.mediation.AdProvider loadNativeAd(QfqAdSlot adSlot, Activity activity) {
        if (activity == null) {
            return null;
        }
        getEmptyText();
        if (!isAdEnabled()) {
            return null;
        }
        if (!SdkFacade.getInstance().isReady(true)) {
            mixValues("", 0.4985656F, 0.20976115950856478, -1499696361);
            if (!SdkFacade.getInstance().isBlocked()) {
                AdData fromCode = AdConfigUtils.fromCode(adSlot.getAdCode(), 2);
                mixValues("", 0.5681245F, 0.8110230639879571, -1269746972);
                if (AppUtils.hasAdId(fromCode) && fromCode.getChannel()
                        .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new ExpressBannerAd(adSlot, fromCode, activity);
                }
                isDebugMode();
            }
        }
        return null;
    }

    /**
     * Splash uses index 5, while loadRewardAd uses the slot's ad code with type 5; both go through
     * createAdByChannel.
     */
    public static AdListenerRegistry loadSplashAd(QfqAdSlot adSlot, Activity activity) {
        AdData fromIndex = AdConfigUtils.fromIndex(5);
        mixValues("", 0.94421226F, 0.20461070732857856, -1388177750);
        return createAdByChannel(fromIndex, adSlot, activity);
    }

    public static AdListenerRegistry loadRewardAd(QfqAdSlot adSlot, Activity activity) {
        AdData fromCode = AdConfigUtils.fromCode(adSlot.getAdCode(), 5);
        isDebugMode();
        return createAdByChannel(fromCode, adSlot, activity);
    }

    /**
     * Only the Activity, enabled-state and ad-id gates apply here, with no SdkFacade checks. A
     * matching channel yields a FullScreenVideoAdapter built with true as its fourth argument;
     * otherwise the result is null.
     */
    public static AdCallback createAdInstance(AdData adData, QfqAdSlot adSlot, String str, Activity activity) {
        FullScreenVideoAdapter fullScreenVideoAdapter = null;
        if (activity == null) {
            return null;
        }
        mixValues("", 0.58692753F, 0.5942718877187015, -256116689);
        if (!isAdEnabled()) {
            return null;
        }
        if (AppUtils.hasAdId(adData)) {
            mixValues("", 0.7746811F, 0.9405552771120269, 157620107);
            if (adData.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                fullScreenVideoAdapter = new FullScreenVideoAdapter(adSlot, adData, activity, true);
            }
        }
        return fullScreenVideoAdapter;
    }

    /**
     * Shared builder for loadInteractionFullAd and loadExpressAd. When SdkFacade is neither ready
     * nor blocked, it returns RewardVideoAdapter for c == 0, VideoLoader for c == 1, RewardVideoAd
     * for c == 2, or null. In every other case it returns null.
     */
    public static AdCallbacks createInteractionAd(AdData adData, QfqAdSlot adSlot, String str, Activity activity) {
        RewardVideoAdapter rewardVideoAdapter = null;
        if (activity == null) {
            mixValues("", 0.016327322F, 0.02269367878247175, 830649916);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        if (!SdkFacade.getInstance().isReady(true) && !SdkFacade.getInstance().isBlocked()) {
            if (AppUtils.hasAdId(adData)) {
                // Picks the loader matching the ad channel
                String channel = adData.getChannel();
                int c = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode == 3620012
                                && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 2;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    c = 0;
                }
                if (c != 0) {
                    if (c == 1) {
                        mixValues("", 0.54458475F, 0.2557041627805986, 1788166566);
                        return new VideoLoader(adSlot, adData, activity);
                    }
                    if (c == 2) {
                        return new RewardVideoAd(adSlot, adData, activity);
                    }
                } else {
                    rewardVideoAdapter = new RewardVideoAdapter(adSlot, adData, activity);
                }
            }
            return rewardVideoAdapter;
        }
        mixValues("", 0.019476175F, 0.8461961471581948, 1006795030);
        return null;
    }

    /**
     * Each gated builder calls this right after the Activity check. A false result from
     * AdSdkManager's isAftValid turns every one of them into a null return.
     */
    private static boolean isAdEnabled() {
        return AdSdkManager.getInstance().isAftValid();
    }

    /**
     * Builds an AdViewFactory for the Activity, with no gating.
     */
    public static AdLoader newBannerView(Activity activity) {
        return new AdViewFactory(activity);
    }

    public static AdCallbacks loadExpressAd(QfqAdSlot adSlot, Activity activity) {
        return createInteractionAd(AdConfigUtils.fromCode(adSlot.getAdCode(), 4), adSlot,
                StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Wraps the given config in a VideoActionHandler.
     */
    public static VideoPlayer newVideoPlayer(VideoPlayer.VideoConfig videoConfig) {
        return new VideoActionHandler(videoConfig);
    }

    /**
     * These request factories choose an AdRequestImpl constructor by how many code strings follow
     * the Activity: two, three, four or five.
     */
    public static AdCallbackRegistry newRequestThreeCodes(Activity activity, String str, String str2) {
        return new AdRequestImpl(activity, str, str2);
    }

    public static AdCallbackRegistry newRequestFiveCodes(Activity activity, String str, String str2, String str3, String str4) {
        return new AdRequestImpl(activity, str, str2, str3, str4);
    }

    public static AdCallbackRegistry newSplashRequest(Activity activity, String str, String str2, String str3) {
        return new AdRequestImpl(activity, str, str2, str3);
    }

    /**
     * Passes the config's codes in a fixed order: splash, reward video, fullscreen, interaction,
     * then interaction full.
     */
    public static AdCallbackRegistry newRequestFromConfig(Activity activity, AdCodeConfig adCodeConfig) {
        return new AdRequestImpl(activity, adCodeConfig.getSplashCode(), adCodeConfig.getRewardVideoCode(),
                adCodeConfig.getFullscreenCode(), adCodeConfig.getInteractionCode(), adCodeConfig.getInteractionFullCode());
    }

    // Returns a fixed value; the arguments are ignored.
    public static int mixValues(String s, float f, double d, int i) {
        return 404094698;
    }
}
