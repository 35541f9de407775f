package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import ad.loader.AdLoaderImpl;
import ads.callback.SafeHandler;
import app.adsdk.core.AdCallbackBase;
import app.pay.VipManager;
import app.reward.AdConfigUtils;
import backend.BackendServer;
import com.alipay.sdk.m.ads.AdFacade;
import com.baidu.mobads.sdk.api.CpuAdView;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import qfq.ui.dialog.AdLoadingDialog;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.subscribe.SubscribeActivity;

/**
 * The ads as the program asks for them through its facade (AdFacade). The backend hands an ad configuration with a unit
 * for each ad kind and position; the network of most kinds is then picked by hidden strings, which decode to "", so
 * those requests take the no-ad path: these tests hold the callers' answers on that path. The native feed picks no
 * network by name: it runs through the facade to the ad stand-in and back to its caller.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Before
    public void backend() {
        BackendServer.start();
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    @Test
    public void theRepairPaywallsFreeTrialWithNoAdGrantsNothingAndMayBeAskedAgain() throws Exception {
        Activity main = VipTest.startToMain();
        openRepair(main);
        Intent paywall = Host.nextStarted();
        assertEquals(SubscribeActivity.class.getName(), paywall.getComponent().getClassName());
        Activity page = Host.open(paywall);
        Host.settle(500);
        TextView free = page.findViewById(R.id.tv_free);
        assertEquals("免费体验", free.getText().toString());
        free.performClick();
        Host.settle(1000);
        assertFalse(page.isFinishing());
        assertEquals(0, VipManager.getInstance().getFreeCountBean().number);
        // The failed ad cleared the page's pending request, so the button asks the facade again.
        free.performClick();
        Host.settle(1000);
        assertFalse(page.isFinishing());
        assertEquals(0, VipManager.getInstance().getFreeCountBean().number);
    }

    @Test
    public void inCoinModeTheRepairsAdWaitDialogCountsDownThenAsksForTheRewardedAd() throws Exception {
        // Coin mode (the config's isCoinOn) is what the dialog counts down in.
        BackendServer.setCoinMode(true);
        Activity main = VipTest.startToMain();
        assertTrue(VipManager.getInstance().isVip());
        Activity repair = openRepair(main);
        repair.findViewById(R.id.tv_fix).performClick();
        AdLoadingDialog dialog = ((BaseSkillActivity) repair).loadingDialog;
        TextView time = dialog.findViewById(R.id.tv_time);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(dialog.isShowing());
        assertEquals("4秒后进入广告", time.getText().toString());
        dialog.dismiss();
        assertTrue("no close while counting down", dialog.isShowing());
        while (Host.nextStarted() != null) {
            // what was asked for before
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // No ad: the dialog closes and the user is taken home.
        assertFalse(dialog.isShowing());
        assertEquals("广告加载失败", ShadowToast.getTextOfLatestToast());
        Intent home = Host.nextStarted();
        assertNotNull(home);
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
    }

    @Test
    public void withoutCoinModeTheAdWaitDialogShowsTheImageUntilTheRepairAnswers() throws Exception {
        Activity repair = openRepair(VipTest.startToMain());
        repair.findViewById(R.id.tv_fix).performClick();
        AdLoadingDialog dialog = ((BaseSkillActivity) repair).loadingDialog;
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_time).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_action).getVisibility());
        Host.settle(3000);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void eachAdKindAnswersItsCallerThatNoAdCame() throws Exception {
        Activity main = VipTest.startToMain();
        FrameLayout box = new FrameLayout(main);
        main.addContentView(box, new FrameLayout.LayoutParams(-1, -1));
        List<String> calls = new ArrayList<>();
        // The camera_* positions have units in the configuration (their network is picked by hidden strings);
        // "feed" is a position it does not name.
        AdFacade.playVideo(main, "camera_function_jili", record(ad.loader.VideoAdCallback.class, "reward", calls));
        AdFacade.loadRewardVideo(main, "camera_vip_quanping", record(ad.loader.VideoAdCallback.class, "full", calls));
        AdFacade.showInterstitial(main, 300, "inter", false, record(app.common.AdCallback.AdEventListener.class, "inter", calls));
        AdFacade.loadFeedAd(main, 0, box, "feed", record(com.alipay.sdk.reward2.AdManager.QfqFeedCallback.class, "feed", calls));
        AdFacade.showSplashAd(main, box, "splash", record(com.alipay.sdk.reward2.AdManager.QfqSplashGoCallback.class, "splash", calls));
        AdFacade.showExpressAd(main, "express", box, record(ads.mediation.AdProvider.AdCallback.class, "express", calls));
        Host.settle(1000);
        assertEquals(List.of("reward.onResponse", "full.onResponse", "inter.onError", "feed.onAdError",
                "splash.onError", "express.onError"), calls);
        assertEquals(0, box.getChildCount());
    }

    @Test
    public void theNativeFeedOfAConfiguredPositionShowsTheNetworksAdInItsTemplateAndAClickTakesItAway() throws Exception {
        Activity main = VipTest.startToMain();
        FrameLayout box = new FrameLayout(main);
        main.addContentView(box, new FrameLayout.LayoutParams(-1, -1));
        List<String> calls = loadNativeFeed(main, box, "np_award_feed");
        assertEquals(List.of("show"), calls);
        View template = box.findViewWithTag(main.getString(R.string.qfq_tag_gm_native_type_large));
        assertNotNull("the large-picture template holds the ad", template);
        // The network was asked for the position's own unit (the stand-in titles its ad with it).
        String unit = AdConfigUtils.findByCode("np_award_feed", 0).getAdId();
        assertEquals("AD " + unit, ((TextView) box.findViewById(R.id.qfq_ad_large_pic_title)).getText().toString());
        assertEquals(View.VISIBLE, box.getVisibility());
        box.findViewById(R.id.qfq_ad_large_pic_action).performClick();
        assertEquals(List.of("show", "click"), calls);
        assertEquals("a clicked feed ad leaves its place", 0, box.getChildCount());
    }

    @Test
    public void aNativeFeedAskedForWithoutACallbackStillShowsItsAd() throws Exception {
        Activity main = VipTest.startToMain();
        FrameLayout box = new FrameLayout(main);
        main.addContentView(box, new FrameLayout.LayoutParams(-1, -1));
        new AdLoaderImpl().loadNativeFeed(main, 0, box, "np_award_feed", null);
        Host.settle(500);
        assertNotNull(box.findViewWithTag(main.getString(R.string.qfq_tag_gm_native_type_large)));
    }

    @Test
    public void aPreloadWithoutAPlacementCodeLeavesNoAdReady() throws Exception {
        Activity main = VipTest.startToMain();
        AdLoaderImpl loader = new AdLoaderImpl();
        loader.cacheAd(main, 1, "");
        assertFalse(loader.isAdCached(main, 1, ""));
    }

    @Test
    public void aUserTheBackendGivesNoAdTokenGetsNoFeedAdEvenForAConfiguredPosition() throws Exception {
        BackendServer.setAdsAllowed(false);
        Activity main = VipTest.startToMain();
        FrameLayout box = new FrameLayout(main);
        main.addContentView(box, new FrameLayout.LayoutParams(-1, -1));
        assertEquals(List.of("error 404"), loadNativeFeed(main, box, "np_award_feed"));
        assertEquals(0, box.getChildCount());
    }

    @Test
    public void theContentFeedFillsItsContainerWithTheNetworksPageAndTellsTheCallerItShowed() throws Exception {
        Activity main = VipTest.startToMain();
        FrameLayout box = new FrameLayout(main);
        main.addContentView(box, new FrameLayout.LayoutParams(-1, -1));
        List<String> calls = new ArrayList<>();
        new AdLoaderImpl().loadMobadCpuAd(main, box, "content", record(
                com.alipay.sdk.reward2.AdManager.QfqCpuAdCallback.class, "cpu", calls));
        Host.settle(500);
        assertEquals(List.of("cpu.onAdShow"), calls);
        assertTrue(box.getChildAt(0) instanceof CpuAdView);
    }

    @Test
    public void removingARunnablePostedTwiceToTheSafeHandlerRemovesBothCopies() {
        // SafeHandler stands in for Handler (the web screens and tabs post on it): removeCallbacks removes all of r.
        SafeHandler handler = new SafeHandler();
        int[] runs = {0};
        Runnable r = () -> runs[0]++;
        handler.postDelayed(r, 100);
        handler.postDelayed(r, 200);
        handler.removeCallbacks(r);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, runs[0]);
    }

    /**
     * Asks the loader that the SDK init registers (SdkInitManager sets a new AdLoaderImpl as the config's ad loader) for
     * the native feed of the position into box; returns the calls its caller heard: show, click, error with its code.
     */
    private static List<String> loadNativeFeed(Activity activity, FrameLayout box, String position) throws Exception {
        List<String> calls = new ArrayList<>();
        new AdLoaderImpl().loadNativeFeed(activity, 0, box, position, new AdCallbackBase() {
            @Override
            public void onAdShow() {
                calls.add("show");
            }

            @Override
            public void onAdError(int code, String message) {
                calls.add("error " + code);
            }

            @Override
            public void onLoaded() {
                super.onLoaded();
                calls.add("click");
            }
        });
        Host.settle(500);
        return calls;
    }

    /** The old-photo repair screen with the test photo, as the picked photo routes it. */
    private static Activity openRepair(Activity main) throws Exception {
        while (Host.nextStarted() != null) {
            // what the start asked for before
        }
        File photo = new File(main.getCacheDir(), "photo.jpg");
        try (InputStream in = AdsTest.class.getResourceAsStream("/photo.jpg")) {
            Files.copy(in, photo.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        main.startActivity(new Intent(main, FixActivity.class).putExtra(BaseSkillActivity.IMG_PATH, photo.getPath()));
        Activity repair = Host.open(Host.nextStarted());
        Host.settle(500);
        return repair;
    }

    /** A callback of the given type that records each call as "tag.method"; a reward answer must be false. */
    @SuppressWarnings("unchecked")
    private static <T> T record(Class<T> type, String tag, List<String> calls) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            if (method.getName().equals("onResponse")) {
                assertEquals(Boolean.FALSE, args[0]);
            }
            calls.add(tag + "." + method.getName());
            return null;
        });
    }
}
