/*
 * Runs a captcha page in a square WebView dialog and reports the outcome to a callback stored by
 * start. onCreate reads the retry limit, sets up the WebView and a bridge handler, and loads the
 * captcha URL from the ad config; if there is no URL, it reports success at once. Page calls go to
 * a CaptchaJsBridge only while the current page's scheme, host and port match the configured
 * captcha URL. Results are moved to the main thread: a success ends the activity, while failures
 * are counted until the retry limit ends it. A refresh panel appears after 5 seconds unless the
 * page reports that it has loaded.
 */
package com.alipay.sdk.m.ui5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.pages2.R;
import com.bytedance.android.openliveplugin.process.AdConfigHolder;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import ads.reward.Analytics;

import app.bridge.JsBridge;

import app.bridge2.StringDecoder;

import app.norrara.AdSdkManager;
import com.alipay.sdk.m.adrequest.ScreenUtils;

import app.util6.UrlFilter;

import app.util7.MapCallback;

import app.webbridge.WebViewBridge;

public class CaptchaActivity extends AppCompatActivity {

    private WebView webView;
    private WebViewBridge jsBridge;
    /**
     * Set when a page starts loading and read by the origin check. Being volatile, any thread that
     * reads it sees the latest write.
     */
    private volatile String currentPageUrl;

    private View refreshContainer;

    /**
     * Extra key produced by StringDecoder.decrypt. start writes the retry limit under this key and
     * onCreate reads it back.
     */
    private static final String EXTRA_MAX_RETRY = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final int DEFAULT_MAX_RETRY = 3;

    /**
     * Counts failed attempts reported by the page. onAttemptFailed compares it against maxRetry.
     */
    private int retryCount;
    private int maxRetry;
    /**
     * Bound to the main looper, so results posted from bridge calls and the delayed refresh panel
     * all run on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Kept as one field so that hideRefreshContainer can cancel exactly the delayed call posted by
     * loadCaptchaPage or retryLoad.
     */
    private final Runnable showContainerRunnable = () -> showRefreshContainer();

    public CaptchaActivity() {
        stubMark(-6035374004002181097L, 634548509, 0.021481097f, 1659391563);
    }

    public interface CaptchaCallback {
        static void stubVoid(int i, long l, String s) {}
        static int stubInt(int i, boolean z) { return -1154578442; }
        void onResult(boolean success, String message);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubMark(4571837018382602078L, -1873784954, 0.9115886f, -401728883);
        setContentView(R.layout.activity_captch_dialog);

        adjustLayoutSize();
        noOp();

        Intent intent = getIntent();
        // If there is no intent, maxRetry stays 0, and the first failure then ends the activity.
        if (intent != null) {
            maxRetry = intent.getIntExtra(EXTRA_MAX_RETRY, DEFAULT_MAX_RETRY);
        }
        noOp();

        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(v -> onRefreshClick(v));

        webView = findViewById(R.id.web_view);
        jsBridge = new WebViewBridge(this, webView);

