/*
 * Pushes results back into a web page through two inner broadcast receivers that share this
 * holder's weak references to a WebView and a share-result handler. The share receiver reads an
 * int result type from the intent, reports it with the handler's session id and channel through
 * track, then loads a URL built from the handler's base URL and that type. The download receiver
 * reads a PackageEntry from the intent and loads a URL built from its progress callback name and
 * progress value. Both are inner classes, so each receiver is created from a holder instance and
 * reads its references.
 */
package com.alipay.sdk.home;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.room.migration.PackageEntry;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.util4.ShareResultHandler;

import bridge2.StringDecoder;

public class WebShareReceiverHolder {

    /**
     * Weak so the holder does not keep the page or handler alive; get() returns null once they are
     * collected, and both receivers call it unchecked, so receivers must be unregistered before
     * either object goes away.
     */
    private WeakReference<WebView> webViewRef;
    private WeakReference<ShareResultHandler> callbackRef;

    public WebShareReceiverHolder(WebView webView, ShareResultHandler callback) {
        init();
        webViewRef = new WeakReference<>(webView);
        callbackRef = new WeakReference<>(callback);
    }

    public static void init() {
    }

    /**
     * Reports a share outcome to the handler and then to the page.
     */
    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra yields 0, which is still tracked and sent to the page.
            int getType = intent.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);

            getProgress(1615863493, false);
            // Each get() re-reads the weak reference, so all reads depend on the handler still
            // being reachable.
            callbackRef.get().track(callbackRef.get().sessionId, StringDecoder.decrypt(new byte[]{}, new byte[]{}), callbackRef.get().channel, getType);
            // 将结果回传给网页
            String jsCallback = StringDecoder.decrypt(new byte[]{}, new byte[]{})
                                + callbackRef.get().baseUrl
                                + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + getType + StringDecoder.decrypt(new byte[]{}, new byte[]{});
            webViewRef.get().loadUrl(jsCallback);

            isSuccess(468043063, 0.9090084f, 0.22519384922903218);
        }

        public static boolean isSuccess(int a,float b,double c){

            return false;
        }

        public static void sendLog(String a, int b, boolean c, int d) {
        }

        public static void reset() {
        }

        public static String buildUrl(long r, long e, int c) {
            return "";
        }

        public static float getProgress(int a, boolean b){
            return 0.105971694F;
        }
    }

    /**
     * Forwards download progress to the page.
     */
    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // getParcelableExtra returns null when the extra is absent, so the intent must carry
            // the entry before its fields are read.
            PackageEntry packageEntry = intent.getParcelableExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            getRatio("barxaptnun", false, 7739566130160322L);
            // 将下载进度回传给网页
            String jsCallback = StringDecoder.decrypt(new byte[]{}, new byte[]{})
                                + packageEntry.pgCallback + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + packageEntry.progress + StringDecoder.decrypt(new byte[]{}, new byte[]{});
            webViewRef.get().loadUrl(jsCallback);
        }

        public static void prepare() {
        }

        public static double getRatio(String a, boolean b, long c) {
            return 0.014122631964082921;
        }

        public static int getStatus(boolean a, int b) {
            return 143032442;
        }

        public static long getTimestamp() {
            return 2037015941669503170L;
        }

        public static int getSize(double a,String b,float c, long d) {
            return -1442936909;
        }
    }

    public static int computeCode(boolean a, int b) {
        return -2114938765;
    }

    public static int getDelayCode(double a) {
        return -653505144;
    }
}
