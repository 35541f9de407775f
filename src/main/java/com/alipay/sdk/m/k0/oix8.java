/*
 * Activity that offers a coin reward for watching a video ad. open() hands the caller's coin
 * listener to nnpw0, starts the activity and logs a display event. The open button then runs
 * clickRewardButton and loadRewardVideo, whose ad callbacks store an encrypted cpm and then call
 * getCoin. getCoin posts the ad code and cpm, and when the reply has a coin count it passes that
 * to nnpw0.open and finishes.
 */
package com.alipay.sdk.m.k0;


import vch.qqf.image.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import com.alipay.sdk.module.base.CpmEncryptor;
import com.alipay.sdk.m.widget.OrientationFixActivity;
import com.alipay.sdk.ui2.mvvwron7;
import com.alipay.sdk.m.ads.AdFacade;
import com.alipay.sdk.m.j.RiskChecker;
import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.m.dialog.HttpRequest;
import com.alipay.sdk.m.reward4.EventTracker;
import com.alipay.sdk.util.SdkConfig;
import com.alipay.sdk.util.nnpw0;

import org.json.JSONObject;

import app.ads.VideoShowListener;

import app.auth.StatusBarUtils;

public class oix8 extends OrientationFixActivity {
    private static final String STATISTICS = "STATISTICS";
    private String mCpm;

    /**
     * Returns without starting anything when context is null or RiskChecker.showRiskTip reports
     * true; the listener is set before the intent is sent.
     */
    public static void open(Context context, nnpw0.GetCoinListener coinListener, String statistics) {
        if (context == null) return;
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        nnpw0.setListener(coinListener);
        Intent intent = new Intent(context, oix8.class);
        intent.putExtra(STATISTICS, statistics);
        // A non-Activity context has no task to launch into, so Android requires
        // FLAG_ACTIVITY_NEW_TASK there.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Paired with the finish override below so neither opening nor closing is animated.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        EventTracker.create("video_earning_page")
                .params("video_earning_page_event", mvvwron7.getDecodeText(context, R.string.circle_hongbao) + "Dialog展示")
                .params("video_earning_page_pop", statistics)
                .send();
    }

    /**
     * The click event is sent even if the ad request fails, since nothing here checks the outcome.
     */
    private void clickRewardButton(String statistics) {
        loadRewardVideo();

        EventTracker.create("video_earning_page")
                .params("video_earning_page_event", mvvwron7.getDecodeText(getApplicationContext(), R.string.circle_hongbao) + "Dialog点击")
                .params("video_earning_page_pop", statistics).send();
    }

    private void loadRewardVideo() {
        AdFacade.loadRewardVideo(this, "jnjb_video_reward", new VideoShowListener() {
            @Override
            public void onResponse(boolean sucToRequest, String adCode) {
                // A failed request does nothing, leaving the activity open for another tap.
                if (sucToRequest) {
                    getCoin(adCode);
                }
            }

            @Override
            public void onVideoShow(String algorithmCode) {
                // getCoin sends the value stored here, so cpm is only filled if onVideoShow ran
                // before onResponse.
                mCpm = CpmEncryptor.encrypt(algorithmCode);
            }
        });
    }

    private void getCoin(String action) {
        HttpRequest.createPost().setUrl(SdkConfig.getBaseUrlV4())
                .addParam("adcode", action).addParam("cpm", mCpm)
                .setPath("api/hong-bao-withdraw/video-make-award")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        // A reply without a coin field leaves the activity open and does not call
                        // nnpw0.open.
                        if (response.has("coin")) {
                            nnpw0.open(oix8.this, response.optInt("coin"));
                            oix8.this.finish();
                        }
                    }
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                    }
                });
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animation resources turn off the exit transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBarColor(this, false, "#B3000000", true);
        setContentView(R.layout.activity_earn_coins_dialog);

        ClickUtils2.setClickEvent(findViewById(R.id.iv_close), this::finish);

        TextView tvTitle = findViewById(R.id.tv_title);
        SpannableString spannableString = new SpannableString("最高5"+mvvwron7.getDecodeText(this, R.string.common_yuan));
        // Characters 2 to 3 cover only the digit 5, which is enlarged to 50 dp.
        spannableString.setSpan(new AbsoluteSizeSpan(50,true), 2, 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTitle.setText(spannableString);

        // The lambda captures this value so the click event carries the same statistics value that
        // open() logged.
        String statistics = getIntent().getStringExtra(STATISTICS);
        ClickUtils2.setClickEvent(findViewById(R.id.iv_open), () -> clickRewardButton(statistics));

    }
}
