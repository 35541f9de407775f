/*
 * Hosts a full-screen web page in an X5 WebView, with a configurable toolbar, status bar, file
 * picking and JavaScript bridges. Setup runs in a fixed order: onCreate reads the URL and a JSON
 * PageConfig from saved state or the launching intent, inflates one of two layouts, wires the
 * WebView clients, applies the config, registers local broadcast receivers and AdCache listeners,
 * then loads the URL. Page scripts reach native code through two JavaScript interfaces and a
 * handler that tries each WebBridge in eventBridges in turn. Native results go back to the page by
 * loading built URLs into the WebView. The finished flag makes sure the listener cleanup in
 * finishAction and onDestroy runs once.
 */
package com.alipay.sdk.m.m;


import vch.qqf.image.R;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.PageConfig;
import androidx.drawerlayout.widget.WebPageOptions;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.widget.OrientationFixActivity;
import com.alipay.sdk.m.splash.VideoDialogActivity;
import com.alipay.sdk.lottery.mqarvxx6;
import com.alipay.sdk.m.p0.qrcwfdr9;
import com.alipay.sdk.m.adrequest.CustomWebView;
import com.bytedance.android.live.base.api.callback.BridgeRequest;
import com.bytedance.android.livehostapi.platform.LivePlatformConfig;
import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.guard.UsageAccessHelper;

import ads.callback.SafeHandler;

import app.common.JsHttpBridge;
import app.common.RequestSigner;

import ads.view.AdEventReporter;

import app.webbridge.WebViewBridge;

import ads.interstitial.ActivityHost;
import ads.interstitial.JsonUtils;

import app.bridge.JsBridge;

import loading.LoadingDrawable;


import decode.StringDecoder;

import app.web.WebBridge;

import app.adsdk.core.AppUtils;

import app.ads.banner.WebJsBridge;
import js.WebJsBridgeCallbacks;

import app.ads5.ToastUtils2;

import app.ads2.AdCache;

import app.util7.MapCallback;

import app.norrara.AdSdkManager;

import app.auth.StatusBarUtils;

/**
 * Activity that owns one WebView page from creation to destroy; it also serves as the callback
 * target for the JS bridge objects (WebJsBridgeCallbacks) and as the host activity for
 * interstitial code (ActivityHost).
 */
public class yrjwmcqj3 extends OrientationFixActivity implements WebJsBridgeCallbacks, ActivityHost {

    /**
     * Request code for the image picker; onActivityResult and onActivityResultAboveL match results
     * on this value (the latter compares the literal 10000).
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;
    /**
     * Page address read in initModel; a blank value makes onCreate close the activity before any
     * view is built, and its MD5 hex is the AdCache listener key.
     */
    private String url;
    /**
     * Header value captured by shouldInterceptRequest and re-sent on later in-view loads from
     * shouldOverrideUrlLoading.
     */
    private String referer;
    /**
     * MD5 hex of url, set in registerMessageListener; removeListener uses it to drop both AdCache
     * entries, and stays null when url was blank.
     */
    private String messageKey;
    private Context context;
    /**
     * Bridge exposed to page scripts in initJsEvent and used by pullVideoWithDialog to show video
     * ads.
     */
    private WebJsBridge adManager;
    /**
     * Receivers built from the dialog-package WebViewBridge in initReceiver; onDestroy unregisters
     * them only if they were created.
     */
    private com.alipay.sdk.m.dialog.WebViewBridge.DownloadReceiver downloadReceiver;
    private com.alipay.sdk.m.dialog.WebViewBridge.WxShareResultReceiver wxShareReceiver;
    private SwipeRefreshLayout swipeRefreshLayout;
    private CustomWebView webView;
    /**
     * Parsed page configuration; null when no config string was passed, in which case the toolbar,
     * back-button and key handling all fall back to defaults.
     */
    private PageConfig pageConfig;
    private SafeHandler handler;
    /**
     * Set by the first finishAction call so later calls skip cleanup and onDestroy does not remove
     * listeners a second time.
     */
    private boolean finished;
    private TextView titleView;

    private RelativeLayout toolbarLayout;
    private ImageView backBtn;
    private ImageView loadingView;
    private LoadingDrawable loadingDrawable;
    private ImageView closeBtn;
    private ImageView refreshBtn;
    /**
     * Pending file-chooser callbacks; only one of the two is normally set, and each is delivered
     * once and then cleared in onActivityResult.
     */
    private ValueCallback<Uri> filePathCallback;
    private ValueCallback<Uri[]> filePathCallbackAboveL;
    /**
     * Ordered handlers for page calls; handleJsCall stops at the first one that reports the call
     * as handled, so earlier entries take priority.
     */
    private final List<WebBridge> eventBridges = new ArrayList<>();
    private WebViewBridge webViewModule;
    private com.alipay.sdk.m.adrequest.WebJsBridge jsBridge;

    /**
     * Callback saved by checkIsAppRunning so that returning from request code 17 can repeat the
     * same check with it.
     */
    private BridgeRequest appRunningCallback;
    /**
     * Guards onQfqReady so its page load happens once; onResume also reloads that same URL after
     * this is true.
     */
    private boolean qfqReady = false;

