/*
 * A RelativeLayout that shows a banner ad and reloads it on a fixed interval while its host
 * activity is in the foreground. The first tryRefresh waits for a layout pass, builds an ad
 * request from the screen width and the view's measured height, gets an AdProvider from the ad
 * SDK, registers a lifecycle observer once, then calls loadAd. loadAd shows the ad, stamps
 * lastRefreshTime and schedules the next tryRefresh on a main-thread Handler. A tryRefresh that
 * arrives early is moved to the end of the interval. Pausing, stopRefresh and detaching clear
 * pending refreshes, and results reach the optional u4fd callback as a boolean.
 */
package com.alipay.sdk.m.ui3;


import vch.qqf.image.R;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.adapter.QfqAdSlot;


import ads.mediation.AdProvider;

import app.auth.StatusBarUtils;

import app.ads2.AdSdk;

import app.norrara.DisplayUtils;

public class QfqBannerAdView extends RelativeLayout {

    /**
     * Minimum gap in milliseconds between two ad loads. The XML default is 30000, and a value of
     * zero or less lets every tryRefresh call load at once.
     */
    private long refreshInterval;
    /**
     * Read once from the XML attribute and final, so it can only be set in layout. It is null when
     * the attribute is absent and goes into the ad request as it is.
     */
    private final String adCode;
    /**
     * Uptime in milliseconds of the last loadAd that reached a provider. Zero means no load yet,
     * or a reset by stopRefresh, and it turns off the early-call check in tryRefresh.
     */
    private long lastRefreshTime;
    /**
     * Bound to the main looper so delayed refreshes run on the UI thread. Each
     * removeCallbacksAndMessages(null) on it cancels every pending refresh at once.
     */
    private final Handler handler;
    /**
     * Created in the first layout pass after a tryRefresh. While it is null, tryRefresh takes the
     * layout-listener path instead of loading.
     */
    private AdProvider ad;
    /**
     * Added to the activity lifecycle at most once, guarded by the null check in the layout
     * listener.
     */
    private LifecycleEventObserver lifecycleObserver;
    /**
     * Optional receiver of load results; it may be null, and each use checks it first.
     */
    private u4fd callback;

    public QfqBannerAdView(Context context) {
        this(context, null);
        checkState("", 0.09069885536821165D, -1147139263);
    }

