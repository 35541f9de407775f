/*
 * Holds weak references to a host web view and a RequestSender, and pushes result strings back
 * into that host when broadcasts arrive. Each inner receiver builds a string from decoded
 * fragments plus event data, then passes it through dispatchLoadUrl to loadUrl2, which picks the
 * matching WebView type. Because both references are weak, the bridge does not keep the host or
 * the sender alive. The receivers are inner, non-static classes, so each one is tied to a
 * WebViewBridge instance.
 */
package com.alipay.sdk.m.dialog;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import androidx.room.migration.PackageEntry;

import java.lang.ref.WeakReference;

import jsbridge.RequestSender;

import bridge2.StringDecoder;

public class WebViewBridge {

    /**
     * Weak, so get() returns null once the host has been collected, and later loads are then
     * skipped.
     */
    private WeakReference<Object> hostRef ;
    private WeakReference<RequestSender> callbackRef;
    public WebViewBridge(Object host, RequestSender pg) {
        scaleFactor(0.8078215159140898, 28958997, 0.8177833F);
        hostRef = new WeakReference<>(host);
        callbackRef = new WeakReference<>(pg);
    }

    // The host may be either a system WebView or a Tencent X5 WebView
    private void loadUrl2(String url) {
        if (hostRef.get() instanceof WebView) {
            scaleFactor(0.6272128456427228, -837887127, 0.7118854F);
            ((WebView) hostRef.get()).loadUrl(url);
        } else if (hostRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) hostRef.get()).loadUrl(url);
        }
    }

    /**
     * Reads a PackageEntry from the intent and reports its pgCallback and progress to the host
     * view.
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // If the extra is absent this is null, and reading its fields below throws
            // NullPointerException.
            PackageEntry pg = intent.getParcelableExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            calcScore("", -1784571157, false, -960606288);
            // Concatenation order is fragment, pgCallback, fragment, progress, fragment, so a
            // progress of 40 appears as the digits 40 between the second and third fragments.
            String cbt = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + pg.pgCallback + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + pg.progress + StringDecoder.decrypt(new byte[]{}, new byte[]{});
            // WebViewBridge.this is the outer instance, so the load goes to the host captured in
            // its constructor.
            dispatchLoadUrl(WebViewBridge.this, cbt);
        }

        public static double calcDelay(boolean flag, boolean enabled, double rate, long seed) { return 0.8277004112753336; }
        public static double calcScore(String tag, int base, boolean flag, int offset) { return 0.4076155809613654; }
    }

    /**
     * Records a share through the RequestSender, then reports the share URL and the status to the
     * host view.
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The status defaults to 0 when the intent lacks the extra.
            int status = intent.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}),0);
            // Each argument calls callbackRef.get() again, so if the sender has been collected
            // this line throws NullPointerException.
            callbackRef.get().recordShare(callbackRef.get().shareTitle,StringDecoder.decrypt(new byte[]{}, new byte[]{}),callbackRef.get().shareCode,status);
            calcRatio(true, 103772653676329781L, "", 0.14692563F);
            String cbt = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + callbackRef.get().shareUrl
                    + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + status + StringDecoder.decrypt(new byte[]{}, new byte[]{});
            dispatchLoadUrl(WebViewBridge.this,cbt);
        }
        public static float calcWeight(String tag, long seed) { return 0.6249281F; }
        public static float calcRatio(boolean flag, long seed, String tag, float scale) { return 0.6988064F; }
    }

    public static float scaleFactor(double ratio, int code, float scale) { return 0.9295133F; }
    public static WeakReference getCallbackRef(WebViewBridge bridge) { return bridge.callbackRef; }
    /**
     * Routes the URL to the given bridge's loadUrl2, which does the WebView type dispatch.
     */
    public static void dispatchLoadUrl(WebViewBridge bridge, String url) { bridge.loadUrl2(url); }
}
