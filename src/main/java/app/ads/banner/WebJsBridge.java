package app.ads.banner;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import com.alipay.sdk.m.ads.AdFacade;

import ad.loader.VideoAdCallback;
import ads.interstitial.ActivityHost;
import js.WebJsBridgeCallbacks;

/**
 * JavaScript interface of the SDK's web page (activity or fragment) for ads: the page says it is
 * ready, asks for video ads and pushes a new page config; the results go back through the hosting
 * page's {@link WebJsBridgeCallbacks}.
 */
public class WebJsBridge {

    private final WebJsBridgeCallbacks host;
    private ActivityHost dialogRef;

    public WebJsBridge(WebJsBridgeCallbacks host) {
        this.host = host;
    }

    /** The page host whose current activity shows the ads (a web fragment sets itself). */
    public void setDialogRef(ActivityHost dialogRef) {
        this.dialogRef = dialogRef;
    }

    private Activity getActivity() {
        if (dialogRef != null && dialogRef.getCurrentActivity() != null) {
            return dialogRef.getCurrentActivity();
        }
        return host != null ? host.getWebViewModuleActivity() : null;
    }

    @JavascriptInterface
    public void qfqReady() {
        host.onQfqReady();
    }

    @JavascriptInterface
    public void showVideoAd(int adType, String adCode) {
        showVideoAdWithType(adType, adCode, null);
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int type, String json) {
        host.pullVideoWithDialog(type, json);
    }

    @JavascriptInterface
    public void updatePageConfig(String pageConfig) {
        host.updatePageState(pageConfig);
    }

    /**
     * Shows the video ad of the given type (5 is a reward video) under adCode, then tells the page:
     * closed (with the code), failed, and for a reward video that it was closed.
     */
    public void showVideoAdWithType(int adType, String adCode, VideoAdCallback callback) {
        Activity activity = getActivity();
        if (activity == null || activity.isFinishing()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        activity.runOnUiThread(() -> AdFacade.showVideoAd(activity, adType, adCode, new VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                if (callback != null) {
                    callback.onResponse(success, message);
                }
                if (success) {
                    host.onVideoAdClose(adCode, message);
                } else {
                    host.onVideoAdError();
                }
                if (adType == 5) {
                    host.rewardVideoCloseCallback();
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onRewardVerify() {
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }
        }));
    }
}
