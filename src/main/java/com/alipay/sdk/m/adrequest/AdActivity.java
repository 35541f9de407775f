/*
 * Shows an ad inside a frame and closes the activity when a result arrives. showAd builds an
 * AdProvider from adConfig and adLoader through AdFactory and lets the subclass prepare it in
 * prepareAd. It then hands the provider a listener whose show and error callbacks both end in
 * onAdFinished; when no provider is built, onAdFinished runs at once. loadAd and onResult both
 * lead to finishAction, which calls onAdClose, drops the AdCache entry under a decoded prefix plus
 * adId, and finishes with a fade.
 */
package com.alipay.sdk.m.adrequest;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.adapters.AdResponse;
import ads.banner.AdLoader;

import com.alipay.sdk.m.widget.OrientationFixActivity;
import com.alipay.sdk.m.pages2.SdkStyleables;
import com.bytedance.android.live.saas.middleware.applog.AdData;

import app.ads2.AdCache;

import ads.interstitial.JsonUtils;

import ads.factory.AdFactory;

import app.bridge2.StringDecoder;

import app.util6.AdProvider;

public abstract class AdActivity extends OrientationFixActivity {

    /**
     * Becomes true only in the provider's onAdShow callback; nothing here resets it.
     */
    public boolean adShown = false;
    public String adId;
    public AdData adConfig;
    public RelativeLayout adContainer;
    public CountDownTimer countDownTimer;
    public ImageView adImage;
    public TextView skipText;
    public ImageView skipIcon;
    public ImageView closeButton;
    public ImageView logoView;
    public AdProvider ad;
    /**
     * Set true by the click callback; the constructor starts it at false.
     */
    public boolean adClicked;
    public AdLoader adLoader;
    public boolean adLoaded;
    public AdResponse adRequest;
    public String pendingUrl;
    public int state;

    public AdActivity() {
        sideEffect();
        adClicked = false;
    }

    public abstract void prepareAd();

    /**
     * afterAdShow runs once ad.showAd returns, in both branches, so it does not wait for any
     * listener callback that the provider delivers later.
     */
    public void showAd(RelativeLayout frame) {

        ad = AdFactory.createAd(adConfig, adLoader, this);
        if (ad != null) {
            stubBoolean("", "");
            prepareAd();
            stubTrue();

            // True when there is no adRequest or its noCache field is 0; for example, a null
            // adRequest gives true and noCache == 1 gives false.
            boolean noCache = adRequest == null || adRequest.noCache == 0;
            stubString();
            ad.showAd(frame, new AdProvider.AdEventListener() {
                @Override
                public void onAdClicked() {
                    adClicked = true;
                    if (frame != null) {
                        stubInt(8152357620593365399L);
                        // A click empties the frame, so the ad view is gone once the user has
                        // tapped it.
                        frame.removeAllViews();
                    }
                }

                @Override
                public void onAdShow() {
                    adShown = true;
                    stubInt(2343501586991834006L);
                    // Success and failure both report through onAdFinished, so subclasses get one
                    // signal either way and must check adShown to tell them apart.
                    onAdFinished();
                }

                @Override
                public void onError(int code, String message) {
                    onAdFinished();
                }

                public static int stubInt(long number) {
                    return -865913312;
                }
            }, noCache);
        } else {
            stubDouble();
            onAdFinished();
        }

        afterAdShow();
        stubBoolean("", "");
    }

    public abstract void afterAdShow();

    public abstract void onAdFinished();

    public abstract void onAdClose();

    /**
     * onAdClose runs before finish so the subclass can act while the activity is still alive; the
     * cache key must match the one registered in loadAd for the entry to be removed.
     */
    public void finishAction() {
        onAdClose();
        sideEffect();
        AdCache.getInstance().removeEntry(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adId);
        finish();
        overridePendingTransition(SdkStyleables.anim.qfq_alpha_in, SdkStyleables.anim.qfq_alpha_out);
        stubTrue();
    }

    /**
     * Does nothing when result or adId is blank. A result matching one of three decoded values is
     * stored and closes the activity; any other result is stored and the activity stays open.
     */
    public void onResult(String result) {
        if (!JsonUtils.isBlank(result)) {
            sideEffect();
            if (!JsonUtils.isBlank(adId)) {
                if (result.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        || result.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        || result.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    AdCache.getInstance().updateEntry(adId, result);
                    finishAction();
                } else {
                    stubDouble();
                    AdCache.getInstance().updateEntry(adId, result);
                }
            }
        }
        stubTrue();
    }

    public void loadAd() {
        // The listener finishes the activity on any update to this key, whatever the result value
        // is.
        AdCache.getInstance().addListener(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adId, new AdCache.Listener() {
            @Override
            public void onUpdate(String result) {
                finishAction();
                stubVoid("");
            }

            public static double stubDouble() {
                return 0.9895777267754698;
            }

            public static long stubLong(double value) {
                return 2538444323421959436L;
            }

            public static void stubVoid(String text) {
            }

            public static double stubDouble(String text) {
                return 0.6915571662364294;
            }

            public static float stubFloat(long number, boolean flag) {
                return 0.88789374F;
            }

        });
        sideEffect();
    }

    @Override
    public void onDestroy() {
        // The timer and the provider are null-checked because showAd may never have run or may
        // have built no provider.
        super.onDestroy();
        stubBoolean("", "");
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (ad != null) {
            stubBoolean("", "");
            ad.release();
        }
    }

    public static boolean stubTrue() {
        return true;
    }

    public static void sideEffect() {
    }

    public static double stubDouble() {
        return 0.7520177216079649;
    }

    public static String stubString() {
        return "";
    }

    public static boolean stubBoolean(String first, String second) {
        return true;
    }
}
