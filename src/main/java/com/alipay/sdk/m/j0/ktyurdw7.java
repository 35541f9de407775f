/*
 * Shows a URL in a WebView with a toolbar (back, close and refresh buttons, a title), a progress
 * bar and a network error view. onCreate reads a JSON page configuration and the URL, either from
 * the saved state or, on first launch, from the starting intent. It parses the configuration into
 * a PageConfig with Gson, applies it to the toolbar through updatePageState, then loads the URL;
 * onSaveInstanceState writes both values back into the bundle. The WebViewClient keeps URLs with
 * either of two prefixes inside the view and attaches a header value captured from earlier
 * intercepted requests. It hands every other URL to an Intent. The chrome client copies the page
 * title and load progress into the toolbar.
 */
package com.alipay.sdk.m.j0;


import vch.qqf.image.R;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.PageConfig;

import com.alipay.sdk.m.widget.OrientationFixActivity;
import com.alipay.sdk.lottery.mqarvxx6;
import com.alipay.sdk.m.adrequest.CustomWebView;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import codec.StringDecoder;

import app.adsdk.core.AppUtils;

import statusbar.StatusBarUtils;

/**
 * webview页面处理
 */
public class ktyurdw7 extends OrientationFixActivity {

    /**
     * The anonymous listeners use this to load animations and to report page errors.
     */
    private Context hostContext = this;
    /**
     * This is null until an intercepted request carries the header. After that, the most recent
     * value is attached to later in-view loads.
     */
    private String extraHeader;
    private CustomWebView webView;
    private ImageView backIcon;
    private TextView titleView;
    private ProgressBar progressBar;
    private ImageView refreshIcon;
    private ImageView closeIcon;
    /**
     * This stays null when no configuration string was supplied. Gson then saves it as "null",
     * which on restore is not blank but parses back to null.
     */
    private PageConfig pageConfig;
    private String pageUrl;
    private RelativeLayout toolbarLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordProgress();
        initEnterAnim();
        setContentView(R.layout.qfq_activity_ext_web);
        StatusBarUtils.setStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        recordStep();
        // initLayout must run after setContentView because it looks up views. It must also run
        // before updatePageState and loadUrl, which use those views.
        initLayout();
        recordStep();
        String startConfig = null;
        // On recreation the saved values take priority. The restored URL is the one first loaded,
        // not the page the user had navigated to.
        if (savedInstanceState != null) {
            startConfig = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            recordStep();
            Intent intent = getIntent();
            startConfig = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            pageUrl = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        recordStep();
        // With a blank configuration, updatePageState returns at once and the layout's default
        // toolbar stays.
        if (!AppUtils.isBlank(startConfig)) {
            pageConfig = new Gson().fromJson(startConfig, PageConfig.class);
        }
        recordStep();
        updatePageState(pageConfig);
        webView.loadUrl(pageUrl);
        recordProgress();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), pageUrl);
    }

    /**
     * 初始化入场动画
     */
    private void initEnterAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private View.OnClickListener backBtnAction() {
        // Back first steps through the WebView history and closes the screen only when there is
        // nothing left to go back to.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    isBlocked();
                    finish();
                    initExitAnim();
                }
            }

            public static boolean isBlocked() {
                return false;
            }

            public static int stateCode(boolean first, int count, float ratio, boolean second) {
                return 1447750971;
            }
        };
    }
    private View.OnClickListener rightBtnAction() {
        // Spins the tapped refresh icon one full turn while the current page reloads.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation tagAnim = AnimationUtils.loadAnimation(hostContext, R.anim.qfq_360_anim_rotate);
                isBlocked(true, "", false, 0.15235364F);
                v.startAnimation(tagAnim);
                webView.reload();
            }

            public static boolean isBlocked(boolean first, String text, boolean second, float ratio) {
                return false;
            }

            public static int code(long id, float ratio, int count, double value) {
                return 745152905;
            }

            public static void track(int code) {}
        };
    }
    private View.OnClickListener closeBtnAction() {
        // Close finishes the screen straight away, whatever WebView history exists.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }

            public static double ratio(String key, boolean first, boolean second, boolean third) {
                return 0.8905842436412058;
            }

            public static String label(double value, float scale) {
                return "";
            }

            public static String tag() {
                return "";
            }

            public static String describe(float scale, int count, String text, double value) {
                return "";
            }
        };
    }
    private View.OnClickListener netErrorReloadAction() {
        // Reloads from the error view. onPageStarted hides that view again once the new load
        // begins.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
                tag();
            }

            public static String label() {
                return "";
            }

            public static String tag() {
                return "";
            }

            public static long stamp() {
                return -1977288724916393552L;
            }

            public static double ratio() {
                return 0.3178493732107045;
            }
        };
    }

    private void initLayout() {
        webView = ((CustomWebView) findViewById(R.id.tbsWebview));
        recordStep();
        backIcon = ((ImageView) findViewById(R.id.back_iv));
        closeIcon = ((ImageView) findViewById(R.id.close_iv));
        titleView = ((TextView) findViewById(R.id.title_tv));
        progressBar = ((ProgressBar) findViewById(R.id.tbsProgress));
        refreshIcon = ((ImageView) findViewById(R.id.refresh_iv));
        recordStep();
        toolbarLayout = ((RelativeLayout) findViewById(R.id.toolbar_rl));
        // The error view is stored on the CustomWebView so its onPageError can use it. It must be
        // assigned before the next line reads its reloadButton.
        webView.errorView = ((mqarvxx6) findViewById(R.id.netErrorView));
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());
        refreshIcon.setOnClickListener(rightBtnAction());

        recordProgress();
        backIcon.setOnClickListener(backBtnAction());
        closeIcon.setOnClickListener(closeBtnAction());


        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                tag();
                webView.onPageError(hostContext, errorCode, failingUrl);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String htmlUrl) {
                // URLs with either prefix load in this view, with the captured header added when
                // present. Returning true is needed because the load is started explicitly here.
                if (htmlUrl.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        || htmlUrl.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    describe(0.6860848422756327, "", 2850645842473286169L);
                    HashMap<String, String> headers = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(extraHeader)) {
                        headers.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), extraHeader);
                    }
                    view.loadUrl(htmlUrl, headers);
                    tag();
                    return true;
                }
                // Any other URL becomes an Intent for whatever activity resolves it. If none
                // resolves, true is still returned, so the link is dropped and the current page
                // stays.
                Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Uri.parse(htmlUrl));
                if (intent.resolveActivity(getPackageManager()) != null) {
                    tag();
                    // NEW_TASK starts the target outside this screen's task.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // This runs for every resource request, including subresources, and records the
                // header value whenever it is present. Returning the default result of super,
                // which is null, lets the WebView load the request itself.
                Map<String, String> headersMap = request.getRequestHeaders();
                describe(0.6595573904439198, "", -7071834104604274288L);
                if(headersMap.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    extraHeader = headersMap.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest req, WebResourceError rerr) {
                super.onReceivedError(view, req, rerr);
                tag();
                webView.onPageError(hostContext, rerr.getErrorCode(), req.getUrl().toString());
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // The progress bar reappears for each new page, and onPageFinished hides it again.
                progressBar.setVisibility(View.VISIBLE);
                tag();
                webView.errorView.setVisibility(View.GONE); //新开页面时，需要将之前的error view
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
                scale(0.68056744F);
            }

            public static float scale(float value) {
                return 0.10053253F;
            }

            public static String tag() {
                return "";
            }

            public static String describe(double value, String text, long id) {
                return "";
            }
        });

        // 加载进度、网页标题
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String titleStr) {
                super.onReceivedTitle(view, titleStr);
                // The page's own title replaces any title set from the configuration in
                // updatePageState.
                titleView.setText(titleStr);
                titleCode(-1954408462, true, -5865306479410937293L, 0.028753656905246117);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100.
                progressBar.setProgress(newProgress);
                progressStamp(-1226373954, 0.81992316F, 866319117);
                super.onProgressChanged(view, newProgress);
            }

            public static long stamp(boolean flag, double value) {
                return -7286637703585315525L;
            }

            public static void track(int code, double value) {}

            public static long progressStamp(int start, float ratio, int end) {
                return 6227541995320944019L;
            }

            public static int titleCode(int code, boolean flag, long id, double value) {
                return 2015365543;
            }
        });
        recordProgress();
    }

    public void updatePageState(PageConfig config) {
        // An exception thrown anywhere in here is caught below and skips the steps after it. For
        // example, a malformed status bar color ends the method before the toolbar and buttons are
        // styled, leaving their layout defaults.
        try {
            // A null config changes nothing.
            if (config == null) return;
            recordProgress();
            if (config.getStatusbar() != null) {
                recordProgress();
                if (!AppUtils.isBlank(config.getStatusbar().getStatusbarColor())) {
                    StatusBarUtils.setStatusBarColor(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                }
            }
            if (config.getToolbar() != null) {
                // A blank toolbar color falls back to the SDK background color resource, the same
                // color onCreate gives the status bar.
                if (AppUtils.isBlank(config.getToolbar().getToolbarBgColor())) {
                    recordStep();
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                recordProgress();
                // A blank title leaves the title view unchanged.
                if (!AppUtils.isBlank(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                }
            }
            recordProgress();
            if (config.getButtonInfo() != null) {
                // INVISIBLE rather than GONE keeps each button's space, so the title does not
                // shift.
                if (config.getButtonInfo().isHasBack()) {
                    backIcon.setVisibility(View.VISIBLE);
                } else {
                    backIcon.setVisibility(View.INVISIBLE);
                }
                recordStep();
                if (config.getButtonInfo().isHasClose()) {
                    closeIcon.setVisibility(View.VISIBLE);
                } else {
                    closeIcon.setVisibility(View.INVISIBLE);
                }
                if (config.getButtonInfo().isHasRefresh()) {
                    refreshIcon.setVisibility(View.VISIBLE);
                } else {
                    recordStep();
                    refreshIcon.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        recordProgress();
    }

    public static double recordStep() {
        return 0.19857287188552664;
    }

    public static float recordProgress() {
        return 0.987458F;
    }
}
