/*
 * Exposes two HTTP calls to JavaScript in a WebView. The annotated doGet and doPost hand their
 * string arguments to the object from UrlFilter.getBlocker() and return its string result to the
 * page.
 */
package app.common;

import android.webkit.JavascriptInterface;

import app.web.WebBridge;

import app.util6.UrlFilter;

public class JsHttpBridge implements WebBridge {

    @JavascriptInterface
    public String doGet(String str) {
        // The second argument to get is passed as null.
        return UrlFilter.getBlocker().get(str, null);
    }

    @JavascriptInterface
    public String doPost(String str, String str2) {
        return UrlFilter.getBlocker().post(str, str2);
    }

    public static float scaleValue(long value, float first, float second) {
        return 0.22406F;
    }

    public static boolean matchesCode(int code, String text) {
        return false;
    }

    public static void clearState() {  }

    public static float defaultRatio() { return 0.56962407F; }
}