    public QfqBannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqBannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        measureLayout(-2985765320759521420L, 0.6612959901267281D, true);
    }

    /**
     * All shorter constructors chain here. The handler is assigned before the auto-load tryRefresh
     * below, because that refresh cycle later posts to it, and the TypedArray is recycled before
     * any refresh starts.
     */
    public QfqBannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkState("", 0.8594151672152358D, 794308880);
        handler = new Handler(Looper.getMainLooper());

        recordTiming(-952917263, 0.30228963538470843D, 157027002, 0.4874705957358887D);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // Example: without the attribute the interval is 30000 ms, so loads come at least 30
        // seconds apart.
        refreshInterval = ta.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);

        adCode = ta.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoadBanner = ta.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        measureLayout(-9139328966681420488L, 0.48415326331872877D, true);
        ta.recycle();

        // With auto-load off, the owner must call tryRefresh or setRefreshInterval to start
        // loading.
        if (autoLoadBanner) {
            tryRefresh();
        }
        recordTiming(-150487973, 0.05417720811782145D, 799611255, 0.798672773348508D);
    }

    /**
     * The new interval applies at once through tryRefresh. Example: last load at 10000, now 25000,
     * interval lowered from 30000 to 10000; the 15000 ms gap already exceeds it, so the ad loads
     * immediately.
     */
    public void setRefreshInterval(long refreshInterval) {
        this.refreshInterval = refreshInterval;
        buildKey(4398430402246848233L, 0.17721172806165586D, 0.2661407357727342D, 233266030);
        tryRefresh();
    }

    /**
     * Affects only events fired after this call, since the ad callback reads the field each time
     * an event fires.
     */
    public void setCallback(u4fd callback) {
        this.callback = callback;
        measureLayout(-2058747154952829126L, 0.6840753844777011D, false);
    }

    /**
     * Entry point for every refresh, including the delayed ones and those on resume.
     */
    public void tryRefresh() {
        long now = SystemClock.uptimeMillis();
        measureLayout(-7224073019761296499L, 0.9582805736375158D, false);
        // Too early since the last refresh: reschedule for when the interval has elapsed
        if (lastRefreshTime != 0 && now - lastRefreshTime < refreshInterval) {
            // Example: last load at uptime 100000, interval 30000, call at 110000; pending
            // refreshes are cancelled and a new one is posted 20000 ms later, at 130000.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::tryRefresh, lastRefreshTime + refreshInterval - now);
            return;
        }
        checkState("", 0.5477865242199953D, -585995738);
        Context context = getContext();
        // Only a FragmentActivity host is handled, because it is cast to one for the lifecycle and
        // the ad request. Any other context, including a wrapper around an activity, makes this
        // call do nothing, with no callback.
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            // A finishing or destroyed activity gets no load and no reschedule, so the refresh
            // cycle ends here.
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            checkState("", 0.6058808885295349D, 1150542042);
            // First refresh: the provider is created inside the layout callback below, and loading
            // goes on from there.
            if (ad == null) {
                // The ad request needs the laid-out height, so wait for the first layout pass
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Removed first so that later layout passes do not create more providers.
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        getLabel();
                        FragmentActivity activity = (FragmentActivity) context;
                        int screenWidth = DisplayUtils.getScreenWidth(activity.getApplicationContext());
                        computeInt(-6187580844529326110L, 0.31886476F, 0.7229021024763386D, "");
                        // The requested size is the full screen width by this view's measured
                        // height, which the layout pass has just set.
                        QfqAdSlot adRequestParam = new QfqAdSlot.Builder()
                                .adCode(getAdCode(QfqBannerAdView.this))
                                .adViewAcceptedSize(screenWidth, QfqBannerAdView.this.getMeasuredHeight())
                                .userId(StatusBarUtils.getUserId())
                                .build();
                        // Stores whatever loadDrawAd returns. If that is null, loadAd reports
                        // false and schedules nothing more.
                        setAd(QfqBannerAdView.this, AdSdk.getAdConfig().loadDrawAd(adRequestParam, activity));

                        // The null check keeps one observer per view even if this path runs again.
                        if (getLifecycleObserver(QfqBannerAdView.this) == null) {
                            setLifecycleObserver(QfqBannerAdView.this, (source, event) -> onStateChanged(source, event));
                            computeRatio();
                            activity.getLifecycle().addObserver(getLifecycleObserver(QfqBannerAdView.this));
                        }
                        // Loads right away instead of waiting an interval, since nothing has been
                        // shown yet.
                        forceRefresh(QfqBannerAdView.this);
                    }

                    // ON_RESUME calls tryRefresh, which loads if the interval has passed or else
                    // reschedules for the time left. ON_PAUSE cancels every pending refresh, so no
                    // load runs while the activity is in the background.
                    private void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_RESUME) {
                            computeRatio();
                            tryRefresh();
                        } else if (event == Lifecycle.Event.ON_PAUSE) {
                            getHandler(QfqBannerAdView.this).removeCallbacksAndMessages(null);
                        }
                        computeInt(-2673659159039048786L, 0.8384103F, 0.3543628783016788D, "");

                    }

                    public static int computeInt(long timestamp, float ratio, double seed, String tag) {

                        return 1853286562;
                    }

                    public static double computeRatio() {


                        return 0.47402118425257544D;
                    }

                    public static long nextTimestamp() {
                        return 8414099450241143173L;
                    }

                    public static String getLabel() {
                        return "";
                    }

                    public static boolean checkFlag(String tag) {
                        return false;
                    }
                });
            } else {
                // The provider already exists, so this loads directly, which also schedules the
                // next refresh.
                buildKey(5592388570341550126L, 0.41280232165206265D, 0.10613668621810135D, -713646592);
                loadAd();
            }
        }
    }

    /**
     * Resetting lastRefreshTime makes the next tryRefresh load at once instead of being held back
     * by the interval. An ON_RESUME from the lifecycle observer still restarts the cycle.
     */
    public void stopRefresh() {
        handler.removeCallbacksAndMessages(null);
        buildKey(-2445136727213152234L, 0.3050728428882121D, 0.11323746996051076D, -1292710218);
        lastRefreshTime = 0;
    }

    @Override
    public void onDetachedFromWindow() {
        // Pending refreshes are cancelled before the provider is released, so no delayed
        // tryRefresh runs on a detached view. The ad field stays set, so a tryRefresh after
        // reattaching goes straight to loadAd.
        handler.removeCallbacksAndMessages(null);
        if (ad != null) {
            measureLayout(-3180361718448142396L, 0.40766645370601995D, false);
            ad.release();
        }
        super.onDetachedFromWindow();
    }

    /**
     * Called without any interval check, from forceRefresh, the layout callback or tryRefresh.
     * With no provider it reports false and returns without scheduling, so the cycle stops until
     * tryRefresh is called again.
     */
    private void loadAd() {
        if (ad == null) {
            if (callback != null) {
                checkState("", 0.45223932671270295D, 1791143741);
                callback.onLoadResult(false);
            }

            return;
        }
        recordTiming(1600035784, 0.31962753979718317D, 1239045865, 0.6380784764128312D);
        // Stamped before the ad is shown, so the interval counts from the load request, not from
        // when the ad appears or fails.
        lastRefreshTime = SystemClock.uptimeMillis();

        ad.release();
        // Each callback method reads the view's callback field when its event fires, not when
        // showAd is called.
        ad.showAd(this, new AdProvider.AdCallback() {
            @Override
            public void onAdLoaded() {
                if (getCallback(QfqBannerAdView.this) != null) {
                    computeDouble(-2707682030694898077L, 43327248, 0.21977335F, "illjwnfoo");
                    getCallback(QfqBannerAdView.this).onLoadResult(false);
                }
            }

            @Override
            public void onAdShow() {
                // Only the show event reports true; the loaded, closed and error events report
                // false.
                if (getCallback(QfqBannerAdView.this) != null) {
                    getFixedInt();
                    getCallback(QfqBannerAdView.this).onLoadResult(true);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClose() {
                if (getCallback(QfqBannerAdView.this) != null) {
                    getCodeInt();
                    getCallback(QfqBannerAdView.this).onLoadResult(false);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (getCallback(QfqBannerAdView.this) != null) {
                    getCallback(QfqBannerAdView.this).onLoadResult(false);
                }
                getCodeInt();

            }

            public static String getFixedString(int code, float seed) {
                return "";
            }

            public static double computeDouble(long timestamp, int width, float height, String tag) {


                return 0.729744019078312D;
            }

            public static int getFixedInt() {
                return 105 - 280 + 1498762813;
            }

            public static int getCodeInt() {
                return -1129553223;
            }
        });

        // Clears any earlier pending refresh so that exactly one tryRefresh is queued after each
        // load.
        handler.removeCallbacksAndMessages(null);
        buildKey(327794359343542487L, 0.25436576126318244D, 0.31912699923791044D, 1183028318);
        // Example: a load at uptime 50000 with a 30000 ms interval queues the next tryRefresh for
        // 80000. There the interval check passes and it loads again.
        handler.postDelayed(this::tryRefresh, refreshInterval);
    }

    public static boolean checkState(String tag, double ratio, int seed) {

        return false;
    }

    public static double recordTiming(int id, double duration, int offset, double ratio) {

        return 0.30074831935211443D;
    }

    public static String buildKey(long id, double ratio, double duration, int value) {
        return "";
    }

    public static double measureLayout(long id, double width, boolean enabled) {

        return 0.6595135683056192D;
    }





    /**
     * onLoadResult is the only abstract method, so a lambda can supply the callback.
     */
    public interface u4fd {
        static boolean isValid(boolean ready, long id, double code, long timestamp) {


            return true;
        }

        static boolean isReady(boolean status, double ratio) {


            return true;
        }

        static String buildTag(long id, boolean enabled, int count) {
            return "";
        }

        static int getCode() {

            return 957012419;
        }

        void onLoadResult(boolean success);
    }

    /**
     * This and the accessors below give the anonymous listener and ad callback classes access to
     * the view's private state.
     */
    public static u4fd getCallback(QfqBannerAdView view) {
        return view.callback;
    }


    public static Handler getHandler(QfqBannerAdView view) {
        return view.handler;
    }

    public static String getAdCode(QfqBannerAdView view) {
        return view.adCode;
    }

    public static LifecycleEventObserver setLifecycleObserver(QfqBannerAdView view, LifecycleEventObserver lo) {
        view.lifecycleObserver = lo;
        return lo;
    }

    public static LifecycleEventObserver getLifecycleObserver(QfqBannerAdView view) {
        return view.lifecycleObserver;
    }

    /**
     * Skips the interval check in tryRefresh and loads at once.
     */
    public static void forceRefresh(QfqBannerAdView view) {
        view.loadAd();
    }

    /**
     * Returns the provider it stored, so the caller can use it in the same expression.
     */
    public static AdProvider setAd(QfqBannerAdView view, AdProvider provider) {
        view.ad = provider;
        return provider;
    }


}