    /**
     * Explicitly clears finished so a new instance always runs cleanup on its first finishAction.
     */
    public yrjwmcqj3() {
        traceStep(0.9936751F, "", 45171034, 0.2253683564015455);
        finished = false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Order matters here: url and pageConfig must be read before the blank check and before
        // initContentView picks a layout, and initLayout must run before updatePageState touches
        // the toolbar views.
        super.onCreate(savedInstanceState);
        markBusy(true);
        context = this;
        jsBridge = new com.alipay.sdk.m.adrequest.WebJsBridge(this);
        adManager = new WebJsBridge(this);
        handler = new SafeHandler();
        traceMark(-1196085888);
        // Fills url and pageConfig from the saved Bundle when restoring, otherwise from the
        // launching intent.
        initModel(savedInstanceState);
        // Without a URL there is nothing to show, so the activity closes before inflating any
        // layout or registering receivers.
        if(AppUtils.isBlank(url)){
            finish();
            traceStep(0.19991118F, "", 1387577908, 0.24213967681353255);
            return;
        }
        initEnterAnim();
        initContentView();
        traceEvent("", 0.950338814279524);
        initLayout();
        updatePageState(pageConfig);
        // A restored instance with no click token left in AdSdkManager is asked to finish; the
        // remaining setup calls below still execute in this call.
        if(savedInstanceState != null && AdSdkManager.getInstance().getClickToken() == null){
            traceStep(0.38864797F, "", 1757581927, 0.6635060367370179);
            finish();
        }
        traceEvent("", 0.8881369743661206);
        initReceiver();
        registerMessageListener();
        // Loading happens last so the WebView clients, JS interfaces and listeners are all in
        // place before the first page event fires.
        loadUrl();
        traceEvent("", 0.6457546188167569);
    }

    /**
     * Picks the layout by whether the config has a toolbar section; both layouts must contain
     * every view id that initLayout looks up.
     */
    private void initContentView() {
        if(pageConfig == null || pageConfig.getToolbar() == null){
            setContentView(R.layout.qfq_activity_broswer_x5);
        }else{
            traceStep(0.24170178F, "", -2021400869, 0.4966571079641755);
            setContentView(R.layout.qfq_activity_broswer2_x5);
        }
        traceMark(-1250197980);
    }

