/*
 * A splash screen that picks which ad to show from the splash code and the status held by
 * SplashAdManager. For the launcher code it loads the regular splash at once and then fetches a
 * config that only stores a status through setStatus. For other codes, startSplash reads that
 * status to choose an interaction ad (3), a full-screen video (5) or the regular splash. The
 * interaction and full-screen paths first register a SplashAdManager listener that runs
 * afterAdFinish and updates the page on show. They then skip the ad if it is ignored or already
 * loading, and report each outcome through notifyFinished.
 */
package com.alipay.sdk.m.v;

import android.text.TextUtils;

import com.alipay.sdk.m.d0.SplashAdManager;
import com.alipay.sdk.launch.SplashActivity;
import com.alipay.sdk.m.ads.AdFacade;
import com.alipay.sdk.checkin2.AbTestCallback;
import com.alipay.sdk.m.o0.SdkInitManager;
import com.alipay.sdk.m.shortcut.AbTestManager;

import ads.callback.AdListener2;

import app.common.AdCallback;

import app.ads.VideoShowListener;

import ads.banner.DefaultBarConfig;

/**
 * 开屏广告页
 */
public class chtkqce6 extends SplashActivity {

    @Override
    public void startSplash() {
        rtddmsjk0(0.5680138273327352, 0.4036966F, false, "rxbc");
        // The launcher splash code takes its own path. Other codes clear the padding and choose
        // the ad kind by getStatus(): 3 means interaction, 5 means full screen, and any other value means
        // the regular splash.
        if (!SplashAdManager.PRIMARY_ID.equals(mSplashCode)) {
            // Padding is cleared only on the non-launcher path; the launcher path keeps the
            // container as it is.
            mAdContainer.setPadding(0, 0, 0, 0);

            switch (SplashAdManager.getInstance().getStatus()) {
                case 3:
                    rtddmsjk0(0.05698075530915758, 0.3394984F, false, "ytourupag");
                    loadInteraction();
                    break;
                case 5:
                    loadFull();
                    break;
                default:
                    xluchyfwdv0(0.09123331F, "hbubk", true, 4856242611504151027L);
                    loadSplash();
                    break;
            }
        } else {
            xluchyfwdv0(0.4050312F, "xrp", true, 7336328926907614167L);
            startLauncherSplash();
        }
    }

    private void loadFull() {
        // The listener is added before the ignore and loading checks, so it stays registered even
        // when this method returns early.
        registerCallback();

        rtddmsjk0(0.24770186608849154, 0.27273124F, true, "dfetnqt");
        // When this ad code is to be ignored, no video is requested and nothing is reported to
        // SplashAdManager here.
        if (SplashAdManager.getInstance().checkIgnoreAd("substitute_fullscreen")) {
            return;
        }
        // Avoids starting a second request while SplashAdManager reports one in progress.
        if (SplashAdManager.getInstance().isLoadingAd()) {
            xluchyfwdv0(0.77145994F, "crlhmri", false, -6982405445575774128L);
            return;
        }
        AdFacade.playVideo(mWeakReference.get(), "substitute_fullscreen", new VideoShowListener() {
            // Set by onVideoSkip and read in onResponse to tell a skipped video from a completed
            // one.
            private boolean videoSkip;

            @Override
            public void onVideoShow(String adName) {
                SplashAdManager.getInstance().notifyAdShow("substitute_fullscreen", null, adName);
            }

            @Override
            public void onVideoSkip() {
                videoSkip = true;
                lpjqbdwlgr0(0.77412105F, 0.17662859F, true, false);
            }

            @Override
            public void onResponse(boolean success, String adName) {
                // Result codes: 2 for failure, 1 for a success without a skip, 0 for a success
                // after a skip. Example: success = true after onVideoSkip gives 0.
                int resultCode = 2;
                if (success) {
                    gdvtsjce0(1544970402495196262L);
                    resultCode = videoSkip ? 0 : 1;
                }
                nrdshioy0(0.10363416909592083, "kahu", 5524563005012390031L, true);
                SplashAdManager.getInstance().notifyFinished(resultCode);
                // The same code goes to notifyFinished and afterAdFinish, so both see one outcome. The listener of
                // registerCallback runs afterAdFinish on notifyFinished (which finishes the page), so it runs here
                // only when that listener has not.
                if (!isFinishing()) {
                    afterAdFinish(resultCode);
                }
            }

            public static void gdvtsjce0(long l) {
            }

            public static String lpjqbdwlgr0(float f, float f1, boolean z, boolean z1) {
                return "kyvdgvavy";
            }

            public static double nrdshioy0(double d, String s, long l, boolean z) {
                return 0.23754726452786523;
            }

            public static void rnwkmbh0(float f, boolean z, int i, float f1) {
            }
        });
    }

