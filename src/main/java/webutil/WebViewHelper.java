package webutil;

import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Settings a game page's WebView needs beyond the web container's: sound and video start without a
 * tap, and the page may open its own windows.
 */
public class WebViewHelper {

    public static void configure(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setMediaPlaybackRequiresUserGesture(false);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
    }
}
