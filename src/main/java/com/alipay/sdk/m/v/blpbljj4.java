/*
 * A screen that shows the product chips passed to open() in a two-column grid, then overlays a
 * native ad after a countdown. open() drops the call on a null context or null chips, or when a
 * risk tip is shown, and otherwise starts the screen with the list as an extra. onCreate builds
 * the views first, then initData fetches the countdown config and posts loadSplash on mHandler,
 * while the chip list is sorted off the callback path and handed to the adapter. Every ad outcome
 * except a click hides the ad views. finish() notifies any registered chips listener once.
 */
package com.alipay.sdk.m.v;


import vch.qqf.image.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.core.LuckChip;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.QfqAdSlot;

import com.alipay.sdk.m.widget.OrientationFixActivity;
import com.alipay.sdk.m.splash.ChipAdapter;
import com.alipay.sdk.m.splash.ChipsManager;
import com.alipay.sdk.m.camera.NewcomerAdConfig;
import com.alipay.sdk.m.j.RiskChecker;
import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.m.adrequest.ScreenUtils;
import com.alipay.sdk.reward3.GridSpacingItemDecoration;
import com.alipay.sdk.m.reward4.EventTracker;

import java.util.ArrayList;
import java.util.Comparator;

import app.auth.StatusBarUtils;

import app.sdk.AsyncTaskRunner;

import app.cutout.ActionDispatcher;

import app.ads2.AdSdk;

import adloader.AdLoaderD;

/**
 * 碎片详情弹窗页面
 */
public class blpbljj4 extends OrientationFixActivity {
    /**
     * Ad code sent in the QfqAdSlot request built by loadSplash.
     */
    private final String SPLASH_CODE = "setfragment_rewardopening";
    private ChipAdapter mChipAdapter;

    /**
     * Holds the native ad; hidden by dismissAdView.
     */
    private FrameLayout mFlAdContainer;
    /**
     * Backdrop behind the ad; made visible only in onAdShow, hidden again by dismissAdView.
     */
    private View mViewAdVg;
    /**
     * Main-looper handler that carries the delayed loadSplash; set to null in onDestroy, so every
     * use checks it first.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * Hides both ad views together; reached when no loader is returned and on close, error,
     * timeout and skip.
     */
    private void dismissAdView() {
        mViewAdVg.setVisibility(View.GONE);
        mFlAdContainer.setVisibility(View.GONE);
        xmk0(0.8847213602250277, -1833628635565763369L, true);
    }

    private void initData() {
        //获取倒计时配置
        ActionDispatcher.dispatch(this::onCountdownConfig);
        qrcpcmrotv0();
        //处理碎片数据
        AsyncTaskRunner.execute(this::loadSortedProducts, this::showProducts);
    }

    private void initListener() {
        // The close icon is the only way out, since onBackPressed is empty; finish also fires the
        // chips listener.
        ClickUtils2.setClickEvent(findViewById(R.id.iv_finish), this::finish);
    }