    private void initEnterAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    @Override
    public void onQfqReady() {
        // Only the first call schedules the load; later calls find qfqReady already true and do
        // nothing except the trailing call.
        if (!qfqReady) {
            traceMark(-1810704798);
            qfqReady = true;
            // Posted to the UI thread because WebView methods must run there and this callback may
            // arrive from a bridge thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    readyRatio(0.6018844F, false);
                }

                public static int readyCode(String paramString) {
                    return -1681917234;
                }

                public static boolean readyFlag() {
                    return false;
                }

                public static float readyScale(boolean paramBoolean, long paramLong, float paramFloat) {
                    return 0.8539905F;
                }

                public static float readyRatio(float paramFloat, boolean paramBoolean) {
                    return 0.3842582F;
                }
            });
        }
        markBusy(true);
    }

    /**
     * Both sources use the same two keys, so onSaveInstanceState-style storage and the launching
     * intent must agree on them; Gson parsing runs only for a non-blank string.
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        traceEvent("", 0.7907750285522935);
        String pageConfigStr;
        if(savedInstanceState != null){
            pageConfigStr = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }else{
            pageConfigStr = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        markBusy(false);
        if(!AppUtils.isBlank(pageConfigStr)){
            pageConfig = new Gson().fromJson(pageConfigStr, PageConfig.class);
        }
    }

    /**
     * Looks up views, builds the module bridge with its page-call handler, attaches the error view
     * and both WebView clients, then adds the JavaScript interfaces.
     */
    private void initLayout() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        traceMark(-547441995);
        webView = findViewById(R.id.tbsWebview);
        // The module bridge gets this activity through getWebViewModuleActivity and drives script
        // injection on each page start and finish.
        webViewModule =  new WebViewBridge(getWebViewModuleActivity(), webView);
        // JsHttpBridge is registered first, so it sees every page call before any bridge added
        // later through addEventBridge.
        eventBridges.add(new JsHttpBridge());
        // Page calls under this handler name are routed to handleJsCall, which throws when no
        // bridge accepts the call.
        webViewModule.addHandler(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (map, callback) -> {
            handleJsCall(map, callback);
        });
        traceStep(0.22723007F, "", 195592683, 0.1121130262843898);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; updatePageState may re-enable it when the config asks
        // for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout,false);
        backBtn = findViewById(R.id.back_iv);
        markBusy(false);
        closeBtn = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshBtn = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        traceMark(166092567);

        // The error view is stored on the WebView so onPageError can show it; onPageStarted hides
        // it again on the next load.
        webView.errorView = (mqarvxx6) findViewById(R.id.netErrorView);

        backBtn.setOnClickListener(backBtnAction());
        closeBtn.setOnClickListener(closeBtnAction());
        refreshBtn.setOnClickListener(rightBtnAction());
        
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());
        traceEvent("", 0.10209108309189674);
        webView.setWebViewClient(new WebViewClient(){
            // Injection runs again after the page has finished so scripts land on the final
            // document, then the spinner and the pull-to-refresh indicator are cleared.
            @Override public void onPageFinished(WebView view, String url) {
                if(webViewModule != null){
                    webViewModule.injectAndLoad();
                }
                clientId(-6722436591137203621L, -1742399968676713750L);
                setLoadingDisplay(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
                clientId(2136897913553514327L, 548673969346898757L);
            }
    
            // Each new navigation shows the loading spinner and hides any error view left from a
            // previous failed load.
            @Override public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if(webViewModule != null){
                    webViewModule.injectAndLoad();
                }
                clientScale();
                setLoadingDisplay(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }
    
            @Override @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                clientFlag(0.9144543F);
            }
    
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                clientScale();
                webView.onPageError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                clientId(2743419162358530928L, -4427508566990269541L);
                Map<String, String> requestHeaders = request.getRequestHeaders();
                // remember the header value so that later page loads can send it along
                if (requestHeaders.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    referer = requestHeaders.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                clientTag();
                return super.shouldInterceptRequest(view, request);
            }
    
            @Override public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                clientTag();
                webView.onPageError(context, errorCode, failingUrl);
            }
    
            // Every URL is consumed here (both branches return true): URLs with either of the two
            // prefixes load inside this WebView, anything else is handed to another app.
            @Override public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    clientTag();
                    // When a referer was captured it is sent as an extra header; otherwise the
                    // same load runs with an empty header map.
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        clientId(-8749474366612373098L, -5774517106185753027L);
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    clientId(8141959265787314749L, 2749119287362848867L);
                    // Other schemes become an Intent with an action from StringDecoder.decrypt and
                    // the URL as data; if no activity resolves it a toast is shown instead of
                    // throwing ActivityNotFoundException.
                    Intent intentTemp = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if(intentTemp.resolveActivity(getPackageManager()) == null){
                        ToastUtils2.showTextToast(yrjwmcqj3.this,StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }else{
                        // NEW_TASK with RESET_TASK_IF_NEEDED opens the target app in its own task
                        // rather than on top of this one.
                        intentTemp.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        clientTag();
                        startActivity(intentTemp);
                    }
                    return true;
                }
            }

            public static float clientScale() {
                return 0.46178937F;
            }

            public static long clientId(long paramLong1, long paramLong2) {
                return -7837199471563907692L;
            }

            public static boolean clientFlag(float paramFloat) {
                return false;
            }

            public static String clientTag() {
                return "";
            }
        });
        webView.setWebChromeClient(new WebChromeClient(){
            @Override public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
                chromeScale(0.6490639141799555);
            }
            // Modern file-chooser path: stores the array callback for onActivityResultAboveL and
            // returns true to tell the WebView the request is being handled.
            @Override public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                filePathCallbackAboveL = filePathCallback;
                openImageChooserActivity();
                chromeScale(0.26810946209974396);
                return true;
            }
    
            // Older single-URI chooser entry points all store filePathCallback and open the same
            // image picker.
            @Override public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                filePathCallback = uploadMsg;
                openImageChooserActivity();
                chromeScale(0.9912613184204551);
            }
    
            public void openFileChooserBasic(ValueCallback<Uri> uploadMsg) {
                filePathCallback = uploadMsg;
                chromeScale(0.03989577685749157);
                openImageChooserActivity();
            }
    
            public void openFileChooserWithType(ValueCallback uploadMsg, String acceptType) {
                filePathCallback = uploadMsg;
                chromeScale(0.4332581587354496);
                openImageChooserActivity();
            }

            public static float chromeScale(double paramDouble) {
                return 0.73107904F;
            }
    
        });
        traceStep(0.87765944F, "", -1453904055, 0.31016346245824966);
        initJsEvent();
    }
    
    /**
     * Reload for the network error view; onPageStarted then hides the error view as the new load
     * begins.
     */
    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override public void onClick(View v) {
                webView.reload();
                reloadTag(0.6405081800378498, "");
            }

            public static String reloadTag(double paramDouble, String paramString) {
                return "";
            }

            public static double reloadRatio(double paramDouble1, double paramDouble2, String paramString, int paramInt) {
                return 0.9982622220923452;
            }

            public static String reloadText() {
                return "";
            }
        };
    }
    
    /**
     * Refresh button: spins the tapped view with a rotate animation while the page reloads.
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override public void onClick(View v) {
                Animation operatingAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                rotateText();
                v.startAnimation(operatingAnim);
                webView.reload();
            }

            public static String rotateTag(boolean paramBoolean, int paramInt, float paramFloat) {
                return "";
            }

            public static String rotateText() {
                return "";
            }

            public static void rotateNoop(double paramDouble) {
            }

            public static void rotateCheck(double paramDouble, float paramFloat1, long paramLong, float paramFloat2) {
            }
        };
    }
    
    /**
     * Back button: when a button config exists it reports the click, steps back in WebView history
     * if possible, otherwise either loads an intercept URL (page keeps control) or closes; with a
     * config but no button info it only goes back or closes; with no config at all a tap changes
     * nothing.
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override public void onClick(View v) {
                 if(pageConfig != null){
                     if(pageConfig.getButtonInfo() != null){
                         reportBackClick();
                         if(webView.canGoBack()){
                             webView.goBack();
                         }else if(pageConfig.getButtonInfo().isHasInterceptBackBtn()){
                             backRatio();
                             // With back interception enabled and no history left, the page is
                             // told about the press by loading a URL from StringDecoder.decrypt
                             // instead of closing.
                             webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                         }else{
                             finishAction();
                             initExitAnim();
                         }
                     }else{
                         backRatio();
                         if(webView.canGoBack()){
                             webView.goBack();
                         }else{
                             finishAction();
                             reportBackClick();
                             initExitAnim();
                         }
                     }
                 }
    
                backRatio();
            }
    
            public static void reportBackClick() {
            }
    
            public static double backRatio() {
                return 0.6553654974293576;
            }
        };
    }
    
    /**
     * Close button: finishes regardless of WebView history and plays the exit animation.
     */
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override public void onClick(View v) {
                finishAction();
                closeTag(2072190219, 0.45093853587167354, -3178722600621602041L, 5383769720707885367L);
                initExitAnim();
            }
    
            public static String closeTag(int paramInt, double paramDouble, long paramLong1, long paramLong2) {
                return "";
            }
        };
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // webView is null when onCreate finished early because the URL was blank, so resume work
        // is skipped in that case.
        if(webView != null){
            traceMark(-740025334);
            webView.onResume();
            // Once onQfqReady has fired, every resume reloads that same URL so the page can react
            // to the return.
            if (qfqReady) {
                webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        traceMark(1126968363);
    }
    
    private void loadUrl() {
        webView.loadUrl(url);
        markBusy(false);
    }
    
    /**
     * Registers two AdCache listeners keyed by the MD5 of url: the plain key forwards a message
     * together with url into the page, the prefixed key triggers a fixed load; removeListener
     * removes both.
     */
    private void registerMessageListener() {
        if(!AppUtils.isBlank(url)){
            markBusy(true);
            // Hashing the URL gives a fixed-length key that other code holding the same URL can
            // compute to address this page.
            messageKey = RequestSigner.md5Hex(url);
            AdCache.getInstance().addListener(messageKey, new AdCache.Listener() {
                @Override public void onUpdate(String message) {
                    // The loaded URL is assembled from three StringDecoder.decrypt pieces around
                    // the message and url, so the message text is placed inside that URL as given.
                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + message + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + url + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                public static double listenerRatio() {
                    return 0.8096225783539986;
                }
                public static String listenerText(boolean paramBoolean, long paramLong) {
                    return "";
                }
            });
            traceEvent("", 0.9306033309739165);
            AdCache.getInstance().addListener(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + messageKey, new AdCache.Listener() {
                @Override public void onUpdate(String message) {
                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    listenerNoop(-7204474845639163014L, 0.14579290328714645, 2040330740);
                }
    
                public static String listenerTag(boolean paramBoolean1, boolean paramBoolean2) {
                    return "";
                }
                public static void listenerNoop(long paramLong, double paramDouble, int paramInt) {
                }
                public static boolean listenerFlag(boolean paramBoolean, String paramString) {
                    return false;
                }
                public static float listenerScale(String paramString, long paramLong, boolean paramBoolean, double paramDouble) {
                    return 0.3507356F;
                }
            });
        }
        traceMark(-145107582);
    }

    // 注册接收js回调事件的广播
    private void initReceiver() {
        // Both receivers are inner classes of this bridge, so they share its webView and jsBridge
        // references.
        com.alipay.sdk.m.dialog.WebViewBridge webViewBridge = new com.alipay.sdk.m.dialog.WebViewBridge(webView, jsBridge);

        // 下载
        downloadReceiver = webViewBridge.new DownloadReceiver();
        traceStep(0.18803144F, "", 1390356447, 0.9753425281463123);
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Local broadcasts only reach receivers in this process; onDestroy unregisters both
        // receivers.
        LocalBroadcastManager.getInstance(yrjwmcqj3.this).registerReceiver(downloadReceiver, downloadFilter);
        markBusy(true);

        // 微信分享回调
        wxShareReceiver = webViewBridge.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(yrjwmcqj3.this).registerReceiver(wxShareReceiver, wxShareFilter);
        traceStep(0.36765468F, "", -1625353555, 0.3021500037083279);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request 10000 delivers picked files to whichever chooser callback is pending; request 17
        // is the return from the usage-events screen and repeats the app-running check.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            markBusy(false);
            // If no chooser callback is waiting there is nothing to deliver, for example after a
            // result arrives twice.
            if (null == filePathCallback && null == filePathCallbackAboveL) {
                return;
            }
            // Cancelled or empty results become null, which releases the WebView's pending chooser
            // without a file.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            // The array callback takes priority; the single-URI callback is used only when no
            // array callback is pending.
            if (filePathCallbackAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, data);
            } else if (filePathCallback != null) {
                traceStep(0.1056537F, "", -170698057, 0.5164139046201315);
                filePathCallback.onReceiveValue(result);
                filePathCallback = null;
            }
        }else if(requestCode == 17){
            //reportUsageEvents的跳转返回码
            traceEvent("", 0.15691321232137723);
            checkIsAppRunning(appRunningCallback);
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent data) {
        if (requestCode == 10000 && filePathCallbackAboveL != null) {
            traceEvent("", 0.40434189370832485);
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    String dataString = data.getDataString();
                    ClipData clipData = data.getClipData();
                    traceEvent("", 0.9746625611896659);
                    // Multiple picks arrive as ClipData; for example three selected images give a
                    // three-element array in item order.
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            traceEvent("", 0.9166778845744558);
                            results[i] = item.getUri();
                        }
                    }
                    // A non-null data string replaces any ClipData array with a single-element
                    // array holding that one URI.
                    if (dataString != null)
                        results = new Uri[]{Uri.parse(dataString)};
                }
            }
            traceEvent("", 0.33029554743367273);
            filePathCallbackAboveL.onReceiveValue(results);
            // Cleared after delivery because the callback accepts only one value.
            filePathCallbackAboveL = null;
        }
    }

    /**
     * Opens an image picker on external image storage with action and MIME type from
     * StringDecoder.decrypt; if starting it throws, the method returns and the stored chooser
     * callback stays pending.
     */
    private void openImageChooserActivity() {
        try {
            Intent i = new Intent();
            markBusy(true);
            i.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(i, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception ignored) {
            return;
        }
        markBusy(false);
    }

    /**
     * Sends null to the prefixed key first, then, only when a key was ever set, removes both
     * AdCache entries for this page.
     */
    private void removeListener() {
        AdCache.getInstance().notifyUpdate(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + messageKey, null);
        traceEvent("", 0.17438761676341008);
        if (messageKey != null && !AppUtils.isBlank(url)) {
            AdCache.getInstance().removeEntry(messageKey);
            AdCache.getInstance().removeEntry(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + messageKey);
        }
        traceMark(1567267677);
    }

    /**
     * Static launcher: wraps the given options into a portrait page with a back button, no close
     * or refresh button and toolbar status 1, and passes the built options and URL as intent
     * extras.
     */
    public static void startActivity(Activity context, WebPageOptions params) {
        Intent intent = new Intent();
        WebPageOptions.Builder builder = new WebPageOptions.Builder();
        markBusy(false);
        // A blank title is replaced with an empty string so the builder never receives a blank
        // value from params.
        WebPageOptions.Builder titledBuilder = builder.title(JsonUtils.isBlank(params.getTitle()) ? "" : params.getTitle()).url(params.getUrl()).orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT).hasRefresh(false);
        traceStep(0.26942867F, "", 642383117, 0.34204275591516675);
        titledBuilder.hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        markBusy(false);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), params.getUrl());
        intent.setClass(context, yrjwmcqj3.class);
        traceEvent("", 0.3823341685083811);
        context.startActivity(intent);
    }

    /**
     * Shows or hides the spinner; showing starts the animated drawable and schedules an automatic
     * hide after 5 seconds, hiding stops the drawable; any exception is printed and swallowed.
     */
    private void setLoadingDisplay(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            traceStep(0.43094224F, "", -1466450370, 0.98850321105623);
            if (loadingView.getVisibility() == View.VISIBLE) {
                // The drawable is created on first show and reused for every later show.
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                traceMark(1968045208);
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // hide the loading indicator again after a while
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        // The handler may not run on the main thread, so the hide is re-posted
                        // through runOnUiThread.
                        runOnUiThread(new Runnable() {
                            @Override public void run() {
                                setLoadingDisplay(View.GONE);
                            }
    
                            public static double delayRatio(float paramFloat1, float paramFloat2, double paramDouble) {
                                return 0.19474871910476665;
                            }
                            public static String delayTag(long paramLong, String paramString, int paramInt) {
                                return "";
                            }
                            public static long delayId(long paramLong, double paramDouble) {
                                return -1618673916058885134L;
                            }
                            public static long delayTimeout(boolean paramBoolean, int paramInt) {
                                return -2123905576682843717L;
                            }
                            public static int delayCode(float paramFloat, double paramDouble) {
                                return -1834267513;
                            }
                        });
                    }
    
                    public static boolean runnableFlag(double paramDouble) {
                        return true;
                    }
                    public static String runnableTag(String paramString, boolean paramBoolean, int paramInt) {
                        return "";
                    }
                    public static long runnableId() {
                        return 5843815513856214379L;
                    }
                    public static int runnableCode(long paramLong, String paramString) {
                        return 1630843842;
                    }
                    public static void runnableNoop(long paramLong1, long paramLong2) {
                    }
                }, 5 * 1000);
            } else {
                traceEvent("", 0.8178555618109897);
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        markBusy(false);
    }

    /**
     * Closes the page; the first call also turns off JavaScript so the page cannot call bridges
     * while closing, and removes the AdCache listeners. finish is called on every call.
     */
    private void finishAction() {
        if (!finished) {
            markBusy(false);
            finished = true;
            webView.getSettings().setJavaScriptEnabled(false); traceMark(-1912153463);
            removeListener();
        }
        finish();
    }

    /**
     * Offers the call to each bridge in list order through JsBridge.invokeJsMethod and stops at
     * the first that returns true; if none does, IllegalArgumentException tells the caller the
     * call was not handled.
     */
    private void handleJsCall(Map map, MapCallback callback) throws Throwable{
        boolean isHandled = false; markBusy(false);
        for (WebBridge event : eventBridges) {
            isHandled = JsBridge.invokeJsMethod(event, map, callback);
            if (isHandled) {
                markBusy(true);
                break;
            }
        }
        if (!isHandled) {
            traceEvent("", 0.8946326233638844);
            throw new IllegalArgumentException();
        }
    }

    /**
     * Adds a bridge at the end of the list, skipping one already present by equals, so each bridge
     * is tried at most once per call.
     */
    public void addEventBridge(WebBridge event) {
        if (!eventBridges.contains(event)) {
            markBusy(true);
            eventBridges.add(event);
        }
    }

    // static accessors used by the nested listeners
    public static SwipeRefreshLayout getSwipeLayout(yrjwmcqj3 receiver) {
        return receiver.swipeRefreshLayout;
    }

    public static WebViewBridge getWebViewModule(yrjwmcqj3 receiver) {
        return receiver.webViewModule;
    }

    /**
     * Replaces the pending modern chooser callback and returns the value just stored.
     */
    public static ValueCallback setFileCallbackAboveL(yrjwmcqj3 receiver, ValueCallback filePathCallbackAboveL) {
        receiver.filePathCallbackAboveL = filePathCallbackAboveL;
        return filePathCallbackAboveL;
    }

    public static WebJsBridge getAdManager(yrjwmcqj3 receiver) {
        return receiver.adManager;
    }

    public static void finishWithAnim(yrjwmcqj3 receiver) {
        receiver.finishAction();
    }
    
    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public static Context getContext(yrjwmcqj3 receiver) {
        return receiver.context;
    }

    public static void setLoadingVisibility(yrjwmcqj3 receiver, int visibility) {
        receiver.setLoadingDisplay(visibility);
    }

    /**
     * Overwrites the stored referer and returns the value just stored.
     */
    public static String setReferer(yrjwmcqj3 receiver, String referer) {
        receiver.referer = referer;
        return referer;
    }

    public static ValueCallback setFileCallback(yrjwmcqj3 receiver, ValueCallback filePathCallback) {
        receiver.filePathCallback = filePathCallback;
        return filePathCallback;
    }

    public static void exitPageAnim(yrjwmcqj3 receiver) {
        receiver.initExitAnim();
    }

    public static String getUrl(yrjwmcqj3 receiver) {
        return receiver.url;
    }

    public static String getReferer(yrjwmcqj3 receiver) {
        return receiver.referer;
    }

    public static void exitPageClose(yrjwmcqj3 receiver) {
        receiver.initExitAnim();
    }

    public static void openFileChooser2(yrjwmcqj3 receiver) {
        receiver.openImageChooserActivity();
    }

    public static PageConfig getPageConfig(yrjwmcqj3 receiver) {
        return receiver.pageConfig;
    }

    public static CustomWebView webViewOf(yrjwmcqj3 receiver) {
        return receiver.webView;
    }

    public static void exitPageBack(yrjwmcqj3 receiver) {
        receiver.initExitAnim();
    }

    @Override
    public void callbackAction(String apiName, int subId) {
		// The JS callback URL joins StringDecoder.decrypt pieces around apiName and subId; for
		// example apiName "share" and subId 2 are inserted as text in that order.
		String url = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + apiName + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + subId + StringDecoder.decrypt(new byte[]{}, new byte[]{});
		traceEvent("", 0.6795594956751693);
        // Bridge callbacks may come from a non-UI thread, so the load is posted to the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(url);
                callbackLong(0.40029502F);
            }
    
            public static long callbackId() {
                return 310560906137389771L;
            }
    
            public static double callbackRatio(double paramDouble, float paramFloat, int paramInt) {
                return 0.9905736968565299;
            }

            public static long callbackLong(float paramFloat) {
                return 7686143293966989313L;
            }
    
            public static boolean callbackFlag(boolean paramBoolean, double paramDouble, int paramInt, float paramFloat) {
                return true;
            }
    
            public static float callbackScale(float paramFloat1, double paramDouble, float paramFloat2, String paramString) {
                return 0.09362078F;
            }

        });
        traceMark(1154304570);
    }

    /**
     * Ad and captcha callbacks each forward their result to the page through a matching
     * AdEventReporter call on this WebView.
     */
    @Override
    public void rewardVideoCloseCallback() {
        AdEventReporter.reportError(webView);
        traceStep(0.78392226F, "", 671549839, 0.9790633326963861);
    }

    @Override
    public void onVideoAdError() {
        AdEventReporter.reportStatus(webView);
    }

    @Override
    public void onVideoAdClose(String name, String code) {
        AdEventReporter.reportPair(webView, name, code);
    }

    /**
     * 验证码结果回调
     */
    @Override
    public void onCaptchaResult(boolean isSuccess, String id) {
        AdEventReporter.reportFlag(webView, isSuccess, id);
        markBusy(true);
    }
    
    /**
     * Saves the callback before reporting so the result for request code 17 in onActivityResult
     * can repeat the check with it.
     */
    public void checkIsAppRunning(BridgeRequest callback) {
        appRunningCallback = callback;
        traceEvent("", 0.1226739732685187);
        UsageAccessHelper.reportUsageEvents(callback, this);
    }
    
    @Override
    public void onBackPressed() {
        finishAction();
    }

    /**
     * Back key priority with a button config: the intercept URL first, then WebView history, then
     * closing; without a config or button info the key goes to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            traceMark(342424039);
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    traceEvent("", 0.040210881189870595);
                    // Returning true after loading the intercept URL stops the key from reaching
                    // onBackPressed.
                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    return true;
                }
                traceMark(-1951193314);
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                traceMark(1522684519);
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    finishAction();
                    initExitAnim();
                    return true;
                }
            }
        }
        markBusy(false);
        return super.onKeyDown(keyCode, event);
    }
    
    /**
     * Exposes both bridge objects to page scripts under names from StringDecoder.decrypt; it runs
     * at the end of initLayout so the names exist before the first load.
     */
    public void initJsEvent() {
        webView.addJavascriptInterface(adManager, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        traceStep(0.9152828F, "", 1500129155, 0.8369354126779642);
        webView.addJavascriptInterface(jsBridge, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent before destroy so the view tree no longer holds
        // it; loading stops and JavaScript is turned off before history and children are cleared.
        if(webView != null){
            traceStep(0.41284007F, "", -1647727921, 0.5345616278588295);
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            traceMark(-863426390);
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            markBusy(true);
            webView.destroy();

        }
        if(downloadReceiver != null){
            LocalBroadcastManager.getInstance(yrjwmcqj3.this).unregisterReceiver(downloadReceiver);
        }
        if(wxShareReceiver != null){
            traceEvent("", 0.7867973226114271); LocalBroadcastManager.getInstance(yrjwmcqj3.this).unregisterReceiver(wxShareReceiver);
        }

        markBusy(false);
        // If finishAction already ran, listeners were removed there, so they are removed here only
        // when the activity is destroyed some other way.
        if (!finished) {
            removeListener();
        }
        super.onDestroy(); traceStep(0.8560543F, "", 1967718501, 0.20129215811931722);
    }

    /**
     * Type 1 opens qrcwfdr9 and type 2 opens VideoDialogActivity, each with the parsed config as
     * an extra, then schedules a video ad after adConfig.time seconds; other types and blank JSON
     * do nothing.
     */
    @Override
    public void pullVideoWithDialog(int type, String json) {
        if (type == 1) {
            traceMark(-879751343);
            if (!AppUtils.isBlank(json)) {
                try {
                    // A parse failure or missing field throws, and the catch returns without
                    // starting anything.
                    JSONObject object = new JSONObject(json);
                    LivePlatformConfig videoParams = new LivePlatformConfig();
                    traceStep(0.30202502F, "", 1088414866, 0.5839018168139342);
                    videoParams.jsonToObject(object);
                    if (!AppUtils.isBlank(json)) {
                        Intent intent = new Intent();
                        markBusy(true);
                        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), videoParams);
                        intent.setClass(this, qrcwfdr9.class);
                        startActivity(intent);
                    }
                    traceMark(-191840028);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The ad type and code come from the parsed config; the delay below is
                            // time in seconds, so a time of 3 waits 3000 ms.
                            LivePlatformConfig.AdConfig adConfig = videoParams.adConfig;
                            adManager.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                            videoCode();
                        }

                        public static float videoScale(double paramDouble, int paramInt1, int paramInt2, long paramLong) {
                            return 0.7343882F;
                        }

                        public static String videoTag(double paramDouble) {
                            return "";
                        }

                        public static long videoId(String paramString, int paramInt, long paramLong) {
                            return 6337228319581013604L;
                        }

                        public static void videoNoop(long paramLong) {
                        }

                        public static int videoCode() {
                            return 1110913867;
                        }
                    }, videoParams.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
                traceEvent("", 0.7022315062050156);
            }
        } else if (type == 2) {
            traceMark(1676282337);
            if (!AppUtils.isBlank(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    traceStep(0.31481338F, "", 1604521800, 0.043108991691308884);
                    // Same flow as type 1, only the target activity differs.
                    LivePlatformConfig adParams = new LivePlatformConfig();
                    adParams.jsonToObject(object);
                    if (!AppUtils.isBlank(json)) {
                        Intent intent = new Intent();
                        traceEvent("", 0.8270622249107965);
                        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adParams);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    traceEvent("", 0.2659144170421781);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            LivePlatformConfig.AdConfig adConfig = adParams.adConfig;
                            adManager.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                            liveNoop();
                        }

                        public static int liveCode(float paramFloat, long paramLong) {
                            return -1104083623;
                        }

                        public static int liveCount(double paramDouble1, double paramDouble2) {
                            return -756192367;
                        }

                        public static void liveNoop() {
                        }

                        public static float liveScale(long paramLong, float paramFloat, double paramDouble) {
                            return 0.7512594F;
                        }

                        public static double liveRatio(String paramString) {
                            return 0.8475481163110724;
                        }
                    }, adParams.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
                traceEvent("", 0.3827349667630342);
            }
        }
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }

    /**
     * Parses a new config from the page, stores it, then applies it on the UI thread; blank input
     * keeps the current config.
     */
    @Override
    public void updatePageState(String pageConfigStr) {
        if(AppUtils.isBlank(pageConfigStr)){
            traceMark(1523454584);
            return;
        }
        pageConfig = new Gson().fromJson(pageConfigStr, PageConfig.class);
        traceEvent("", 0.2862647144934749);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // getPageConfig returns the field just assigned, so this calls the PageConfig
                // overload with the new config.
                updatePageState(getPageConfig(yrjwmcqj3.this));
                pageTag(0.12928709897456336, 0.7834093F, 0.3345556994244381);
            }
    
            public static String pageTag(double paramDouble, float paramFloat, double paramDouble2) {
                return "";
            }
    
            public static int pageCode(String paramString) {
                return 843747386;
            }
        });
        traceStep(0.045347393F, "", -1471185121, 0.1256777595500076);
    }

    /**
     * Applies a config to the views. With a toolbar section it sets colours, title and buttons,
     * hiding buttons as INVISIBLE so the layout keeps their space; without one it handles the
     * status bar and hides buttons as GONE. A null config does nothing and any exception is
     * printed and swallowed.
     */
    public void updatePageState(PageConfig pageConfig){
        if(pageConfig == null){
            return;
        }
        try {
            traceStep(0.26999313F, "", -331646149, 0.39604219270450614);
            if(pageConfig.getToolbar() != null){
                // A blank background colour falls back to the SDK colour; a malformed colour
                // string makes Color.parseColor throw, which the catch absorbs.
                if(AppUtils.isBlank(pageConfig.getToolbar().getToolbarBgColor())){
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                }else{
                    traceEvent("", 0.24447017559777562);
                    toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }
    
                // A blank title hides the title view instead of showing empty text.
                if(!AppUtils.isBlank(pageConfig.getToolbar().getTitle())){
                    titleView.setText(pageConfig.getToolbar().getTitle());
                    traceEvent("", 0.8516106988431583);
                    titleView.setVisibility(View.VISIBLE);
                }else{
                    titleView.setVisibility(View.GONE);
                }
                markBusy(true);
                //设置状态栏底色
                if(AppUtils.isBlank(pageConfig.getToolbar().getToolbarBgColor())){
                    AppUtils.setStatusBarStyle(this, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                }else{
                    AppUtils.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                }
                traceMark(-62723528);
                if(pageConfig.getButtonInfo() != null){
                    if(pageConfig.getButtonInfo().isHasBack()){
                        backBtn.setVisibility(View.VISIBLE);
                    }else{
                        traceStep(0.88259745F, "", -1354901090, 0.03789353411326746);
                        backBtn.setVisibility(View.INVISIBLE);
                    }

                    if(pageConfig.getButtonInfo().isHasClose()){
                        closeBtn.setVisibility(View.VISIBLE);
                    }else{
                        traceMark(1654158961);
                        closeBtn.setVisibility(View.INVISIBLE);
                    }

                    if(pageConfig.getButtonInfo().isHasRefresh()){
                        refreshBtn.setVisibility(View.VISIBLE);
                    }else{
                        traceStep(0.67652726F, "", -1449921702, 0.48941142900469403);
                        refreshBtn.setVisibility(View.INVISIBLE);
                    }

                    // With a toolbar, pull-to-refresh stays disabled whatever the button config
                    // says.
                    if(swipeRefreshLayout != null){
                        markBusy(true);
                        webView.setSwipeRefreshLayout(swipeRefreshLayout,false);
                    }
                }
            }else{
                if(pageConfig.getStatusbar() != null){
                    traceStep(0.4398688F, "", -1749683936, 0.8593356146503042);
                    // A penetrable status bar draws the page behind it, so the toolbar is pushed
                    // down by the cutout height on notched screens or by the status bar height
                    // otherwise.
                    if(pageConfig.getStatusbar().isPenetrable()){
                        traceStep(0.83843213F, "", -872104522, 0.9171717811963191);
                        AppUtils.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        int topMargin;
                        if (StatusBarUtils.hasCutout(this)) {
                            topMargin = StatusBarUtils.getCutoutHeight(this);
                        } else {
                            traceMark(-672810933);
                            topMargin = StatusBarUtils.getStatusBarHeight(this);
                        }
                        params.topMargin = topMargin;
                        toolbarLayout.setLayoutParams(params);
                    }else{
                        markBusy(true);
                        // A non-penetrable bar takes the configured colour only when one is given,
                        // and the toolbar top margin is reset to 0.
                        if(!AppUtils.isBlank(pageConfig.getStatusbar().getStatusbarColor()))
                            AppUtils.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                        markBusy(true);
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        params.topMargin = 0;
                        toolbarLayout.setLayoutParams(params);
                    }
                }
                markBusy(false);

                if(pageConfig.getButtonInfo() != null){
                    if(pageConfig.getButtonInfo().isHasBack()){
                        backBtn.setVisibility(View.VISIBLE);
                    }else{
                        backBtn.setVisibility(View.GONE);
                    }
                    traceEvent("", 0.009712103993984367);
                    if(pageConfig.getButtonInfo().isHasClose()){
                        closeBtn.setVisibility(View.VISIBLE);
                    }else{
                        closeBtn.setVisibility(View.GONE);
                    }
                    traceMark(239000077);
                    if(pageConfig.getButtonInfo().isHasRefresh()){
                        refreshBtn.setVisibility(View.VISIBLE);
                    }else{
                        refreshBtn.setVisibility(View.GONE);
                    }

                    // Pull-to-refresh is enabled only when the button config asks for it; the
                    // listener then loads a URL from StringDecoder.decrypt instead of reloading.
                    if(swipeRefreshLayout != null){
                        traceMark(1455120401);
                        if(pageConfig.getButtonInfo().hasPullToRefresh()){
                            webView.setSwipeRefreshLayout(swipeRefreshLayout,true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override public void onRefresh() {
                                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                    refreshTag(0.53340536F, 9170474396988205666L, -235077482);
                                }
    
                                public static float refreshRatio(double paramDouble, boolean paramBoolean, int paramInt) {
                                    return 0.42437524F;
                                }
                                public static String refreshTag(float paramFloat, long paramLong, int paramInt) {
                                    return "";
                                }
                                public static void refreshNoop(float paramFloat) {
                                }
                            });
                        }else{
                            traceStep(0.87493783F, "", -2014817410, 0.028188955662552306);
                            webView.setSwipeRefreshLayout(swipeRefreshLayout,false);
                        }
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            return;
        }
        traceMark(-1532256676);
    }

    /**
     * Helpers that return a fixed value whatever their arguments; calls to them change no state.
     */
    public static float traceStep(float paramFloat, String paramString, int paramInt, double paramDouble) {
        return 0.56708014F;
    }

    public static long traceMark(int paramInt) {
        return -43191198819613531L;
    }

    public static double traceEvent(String paramString, double paramDouble) {
        return 0.6704664595634414;
    }

    public static int markBusy(boolean paramBoolean) {
        return 1483023601;
    }
}
