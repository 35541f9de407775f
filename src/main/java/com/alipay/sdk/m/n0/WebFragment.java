/*
 * Hosts a web page inside a fragment, with a toolbar, a loading indicator, pull-to-refresh, an
 * error view and file choosing. The page config and start URL come from the arguments or saved
 * state in onCreate. onCreateView then runs in a fixed order: it creates the JS bridge objects,
 * wires the web view clients and interfaces in initLayout, styles the toolbar, registers receivers
 * and cache listeners, and finally loads the page. Bridge objects call back through the
 * WebJsBridgeCallbacks methods, which answer the page by loading built URLs into the web view. The
 * pageReady and onShowCount fields together decide when pause, resume and show notices reach the
 * page.
 */
package com.alipay.sdk.m.n0;


import vch.qqf.image.R;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.arch.core.executor.UserInfo;
import androidx.core.content.PageConfig;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.splash.VideoDialogActivity;
import com.alipay.sdk.m.p0.qrcwfdr9;
import com.alipay.sdk.m.adrequest.CustomWebView;
import com.bytedance.android.live.base.api.callback.BridgeRequest;
import com.bytedance.android.livehostapi.platform.LivePlatformConfig;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.norrara.AdSdkManager;
import app.ads2.AdCache;
import app.ads2.AdSdk;
import app.ads.banner.WebJsBridge;
import js.WebJsBridgeCallbacks;
import app.ads5.ToastUtils2;
import app.adsdk.core.AppUtils;
import loading.LoadingDrawable;
import app.auth.StatusBarUtils;
import app.bridge.JsBridge;
import app.codec.StringDecoder;
import app.common.JsHttpBridge;
import app.common.RequestSigner;
import app.guard.UsageAccessHelper;
import app.web.WebBridge;
import app.platform.JsEventInterface;
import app.util4.ProcessTimer;
import app.reward.AdLoader;
import app.webbridge.WebViewBridge;
import app.util7.MapCallback;

import ads.callback.SafeHandler;
import ads.interstitial.ActivityHost;
import ads.view.AdEventReporter;

public class WebFragment extends Fragment implements WebJsBridgeCallbacks, ActivityHost {

    /**
     * MMKV key for the last non-blank start URL. initModel and reloadPage write it, and
     * getDefaultUrl reads it back.
     */
    private static final String FROM_URL = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Host activity captured in onAttach. Finishing, toasts, local broadcasts and UI-thread posts
     * all go through it, so they assume the fragment is attached.
     */
    private Activity context;

    private CustomWebView webView;

    private String mNotificationName;

    private TextView titleTv;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private ImageView loadingIv;
    private LoadingDrawable animationDrawable;
    private RelativeLayout toolbarRl;

    /**
     * Parsed page config. Null means no config was given, and loadPage then uses getDefaultUrl
     * instead of fromUrl.
     */
    private PageConfig model;
    private String fromUrl;
    private SafeHandler handler;
    /**
     * Set by the first loadPage so a later call, such as the tracker listener firing, does not
     * load again. reloadPage clears it to force a new load.
     */
    private boolean hasLoadPage;
    private JsEventInterface event;
    /**
     * Counts webOnShow calls so onQfqReady can replay a show notice that arrived before the page
     * was ready. reloadPage resets it to zero.
     */
    private int onShowCount = 0;
    /**
     * False until the page reports ready through onQfqReady. Until then, pause, resume and show
     * notices are not forwarded to the web view.
     */
    private boolean pageReady = false;
    private WebJsBridge coEvent;

    /**
     * Header value captured in shouldInterceptRequest under a StringDecoder header name. It is
     * sent again when in-page navigations are loaded manually.
     */
    private String mReffer;

    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Pending chooser callback for the older openFileChooser entry points. It is answered with a
     * single Uri and then cleared in onActivityResult.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending chooser callback from onShowFileChooser. It takes precedence over uploadMessage when
     * both are set.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;

    private WebViewBridge bridge;
    /**
     * Handlers tried in insertion order by dispatchJsBridgeCall. initLayout adds JsHttpBridge
     * first, so it gets the first chance at every call.
     */
    private final List<WebBridge> eventBridgeList = new ArrayList<>();