    private void initView() {
        mFlAdContainer = findViewById(R.id.fl_ad_container);
        xmk0(0.9434386690480004, -5333718900149564430L, false);
        mViewAdVg = findViewById(R.id.view_ad_bg);
        RecyclerView recyclerView = findViewById(R.id.rv_chip);
        // Starts with no data; showProducts fills it once the sorted list is ready.
        mChipAdapter = new ChipAdapter(this, null);
        // Two columns, matching the span count of 2 given to the spacing decoration below.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        qrcpcmrotv0();
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, 6.0F, 0.0F, 0.0F, 0));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(mChipAdapter);
    }

    private void loadSplash() {
        int screenHeight = ScreenUtils.getScreenHeight(this);
        int statusBarHeight = StatusBarUtils.getStatusBarHeight(this);
        // The ad is asked to cover the screen height plus the status bar, e.g. 1920 + 72 = 1992
        // px, at full screen width.
        int adViewHeight = screenHeight + statusBarHeight;
        qrcpcmrotv0();
        QfqAdSlot adRequest = new QfqAdSlot.Builder()
                .adCode(SPLASH_CODE)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(this), adViewHeight)
                .build();
        qrcpcmrotv0();
        AdLoaderD loader = AdSdk.getAdConfig().loadNativeAd(adRequest, this);
        // A null loader means no ad can be shown, so the views are hidden and nothing is
        // requested.
        if (loader == null) {
            dismissAdView();
            return;
        }
        qrcpcmrotv0();
        loader.show(mFlAdContainer, new AdLoaderD.AdEventListener() {

            @Override
            public void onAdShow(String adCode, String dspCode) {
                // The backdrop appears only once the ad has actually shown, not when the request
                // starts.
                mViewAdVg.setVisibility(View.VISIBLE);
                fsq0("fgry", "jgh", 5623516491370717305L);
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClose() {
                // Close, error, timeout and skip all end by hiding the ad views; onAdClicked
                // leaves them as they are.
                dismissAdView();
                hievvxee0(false);
            }

            @Override
            public void onError(int code, String msg) {
                dismissAdView();
                hievvxee0(false);
            }

            @Override
            public void onTimeout() {
                dismissAdView();
                xiqh0(0.22761595F, 2065105455, 0.19732621108487614, true);
            }

            @Override
            public void onSkip() {
                dismissAdView();
                xiqh0(0.25130314F, -507058214, 0.5108473871270995, false);
            }

            public static void fsq0(String s, String s1, long l) {
            }

            public static long hievvxee0(boolean z) {
                return 406841319958685819L;
            }

            public static double ukgxskqi0(long l, double d) {
                return 0.5199374723769896;
            }

            public static String xiqh0(float f, int i, double d, boolean z) {
                return "hqrxhhju";
            }
        });
        qrcpcmrotv0();
    }

    /**
     * Null context and null chips both return silently; the risk tip check runs before the chips
     * check, so it can show even when chips is null.
     */
    public static void open(Context context, ArrayList<LuckChip> chips) {
        if (context == null) {
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            xmk0(0.24401502798614694, 7803722531876664487L, true);
            return;
        }
        if (chips == null) {
            return;
        }
        qrcpcmrotv0();
        Intent intent = new Intent(context, blpbljj4.class);
        // A context that is not an Activity cannot start an activity in its own task, so NEW_TASK
        // is added.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        qrcpcmrotv0();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // This key must match the one read in loadSortedProducts.
        intent.putExtra("PRODUCT_CHIPS", chips);
        context.startActivity(intent);
    }

    /**
     * This runs through AsyncTaskRunner and its result goes to showProducts. The extra is expected to be
     * non-null, because open never starts this screen with null chips.
     */
    private ArrayList loadSortedProducts() {
        ArrayList productNodes = getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS");
        xmk0(0.6545908727055298, 4486628457304544978L, true);
        // Sorts by chips length, longest first, then by price, highest first. Example: lengths 3
        // and 5 give res = 5 - 3 = 2, so the length-5 chip comes first; on equal lengths the price
        // difference decides.
        productNodes.sort((Comparator<LuckChip>) (o1, o2) -> {
            int res = o2.chips.length() - o1.chips.length();
            qrcpcmrotv0();
            return res == 0 ? (int) (o2.price - o1.price) : res;
        });
        return productNodes;
    }

    private void onCountdownConfig(NewcomerAdConfig config) {
        long countdownTimeMs = 3000L;
        if (config != null) {
            xmk0(0.2515739811211173, 9190894011046901319L, false);
            // The config gives seconds, so 5 becomes 5000 ms; without a config the delay stays
            // 3000 ms.
            countdownTimeMs = config.getRewardSplashDelayTime() * 1000L;
        }
        // onDestroy removes this callback and clears mHandler, so the ad is not loaded after the screen has gone.
        if (mHandler != null) {
            mHandler.postDelayed(this::loadSplash, countdownTimeMs);
        }
    }

    private void showProducts(ArrayList products) {
        mChipAdapter.fillDatas(products, true);
    }

    @Override
    public void finish() {
        // The listener is cleared after it fires, so one registration is notified only once.
        super.finish();
        if (ChipsManager.getChipsListener() != null) {
            xmk0(0.04907138203635897, -8569311710818053434L, false);
            ChipsManager.getChipsListener().onGetChips();
            ChipsManager.setChipsListener(null);
        }
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBarStyle(this, true, "#FFFFFF", false);
        qrcpcmrotv0();
        setContentView(R.layout.activity_chips_result_splash);
        // The views and the adapter must exist before initData, because showProducts fills mChipAdapter and
        // dismissAdView touches the views.
        initView();
        initListener();
        xmk0(0.4812163330531185, 8700705846600600340L, false);
        initData();
        qrcpcmrotv0();
        // Sends the display event on every creation of the screen.
        EventTracker.create("setfragmentt_packguide").params("fragment_packguide", "碎片展示Dialog").send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mHandler != null) {
            xmk0(0.6489227992004287, 1783790556089859823L, false);
            // Drops a pending loadSplash, so no ad is requested after destruction.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }

    public static long qrcpcmrotv0() {
        return 1407136350904739602L;
    }

    public static float xmk0(double d, long l, boolean z) {
        return 0.86455727F;
    }
}