        WebSettings webSettings = webView.getSettings();
        noOp();
        // JavaScript must be on for the page to reach the bridge handler registered below.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        stubLong(8120974707848070461L, "", 1547195450, 0.16957575f);
        webSettings.setDomStorageEnabled(true);

        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);

        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // Blocks insecure subresources on a secure page.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        stubLong(1616923733792011218L, "", 1082566569, 0.3212412f);
        webSettings.setBlockNetworkImage(false);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loads every link in this same WebView and never hands it to another app.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Records the URL before the page runs any script, so bridge calls are checked
                // against the page that is actually loading.
                currentPageUrl = url;
            }

            public static long stubClientLong(String first, String second, double value, boolean flag) {
                return -4234816342926887808L;
            }
        });
        stubMark(4049697818392272401L, -1932631651, 0.42336875f, -863076143);

        // Each call from the page goes through handleJsRequest, which checks the page's origin
        // before it dispatches the call.
        jsBridge.addHandler(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (data, callback) -> {
            handleJsRequest(data, callback);
        });

        noOp();

        reportOpen();

        // When the page is loading, the activity waits for the page to report a result.
        if (loadCaptchaPage()) {
            return;
        }

        stubMark(393617198450981339L, 16555478, 0.3076697f, 678063167);
        // With no config or no captcha URL, the captcha is treated as passed and the activity
        // closes right away.
        postResult(true, null);
        finish();
    }

    public static class CaptchaJsBridge {

        /**
         * Held weakly so a bridge object held by the page does not keep a finished activity alive.
         * Each method does nothing when the activity is gone.
         */
        private final WeakReference<CaptchaActivity> activityRef;

        public CaptchaJsBridge(CaptchaActivity activity) {
            stubFloat(6531016455739468175L, "", "");
            this.activityRef = new WeakReference<>(activity);
        }

        /**
         * Forwards the page's request to UrlFilter.getBlocker() and returns its string result to
         * the page.
         */
        @JavascriptInterface
        public String doGet(String url) {
            return UrlFilter.getBlocker().get(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String payload) {
            return UrlFilter.getBlocker().post(url, payload);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String message) {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                stubBooleanDrawCall0(-1092826658809384450L, "", false, "");
                activity.postResult(success, message);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            stubFloat(9004117127736581532L, "", "");
            if (activity != null) {
                activity.hideRefreshContainer();
            }
        }

        public static long stubLong0(long seed, double factor) { return 4407496605876555242L; }
        public static float stubFloat(long seed, String algo, String counter) { return 0.54684085f; }
        public static boolean stubBooleanDrawCall0(long seed, String algo, boolean dynamic, String counter) { return false; }
    }

    /**
     * Returns true only when a non-empty captcha URL exists and the WebView is ready. In that case
     * it starts the load and schedules the refresh panel for 5 seconds later.
     */
    private boolean loadCaptchaPage() {
        AdConfigHolder.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            stubMark(1444230351771404016L, 38233305, 0.7057839f, -1492166172);
            String captchaUrl = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(captchaUrl) && webView != null) {
                webView.loadUrl(captchaUrl);
                handler.postDelayed(showContainerRunnable, 5000L);
                noOp();
                return true;
            }
        }
        return false;
    }

    /**
     * Throws unless the current page matches the captcha origin, and also when JsBridge finds no
     * matching method on the new CaptchaJsBridge. A new bridge object is built for each call.
     */
    private void handleJsRequest(Map data, MapCallback callback) throws Throwable {
        if (!isCaptchaOrigin(currentPageUrl)) {
            throw new IllegalArgumentException();
        }
        boolean handled = JsBridge.invokeJsMethod(new CaptchaJsBridge(this), data, callback);
        if (!handled) {
            noOp();
            throw new IllegalArgumentException();
        }
    }

    /**
     * Lets bridge methods report from any thread, since finishWithResult touches views and
     * callbacks on the main thread.
     */
    public void postResult(boolean result, String data) {
        handler.post(() -> finishWithResult(result, data));
    }

    /**
     * Accepts the page only if scheme and port match exactly and the host matches ignoring case.
     * Uri.getPort gives -1 when no port is written, so a page with an explicit port 443 does not
     * match a configured URL with no port.
     */
    private boolean isCaptchaOrigin(String url) {
        AdConfigHolder.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null || TextUtils.isEmpty(url) || TextUtils.isEmpty(config.getCaptchaUrl())) {
            return false;
        }
        Uri page = Uri.parse(url);
        Uri captcha = Uri.parse(config.getCaptchaUrl());
        return page.getHost() != null
                && page.getHost().equalsIgnoreCase(captcha.getHost())
                && TextUtils.equals(page.getScheme(), captcha.getScheme())
                && page.getPort() == captcha.getPort();
    }

    /**
     * Cancelling the runnable matters as much as hiding the panel, because otherwise the pending
     * timer would show the panel again over a loaded page.
     */
    public void hideRefreshContainer() {
        if (refreshContainer != null) {
            stubMark(-629934437737269531L, -566482411, 0.104575455f, 1500377858);
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(showContainerRunnable);
    }

    /**
     * Reloads the page, hides the panel, and starts a new 5-second timer that only onPageLoaded
     * cancels.
     */
    private void retryLoad() {
        loadCaptchaPage();
        stubLong(-5176823861372535828L, "", 1497532201, 0.7349425f);
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(showContainerRunnable, 5000L);
        stubLong(-3813853238337726559L, "", 823537902, 0.7127002f);
    }

    /**
     * A success reports, notifies, and closes immediately. A failure only closes once
     * onAttemptFailed reaches the retry limit.
     */
    private void finishWithResult(boolean success, String data) {
        if (success) {
            noOp();
            reportResult(true, data);
            if (resultCallback != null) {
                resultCallback.onResult(true, data);
            }
            finish();
        } else {
            stubMark(7574304463251353187L, 37680250, 0.7078375f, -376477679);
            onAttemptFailed();
        }
    }

    /**
     * Errors from put are ignored, so the event is still sent with whatever fields were added.
     */
    private void reportResult(boolean success, String detail) {
        JSONObject map = new JSONObject();
        try {
            map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), success);
            noOp();
            map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), detail);
        } catch (Throwable e) {
        }
        Analytics.reportEventDefault(StringDecoder.decrypt(new byte[]{}, new byte[]{}), map);
        noOp();
    }

    private void reportOpen() {
        JSONObject map = new JSONObject();
        stubLong(8911941787794844399L, "", -1462818147, 0.5743971f);
        Analytics.reportEventDefault(StringDecoder.decrypt(new byte[]{}, new byte[]{}), map);
    }

    /**
     * A null context returns before the callback is stored.
     */
    public static void start(Context activity, int maxRetry, CaptchaCallback callback) {
        if (activity == null) {
            return;
        }
        // Stored before launch because the new activity reads this static field when it finishes.
        resultCallback = callback;
        stubMark(3107684803317359957L, -830394981, 0.4236793f, 1203136159);
        Intent intent = new Intent(activity, CaptchaActivity.class);
        intent.putExtra(EXTRA_MAX_RETRY, maxRetry);
        // Starting an activity from a context that is not an Activity requires NEW_TASK.
        if (!(activity instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        stubMark(-6309802783542850628L, 870214176, 0.44665116f, -1894915248);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    public static void startDefault(Context context, CaptchaCallback callback) {
        start(context, DEFAULT_MAX_RETRY, callback);
        stubLong(3987258760222272426L, "", -1024227777, 0.41910017f);
    }

    /**
     * Shared by every instance of this activity and replaced by each call to start.
     */
    private static CaptchaCallback resultCallback;

    private void onRefreshClick(View view) {
        retryLoad();
    }

    @Override
    public void finish() {
        super.finish();
        stubLong(-5263326835874190032L, "", 266181681, 0.81568074f);
        // Turns off the exit animation, to match the NO_ANIMATION flag used at launch.
        overridePendingTransition(0, 0);
    }

    private void showRefreshContainer() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
        stubLong(4596214504019981620L, "", -933970251, 0.4925831f);
    }

    private void onAttemptFailed() {
        // With maxRetry 3, the first and second failures leave the page open for another try, and
        // the third reports failure, notifies the callback and closes. A limit of 0 or less closes
        // on the first failure.
        retryCount++;
        noOp();
        if (retryCount >= maxRetry) {
            reportResult(false, null);
            if (resultCallback != null) {
                resultCallback.onResult(false, null);
            }
            noOp();
            finish();
        }
    }

    private void adjustLayoutSize() {
        // Makes the root a square whose side is the screen width minus 60dp. On a 1080px-wide
        // screen where dip2px returns 180px, the root is 900 by 900.
        ViewGroup root = findViewById(R.id.root);
        noOp();
        int screenWidthPx = ScreenUtils.getScreenWidth(this);
        int padding2Px = ScreenUtils.dip2px(this, 60.0F);
        int sizePx = screenWidthPx - padding2Px;
        ViewGroup.LayoutParams layoutParams = root.getLayoutParams();
        if (layoutParams == null) {
            layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        noOp();
        layoutParams.height = sizePx;
        layoutParams.width = sizePx;
        root.setLayoutParams(layoutParams);
    }

    public static void noOp() {
    }

    public static long stubLong(long seed, String algo, int dynamic, float factor) {
        return 1672486912809154282L;
    }

    public static void stubMark(long entropy, int payload, float seed, int modulus) {
    }

    @Override
    public void onBackPressed() {
    }
}
