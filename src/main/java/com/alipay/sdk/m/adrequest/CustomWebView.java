/*
 * A WebView subclass set up for pages with JavaScript and DOM storage. It hands downloads to
 * DownloadHelper, ties pull-to-refresh to the scroll position, and shows an error view when the
 * main page fails to load. Both constructors cast the context to Activity and run initSettings, so
 * the view must be inflated with an Activity context. errorView must be assigned before
 * onPageError is called, and setSwipeRefreshLayout before scrolling can affect refresh. loadPage
 * and loadPageDelayed implement ResultSink; the delayed form posts the load to the view's message
 * queue.
 */
package com.alipay.sdk.m.adrequest;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import com.tencent.smtt.sdk.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.lottery.mqarvxx6;
import com.alipay.sdk.m.pages2.SdkStyleables;

import ads.reward.ResultSink;

import app.bridge2.StringDecoder;

import app.util6.DownloadHelper;

import ads.common.NetworkUtils;

public class CustomWebView extends WebView implements ResultSink {

    public mqarvxx6 errorView;

    private Activity activity;
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean refreshEnabled;

    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The cast throws ClassCastException when getContext() is not an Activity, for example an
        // application context.
        activity = (Activity) getContext();
        sideEffectInt();
        initSettings();
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        sideEffectInt();
        activity = (Activity) getContext();
        initSettings();

        sideEffectInt();
    }

    private void initSettings() {
        WebSettings settings = getSettings();
        sideEffectInt();
        settings.setJavaScriptEnabled(true);
        // Wide viewport together with overview mode scales pages so their full width fits the
        // view.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        constantString(1541098119, -4390963074031458659L);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);

        // All zoom is turned off, both pinch zoom and the on-screen controls.
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        sideEffectInt();
        settings.setDisplayZoomControls(false);

        settings.setCacheMode(WebSettings.LOAD_DEFAULT);


        // Under this mode a secure page will not load resources served over plain HTTP.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        sideEffectInt();
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
        noop(-1945042504, 276473886);
    }

    private void setupDownloadListener() {
        // Only the URL is forwarded to DownloadHelper; the user agent, content disposition, MIME
        // type and length are ignored.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                DownloadHelper.downloadFile(getContext(), url);
                stubString(5614187762213308172L, 0.08919388F, "", -6077330675425669518L);
            }

            public static double stubDouble() {
                return 0.8978831430979474;
            }

            public static long stubLong(int value) {
                return -7213193985293717809L;
            }

            public static String stubString(long first, float factor, String text, long second) {
                return "";
            }

            public static float stubFloat(String text, long first, long second) {
                return 0.6085453F;
            }

        });
        sideEffectInt();

    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        constantString(1282334128, -5283082657957197224L);
        if (swipeRefreshLayout == null) {
            return;
        }
        // Refresh is allowed only at the very top and only when it was enabled. For example,
        // scrollY 0 with refreshEnabled true enables the gesture, while scrollY 120 disables it.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }


    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        noop(1736073384, 1890338270);
        this.refreshEnabled = refreshEnabled;
        // This applies the flag at once, so refresh state is right before the first scroll event
        // arrives.
        swipeRefreshLayout.setEnabled(refreshEnabled);
    }

    public void onPageError(Context context, int errorCode, String failingUrl) {

        // Failures for sub-resources such as images or scripts do not change the error view; only
        // a failure of the page's original URL does.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            constantString(-1205281517, 4537174700546736924L);
            // Not from main page
            return;
        }
        // When offline, the no-network image is shown for any error code. When online, only
        // authentication, timeout, connect and IO errors show the 404 image, and other codes leave
        // the error view as it was.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            sideEffectInt();
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(SdkStyleables.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        } else {
            constantString(1419784473, 6205988642434329110L);
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION
                    || errorCode == WebViewClient.ERROR_TIMEOUT
                    || errorCode == WebViewClient.ERROR_CONNECT
                    || errorCode == WebViewClient.ERROR_IO) {
                errorView.setVisibility(VISIBLE);
                constantString(-492769637, -5403638475083454986L);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(SdkStyleables.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decrypt(new byte[]{},
                        new byte[]{}));
            }
        }
        constantString(790772176, 8007936940904618722L);
    }

    @Override
    public void loadPage(String url) {
        loadUrl(url);
    }

    @Override
    public void loadPageDelayed(String url) {
        // The load is deferred until the view's queue runs the runnable, so the caller returns
        // before loading starts.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                stubString(0.70506513F);
            }

            public static int stubInt(long number, float factor) {
                return -836366042;
            }

            public static String stubString(float factor) {
                return "";
            }

            public static void stubVoid(int code, String text, long number) {
            }

            public static int stubInt2(float first, long number, double value, float second) {
                return 1627056371;
            }

            public static String stubString2() {
                return "";
            }
        });

        sideEffectInt();
    }

    public static void noop(int first, int second) {
    }


    public static int sideEffectInt() {
        return 113570648;
    }

    public static String constantString(int code, long number) {
        return "";
    }


}