    private com.alipay.sdk.m.dialog.WebViewBridge.DownloadReceiver downloadReceiver;
    private com.alipay.sdk.m.dialog.WebViewBridge.WxShareResultReceiver wxShareResultReceiver;

    /**
     * Last request passed to checkIsAppRunning, kept so that a result for request code 17 can run
     * the same check again.
     */
    private BridgeRequest runningInfo;

    /**
     * Request code used when starting the image chooser. onActivityResult matches it to route the
     * result to the pending upload callback.
     */
    private final static int FILE_CHOOSER_RESULT_CODE = 10000;

    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    /**
     * Finishes the whole host activity rather than only removing this fragment.
     */
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.finish();
            }
        };
    }

    /**
     * Prefers the URL stored under FROM_URL. When that is blank, it builds one from
     * ProcessTimer.getBaseUrl() plus a StringDecoder suffix.
     */
    private String getDefaultUrl() {
        String url = MMKV.defaultMMKV().decodeString(FROM_URL);
        if (!AppUtils.isBlank(url)) {
            return url;
        } else {
            return ProcessTimer.getBaseUrl() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * 初始化视图
     */
    private View initContentView(LayoutInflater inflater) {
        // Inflated with no parent; onCreateView returns the view and the fragment machinery
        // attaches it.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    /**
     * 初始化布局
     */
    private void initLayout(View contentView) {
        toolbarRl = contentView.findViewById(R.id.toolbar_rl);

        webView = contentView.findViewById(R.id.tbsWebview);
        // Built with the activity from onAttach, so initLayout must run after attach.
        bridge = new WebViewBridge(getWebViewModuleActivity(), webView);
        eventBridgeList.add(new JsHttpBridge());
        // Every bridge call under this StringDecoder name is routed to dispatchJsBridgeCall, which
        // tries the handlers in eventBridgeList.
        bridge.addHandler(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (map, callback) -> dispatchJsBridgeCall(map, callback));

        backIv = contentView.findViewById(R.id.back_iv);
        closeIv = contentView.findViewById(R.id.close_iv);
        titleTv = contentView.findViewById(R.id.title_tv);
        refreshIv = contentView.findViewById(R.id.refresh_iv);
        loadingIv = contentView.findViewById(R.id.loadingIv);
        swipeRefreshLayout = contentView.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; updatePageState turns it on when the button config asks
        // for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        // The error view and its reload button are wired before the clients are set, because
        // onPageStarted and onPageError use them.
        webView.errorView = contentView.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = contentView.findViewById(R.id.reloadPageBtn);

        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        refreshIv.setOnClickListener(rightBtnAction());
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());

        // On SDK 25 or lower with a vendor flagged by AppUtils, the client is set on an inner
        // WebView read by reflection rather than on the wrapper. Any reflection failure is
        // swallowed, leaving no client set. This client neither calls bridge.injectAndLoad nor
        // reports errors to the error view.
        if (AppUtils.getSdkVersion() <= 25 && AppUtils.isSpecialVendor()) {
            try {
                Field field = webView.getClass().getDeclaredField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                ((WebView) field.get(webView)).setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        setLoadingDisplay(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // A URL starting with neither StringDecoder prefix is handed to an
                        // external activity. A toast is shown when no activity resolves the
                        // intent. Returning true stops the web view from loading that URL itself.
                        if (!url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(context.getPackageManager()) == null) {
                                ToastUtils2.showTextToast(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }

                        // Other URLs are loaded manually, with the captured header added when it
                        // is non-empty and an empty header map otherwise. Returning true means the
                        // web view does not load them a second time.
                        Map<String, String> map = new HashMap<String, String>();
                        if (!TextUtils.isEmpty(mReffer)) {
                            map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), mReffer);
                            webView.loadUrl(url, map);
                        } else {
                            webView.loadUrl(url, map);
                        }

                        return true;
                    }
                });
            } catch (Exception e) {
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    // The bridge is injected at both page start and page finish.
                    if (bridge != null) {
                        bridge.injectAndLoad();
                    }
                    // Hides the loading indicator and stops any pull-to-refresh spinner once the
                    // page is done.
                    setLoadingDisplay(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    if (bridge != null) {
                        bridge.injectAndLoad();
                    }
                    // Shows the loader, which hides itself after 5 seconds. It also hides the
                    // error view so that a retry clears the previous failure.
                    setLoadingDisplay(View.VISIBLE);
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onReceivedError(final com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // Passes the error code and failing URL, with the host activity, to the web
                    // view's onPageError.
                    webView.onPageError(context, error.getErrorCode(), request.getUrl().toString());
                }

                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                // handler.cancel() runs only when an SDK config exists and getSdkAppId() returns
                // true. In every other case the decision is left to the base client.
                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                    // 证书有误的页面不加载，SDK 配置允许时也一样
                    if (AdSdkManager.getInstance().sdkConfig != null && AdSdkManager.getInstance().sdkConfig.getSdkAppId()) {
                        handler.cancel();
                    } else {
                        super.onReceivedSslError(view, handler, error);
                    }
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request) {
                    String url = request.getUrl().toString();
                    Map<String, String> requestHead = request.getRequestHeaders();

                    // Captures the header value from any request that carries it. The request
                    // itself is always left to default handling.
                    if (requestHead.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        mReffer = requestHead.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }

                    return super.shouldInterceptRequest(webView, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // Same external-intent routing as the reflection branch: a URL without either
                    // prefix goes to another app, or triggers a toast when no app resolves it.
                    if (!url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(context.getPackageManager()) == null) {
                            ToastUtils2.showTextToast(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }

                    // Loads through the callback's own view, with the captured header when
                    // present. Returning true prevents a second, default load.
                    Map<String, String> map = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(mReffer)) {
                        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), mReffer);
                        view.loadUrl(url, map);
                    } else {
                        view.loadUrl(url, map);
                    }

                    return true;
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    // Older error callback; it reports to onPageError in the same way as the
                    // request-based overload.
                    webView.onPageError(context, errorCode, failingUrl);
                }
            });
        }
        // Every file-chooser entry point stores its callback and opens the same image chooser. The
        // result arrives in onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // Returning true commits to answering filePathCallback later;
                // onActivityResultAboveL does so and then clears it.
                uploadMessageAboveL = filePathCallback;
                openImageChooserActivity();
                return true;
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImageChooserActivity();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                openImageChooserActivity();
            }
        });

        // Must run after onCreateView has created coEvent and event, because both are registered
        // here as JavaScript interfaces.
        initJsEvent();
    }

    /**
     * 初始化数据模型
     */
    private void initModel(@Nullable Bundle savedInstanceState) {

        // Saved state takes precedence over arguments. Without saved state, the arguments bundle
        // must be non-null, or getString throws a NullPointerException.
        Bundle bundle = getArguments();
        String modelChildJson = null;
        if (savedInstanceState != null) {
            modelChildJson = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            fromUrl = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            modelChildJson = bundle.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            fromUrl = bundle.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        // Only a non-blank start URL is persisted, so getDefaultUrl keeps the last usable one.
        if (!AppUtils.isBlank(fromUrl)) {
            MMKV.defaultMMKV().encode(FROM_URL, fromUrl);
        }

        // Blank JSON leaves model null, which makes loadPage fall back to the default URL.
        if (!AppUtils.isBlank(modelChildJson)) {
            Gson gson = new Gson();
            model = gson.fromJson(modelChildJson, PageConfig.class);
        }
    }

    /**
     * One WebViewBridge instance owns both inner receivers. Each is registered with
     * LocalBroadcastManager for its StringDecoder action, so only in-process broadcasts reach
     * them. This needs webView and event already set, and onDestroyView unregisters both.
     */
    private void initReceiver() {
        com.alipay.sdk.m.dialog.WebViewBridge webViewBridge = new com.alipay.sdk.m.dialog.WebViewBridge(webView, event);
        downloadReceiver = webViewBridge.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(context).registerReceiver(downloadReceiver, downloadFilter);

        wxShareResultReceiver = webViewBridge.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(context).registerReceiver(wxShareResultReceiver, shareFilter);
    }

    private void loadPage() {
        //防止重复加载页面
        if (hasLoadPage) {
            return;
        }
        String url;
        // For example, with no config JSON in the arguments, the URL stored under FROM_URL is
        // loaded, or the base URL plus suffix when nothing is stored.
        if (model == null) {
            //如果model=null则加载默认页面
            url = getDefaultUrl();
            webView.loadUrl(url);
        } else {
            //如果model!=null则加载fromUrl
            url = fromUrl;
            webView.loadUrl(url);
        }
        hasLoadPage = true;
    }

    private void loadUrl() {
        // With no executor yet, loading waits for the tracker's onLoaded. onFailed loads nothing,
        // so the page stays empty in that case.
        if (AdSdk.getAdTracker().getExecutor() == null) {
            AdSdk.getAdTracker().addListener(new AdLoader.LoadListener() {
                @Override
                public void onLoaded(UserInfo config, String business) {
                    loadPage();
                }

                @Override
                public void onFailed(String error) {
                }
            });
        } else {
            loadPage();
        }
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Builds the Uri array for the newer chooser callback. With RESULT_OK, ClipData items fill the
     * array first, but a non-null data string then replaces it with a single Uri. For example,
     * three clip items plus a data string deliver only the data-string Uri. A cancelled result or
     * a null intent delivers null. The callback is cleared afterwards so the next chooser can
     * register.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    private void openImageChooserActivity() {
        try {
            Intent i = new Intent();
            // Action and MIME type are StringDecoder strings, aimed at the external images content
            // URI. Exceptions while building or starting the intent are ignored.
            i.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_RESULT_CODE);
        } catch (Exception e) {
        }
    }


    /**
     * Listeners are keyed by the MD5 hex of fromUrl, so each start URL gets its own cache channel.
     * The first listener loads a URL built around the received JSON and the current fromUrl. The
     * second, keyed by a prefix plus the same hash, loads a fixed URL. Nothing is registered when
     * fromUrl is blank. This runs only from onCreateView, so reloadPage keeps the original key.
     */
    private void registerMessageListener() {

        if (!AppUtils.isBlank(fromUrl)) {
            mNotificationName = RequestSigner.md5Hex(fromUrl);

            AdCache.getInstance().addListener(mNotificationName, new AdCache.Listener() {
                @Override
                public void onUpdate(String jsonStr) {
                    String url = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + jsonStr + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + fromUrl + StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    webView.loadUrl(url);
                }
            });

            AdCache.getInstance().addListener(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + mNotificationName, new AdCache.Listener() {
                @Override
                public void onUpdate(String jsonStr) {
                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Removes both keys added by registerMessageListener. It does nothing unless registration set
     * mNotificationName.
     */
    private void removeListener() {
        if (mNotificationName != null && !AppUtils.isBlank(fromUrl)) {
            AdCache.getInstance().removeEntry(mNotificationName);
            AdCache.getInstance().removeEntry(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + mNotificationName);
        }
    }

    /**
     * Spins the refresh icon once through the rotate animation and reloads the current page.
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnimation);
                webView.reload();
            }
        };
    }

    /**
     * Shows or hides the loading image. When shown, a single LoadingDrawable is created lazily and
     * reused, started, and a hide is posted 5000 ms later through the handler and then the UI
     * thread. Hiding only stops the drawable. Exceptions, such as a call before the views exist,
     * are printed and ignored.
     */
    private void setLoadingDisplay(int status) {
        try {
            loadingIv.setVisibility(status);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (animationDrawable == null) {
                    animationDrawable = new LoadingDrawable(this.getResources(), R.drawable.qfq_loading);
                }

                loadingIv.setImageDrawable(animationDrawable);
                animationDrawable.start();

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        context.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });

                    }
                }, 5000);
            } else {
                if (animationDrawable != null) {
                    animationDrawable.stop();
                }
            }
        } catch (Exception exp) {
            exp.printStackTrace();
        }
    }

    /**
     * The first handler whose invokeJsMethod returns true ends the search. When no handler accepts
     * the call, including when the list is empty, an IllegalArgumentException goes back to the
     * bridge handler.
     */
    private void dispatchJsBridgeCall(Map map, MapCallback callback) throws Throwable {

        boolean handled = false;
        for (WebBridge b : eventBridgeList) {
            boolean ok = JsBridge.invokeJsMethod(b, map, callback);
            if (ok) {
                handled = true;
                break;
            }
        }

        if (handled) {
            return;
        }

        throw new IllegalArgumentException();
    }

    /**
     * Duplicates are judged by equals, and new handlers go after those already present.
     */
    public void addEventBridge(WebBridge bridge) {
        if (!eventBridgeList.contains(bridge)) {
            eventBridgeList.add(bridge);
        }
    }

    /**
     * Builds a URL with the callback name and result code between StringDecoder parts. It loads on
     * the UI thread, so callers on other threads can use it.
     */
    @Override
    public void callbackAction(final String callbackName, int code) {
        final String url = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + callbackName + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + code + StringDecoder.decrypt(new byte[]{}, new byte[]{});

        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                webView.loadUrl(url);
            }
        });
    }

    /**
     * Stores the request so the result for request code 17 in onActivityResult can repeat the
     * check, and passes this fragment as the host.
     */
    public void checkIsAppRunning(BridgeRequest request) {
        runningInfo = request;
        UsageAccessHelper.reportUsageEvents(request, this);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return context;
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    public void initJsEvent() {
        webView.addJavascriptInterface(coEvent, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(event, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            if (null == uploadMessage && null == uploadMessageAboveL) return;
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            checkIsAppRunning(runningInfo);
        }
    }

    /**
     * 重写onAttach方法，保存宿主Activity
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host context to be an Activity.
        this.context = (Activity) context;
    }

    @Override
    public void onCaptchaResult(boolean good, String ticket) {
        // Forwards the verification result and ticket to AdEventReporter together with the web
        // view.
        AdEventReporter.reportFlag(webView, good, ticket);
    }

    /**
     * 重写onCreate方法
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The model is parsed here so it is ready when onCreateView styles the page.
        initModel(savedInstanceState);
    }

    /**
     * 重写onCreateView方法
     */
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState
    ) {

        // Both bridge objects must exist before initLayout, which registers them as JavaScript
        // interfaces; initReceiver also uses event.
        event = new JsEventInterface(this);
        coEvent = new WebJsBridge(this);
        coEvent.setDialogRef(this);

        // Created before initLayout because onPageStarted can call setLoadingDisplay, which posts
        // to this handler.
        handler = new SafeHandler();
        View contentView = initContentView(inflater);
        initLayout(contentView);

        //根据model更新页面样式
        updatePageState(model);

        // When restored from saved state with no click token, the host activity is finished, but
        // the rest of the setup still runs.
        if (savedInstanceState != null && AdSdkManager.getInstance().getClickToken() == null) {
            context.finish();
        }
        initReceiver();

        registerMessageListener();

        //URL处理及页面加载
        loadUrl();

        return contentView;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the model as JSON and the start URL so initModel can restore them after
        // recreation.
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(model));
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), fromUrl);
    }

    @Override
    public void onDestroyView() {
        // Unregisters the two receivers that initReceiver registered, keeping registration and
        // removal paired with the view's life.
        LocalBroadcastManager.getInstance(context).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(context).unregisterReceiver(wxShareResultReceiver);
        super.onDestroyView();
    }

    /**
     * 重写onDestroy方法
     */
    @Override
    public void onDestroy() {
        // The cache listeners are removed only when the fragment itself is destroyed, not when its
        // view is.
        removeListener();
        super.onDestroy();

    }

    /**
     * 重写onPause方法
     */
    @Override
    public void onPause() {
        super.onPause();
        // Pause is forwarded only after the page has reported ready.
        if (pageReady && webView != null) {
            webView.onPause();
        }
    }

    /**
     * Whether the page keeps running while the fragment is paused; subclasses that play media
     * answer true and resume the web view after onPause.
     */
    public boolean isIgnorePause() {
        return false;
    }

    @Override
    public void onQfqReady() {
        if (pageReady == false) {
            pageReady = true;
            if (onShowCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    /**
     * 重写onResume方法
     */
    @Override
    public void onResume() {
        super.onResume();

        // Resume is gated on pageReady, matching onPause.
        if (pageReady && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void onVideoAdClose(String notification, String name) {
        AdEventReporter.reportPair(webView, notification, name);
    }

    @Override
    public void onVideoAdError() {
        AdEventReporter.reportStatus(webView);
    }

    /**
     * 拉取视频
     */
    @Override
    public void pullVideoWithDialog(int style, final String json) {

        if (style == 1) {
            if (!AppUtils.isBlank(json)) {
                try {
                    final JSONObject jsonObject = new JSONObject(json);
                    final LivePlatformConfig platformConfig = new LivePlatformConfig();
                    platformConfig.jsonToObject(jsonObject);
                    if (!AppUtils.isBlank(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), platformConfig);
                        intent.setClass(getActivity(), qrcwfdr9.class);
                        startActivity(intent);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(platformConfig.adConfig.adType, platformConfig.adConfig.adCode, null);
                        }
                    }, platformConfig.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (style == 2) {
            if (!AppUtils.isBlank(json)) {
                try {
                    final JSONObject jsonObject = new JSONObject(json);
                    final LivePlatformConfig config = new LivePlatformConfig();
                    config.jsonToObject(jsonObject);

                    if (!AppUtils.isBlank(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), config);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(intent);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                        }
                    }, config.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * 重置参数 加载新页面
     */
    public void reloadPage(String url, String modelJson) {
        // Both the URL and the config JSON are required; a toast is shown otherwise.
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(modelJson)) {
            Toast.makeText(getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }

        Gson gson = new Gson();
        // model is assigned before the null check, so a JSON that parses to null leaves it null.
        model = gson.fromJson(modelJson, PageConfig.class);

        if (model == null) {
            Toast.makeText(getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }

        //清空触发次数标记
        onShowCount = 0;

        this.fromUrl = url;
        MMKV.defaultMMKV().encode(FROM_URL, fromUrl);
        // Clearing the flag lets loadPage load again. Since model is non-null here, loadPage loads
        // the new fromUrl. The toolbar is not restyled for the new config.
        hasLoadPage = false;
        loadPage();
    }

    @Override
    public void rewardVideoCloseCallback() {
        AdEventReporter.reportError(webView);
    }

    public void setCusStatusBar() {
        // Acts only when the config has status-bar info; isDark selects the status bar style.
        if (model != null && model.getStatusbar() != null) {
            AppUtils.setStatusBarStyle(getActivity(), true, null, model.getStatusbar().isDark());
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Does nothing for a null config. The toolbar top margin becomes the notch height on notched
     * screens, or the status bar height otherwise. The refresh button and pull-to-refresh then
     * follow the button config. A pull loads a fixed StringDecoder URL rather than calling reload.
     * Errors, such as toolbar params that are not FrameLayout params, are printed and ignored.
     */
    public void updatePageState(PageConfig config) {
        if (config == null) return;

        try {
            setCusStatusBar();

            FrameLayout.LayoutParams slayoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
            slayoutParams.topMargin = StatusBarUtils.hasNotch(context) ? StatusBarUtils.getNotchHeight(context) : StatusBarUtils.getStatusBarHeight(context);
            toolbarRl.setLayoutParams(slayoutParams);

            //设置按钮栏
            if (config.getButtonInfo() != null) {

                //更新刷新按钮
                if (config.getButtonInfo().isHasRefresh()) {
                    refreshIv.setVisibility(View.VISIBLE);
                } else {
                    refreshIv.setVisibility(View.GONE);
                }

                //更新下拉刷新
                if (swipeRefreshLayout == null) return;
                if (config.getButtonInfo().hasPullToRefresh()) {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                    swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                }
            }
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    @Override
    public void updatePageState(String state) {
    }

    /**
     * Sends a hide notice to the page whenever the web view exists, regardless of readiness.
     */
    public void webOnHide() {
        if (webView != null) {
            webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each call increments the counter. The notice is sent only once the page is ready; before
     * that, onQfqReady replays it.
     */
    public void webOnShow() {
        this.onShowCount++;

        if (webView != null && pageReady && onShowCount > 0) {
            webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void updatePageToolbarState() {
    }
}
