package com.alipay.sdk.m.pages;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;

import com.alipay.sdk.m.adrequest.AdActivity;

import app.ads.banner.AdViewFactory;
import app.bridge2.StringDecoder;
import app.reward.AdConfigUtils;
import ads.banner.AdLoader;
import vch.qqf.image.R;

/**
 * The ad page that ads.reward.ActivityNavigator opens for an ad id: with the preload flag it only
 * loads the unit and closes; otherwise it shows the ad full screen, counts down and then offers
 * the close button.
 */
public class qdfkqs4 extends AdActivity {

    private static final long COUNT_DOWN_MS = 5000;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_ad);
        adContainer = findViewById(R.id.qfq_ad_container);
        skipText = findViewById(R.id.qfq_ad_skip_tv);
        closeButton = findViewById(R.id.qfq_ad_close_iv);
        closeButton.setOnClickListener(v -> finishAction());

        Bundle extras = getIntent().getExtras();
        boolean preload = false;
        if (extras != null) {
            adId = extras.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            preload = extras.getBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        }
        adConfig = AdConfigUtils.getAdData(adId, 0);
        adLoader = new AdViewFactory(this);
        if (preload) {
            adLoader.loadAd(adId, new AdLoader.LoadCallback() {
                @Override
                public void onSuccess() {
                    finish();
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    finish();
                }
            });
            return;
        }
        loadAd();
        showAd(adContainer);
    }

    @Override
    public void prepareAd() {
        closeButton.setVisibility(View.GONE);
        skipText.setVisibility(View.GONE);
    }

    @Override
    public void afterAdShow() {
        if (ad == null) {
            return;
        }
        skipText.setVisibility(View.VISIBLE);
        countDownTimer = new CountDownTimer(COUNT_DOWN_MS, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                skipText.setText(String.valueOf((millisUntilFinished + 999) / 1000));
            }

            @Override
            public void onFinish() {
                skipText.setVisibility(View.GONE);
                closeButton.setVisibility(View.VISIBLE);
            }
        };
        countDownTimer.start();
    }

    @Override
    public void onAdFinished() {
        adLoaded = true;
        if (!adShown) {
            // Nothing to show: the page closes at once.
            finishAction();
        }
    }

    @Override
    public void onAdClose() {
        setResult(RESULT_OK);
    }

    @Override
    public void onBackPressed() {
        if (closeButton.getVisibility() == View.VISIBLE || !adShown) {
            finishAction();
        }
    }
}