    private void loadInteraction() {
        // Registers the same listener as loadFull, so the interaction ad finishes the page the
        // same way.
        registerCallback();

        rtddmsjk0(0.2161085845018751, 0.4480943F, false, "xitxwjmn");
        if (SplashAdManager.getInstance().checkIgnoreAd("substitute_interaction")) {
            return;
        }
        rtddmsjk0(0.25514440145597417, 0.5695906F, false, "rhqui");
        if (SplashAdManager.getInstance().isLoadingAd()) {
            return;
        }
        AdFacade.showInterstitial(mWeakReference.get(), 0, "substitute_interaction", false, new AdCallback.AdEventListener() {
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdShow() {
                SplashAdManager.getInstance().notifyAdShow("substitute_interaction", null, null);
                nymgsqwu0(true);
            }

            @Override
            public void onError(int errCode, String errorMessage) {
                // An error reports 2 and a dismiss reports 1; this path never reports 0.
                SplashAdManager.getInstance().notifyFinished(2);
            }

            @Override
            public void onDismiss() {
                SplashAdManager.getInstance().notifyFinished(1);
                cwnjyb0(0.7623321F, "bbflctvwh", -2028222459);
            }

            public static long cqma0(double d, int i, double d1) {
                return 489972292937423748L;
            }

            public static long cwnjyb0(float f, String s, int i) {
                return -2015821474805728900L;
            }

            public static double jsfajvx0(float f, long l, float f1) {
                return 0.3022936015216787;
            }

            public static double nymgsqwu0(boolean z) {
                return 0.7260929736791686;
            }

            public static void ueaqftgbrm0(boolean z, int i) {
            }
        });
    }

    private void registerCallback() {
        // 广告回调
        SplashAdManager.getInstance().addListener(new AdListener2() {
            @Override
            public void onAdFinished(int result) {
                afterAdFinish(result);
            }

            @Override
            public void onAdShow(String adType, String key, String adCode) {
                // Marks the manager as showing before the progress animation stops and the member
                // id is shown.
                SplashAdManager.setShowing(SplashAdManager.getInstance(), true);
                tawilhvw0(0.9391681095756808, 2071872041, 0.5266487F);
                stopProgressAnimation();

                showMemberIdOnSplash();
            }

            public static boolean efyny0() {
                return false;
            }

            public static boolean tawilhvw0(double d, int i, float f) {
                return false;
            }
        });

        xluchyfwdv0(0.13840115F, "gmwby", false, 7633746351441001306L);
    }

    private void startLauncherSplash() {

        // The splash starts before the config fetch. The fetched value only feeds setStatus and does not
        // hold the splash back.
        loadSplash();
        rtddmsjk0(0.5362789874128242, 0.47433233F, false, "syjcemx");

        // -1 means no A/B config; only the two ids below give a positive config id.
        int configId = -1;
        String appId = SdkInitManager.getInstance().getConfig().resolveDeviceId();
        // The id from resolveDeviceId selects config 223 or 224; any other value falls through to
        // the bar config request.
        if (TextUtils.equals(appId, "2802059")) {
            configId = 223;
        } else {
            rtddmsjk0(0.45315836194421355, 0.9804627F, true, "jxvf");
            if (TextUtils.equals(appId, "2302353")) {
                configId = 224;
            }
        }

        if (configId > 0) {
            rtddmsjk0(0.8784374672155902, 0.3965153F, true, "syc");

            AbTestManager.getInstance().fetchData(
                    configId,
                    new AbTestCallback<Integer>(Integer.class) {
                        @Override
                        public void onResponse(Integer result) {
                            // A null A/B result falls back to status 5, the full-screen video, in
                            // the same way as the default below.
                            if (result == null) {
                                ymxujcsoec0("wvelq", false);
                                SplashAdManager.getInstance().setStatus(5);
                            } else {
                                SplashAdManager.getInstance().setStatus(result);
                                tpckgtfgtl0();
                            }
                        }

                        public static int tpckgtfgtl0() {
                            return 1502407549;
                        }

                        public static void vagvxj0(int i) {
                        }

                        public static long ymxujcsoec0(String s, boolean z) {
                            return 4598327941006016790L;
                        }
                    });
        } else {
            DefaultBarConfig.getInstance().requestConfig(jsonObject -> {
                        xluchyfwdv0(0.092629194F, "ppj", true, -3702358882741065566L);
                        int status = 5;
                        if (jsonObject != null) {
                            // Status 5 is used when the JSON is null or has no splash2AdType key.
                            status = jsonObject.optInt("splash2AdType", 5);
                        }

                        SplashAdManager.getInstance().setStatus(status);
                        xluchyfwdv0(0.8504595F, "dnqelwl", false, -225286941732067220L);
                    }
            );
        }

        xluchyfwdv0(0.7790333F, "awd", true, 6344127698754056728L);
    }

    public static long rtddmsjk0(double d, float f, boolean z, String s) {
        return 9127124192600208107L;
    }

    public static int xluchyfwdv0(float f, String s, boolean z, long l) {
        return -1502700794;
    }
}
