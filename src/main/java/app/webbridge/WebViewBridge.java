package app.webbridge;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import app.util7.MapCallback;

/**
 * A message bridge between a page and native handlers. The native side is added to the WebView as
 * {@code WebViewJavascriptBridgeNative}; {@link #injectAndLoad()} puts the page-side object
 * {@code WebViewJavascriptBridge} into the page, whose {@code callHandler(name, data, callback)} sends
 * the data as JSON. The handler registered under name gets it as a map and answers through its
 * callback, which reaches the page's callback through {@code WebViewJavascriptBridge._onResult}.
 * A handler that throws, or a name with no handler, answers with {"error": message}.
 */
public class WebViewBridge {

    public static final String JS_NAME = "WebViewJavascriptBridge";
    public static final String NATIVE_NAME = "WebViewJavascriptBridgeNative";

    /** The page-side bridge object; defined once per page. */
    static final String PAGE_SCRIPT = "(function(){if(window." + JS_NAME + ")return;var cbs={},seq=0;"
            + "window." + JS_NAME + "={callHandler:function(name,data,cb){var id=null;"
            + "if(typeof cb==='function'){id='cb_'+(++seq);cbs[id]=cb;}"
            + NATIVE_NAME + ".callHandler(name,JSON.stringify(data||{}),id);},"
            + "_onResult:function(id,res){var cb=cbs[id];if(cb){delete cbs[id];cb(res);}}};"
            + "var e=document.createEvent('Events');e.initEvent('" + JS_NAME + "Ready',false,false);"
            + "document.dispatchEvent(e);})();";

    public interface BridgeHandler {
        void handle(Map data, MapCallback callback) throws Throwable;
    }

    private final WeakReference<Object> hostRef;
    private final WeakReference<WebView> webViewRef;
    private final Map<String, BridgeHandler> handlers = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Gson gson = new Gson();

    public WebViewBridge(Object host, WebView webView) {
        hostRef = new WeakReference<>(host);
        webViewRef = new WeakReference<>(webView);
        if (webView != null) {
            webView.getSettings().setJavaScriptEnabled(true);
            webView.addJavascriptInterface(this, NATIVE_NAME);
        }
    }

    public Object getHost() {
        return hostRef.get();
    }

    public void addHandler(String name, BridgeHandler handler) {
        if (name != null && handler != null) {
            handlers.put(name, handler);
        }
    }

    public void removeHandler(String name) {
        handlers.remove(name);
    }

    /** Puts the page-side bridge object into the current page (call when a page starts and finishes loading). */
    public void injectAndLoad() {
        WebView webView = webViewRef.get();
        if (webView != null) {
            mainHandler.post(() -> webView.evaluateJavascript(PAGE_SCRIPT, null));
        }
    }

    @JavascriptInterface
    public void callHandler(String name, String json, String callbackId) {
        mainHandler.post(() -> dispatch(name, json, callbackId));
    }

    private void dispatch(String name, String json, String callbackId) {
        BridgeHandler handler = handlers.get(name);
        if (handler == null) {
            sendResult(callbackId, error("no handler " + name));
            return;
        }
        Map<String, Object> data;
        try {
            data = json == null || json.isEmpty() ? new HashMap<>()
                    : gson.fromJson(json, new TypeToken<Map<String, Object>>() { }.getType());
        } catch (RuntimeException e) {
            sendResult(callbackId, error("bad data"));
            return;
        }
        try {
            handler.handle(data == null ? new HashMap<>() : data, result -> sendResult(callbackId, result));
        } catch (Throwable t) {
            sendResult(callbackId, error(String.valueOf(t.getMessage())));
        }
    }

    private static Map<String, Object> error(String message) {
        Map<String, Object> map = new HashMap<>();
        map.put("error", message);
        return map;
    }

    private void sendResult(String callbackId, Map<String, Object> result) {
        WebView webView = webViewRef.get();
        if (webView == null || callbackId == null) {
            return;
        }
        String script = "javascript:window." + JS_NAME + "&&window." + JS_NAME + "._onResult&&window."
                + JS_NAME + "._onResult(" + gson.toJson(callbackId) + "," + gson.toJson(result) + ")";
        mainHandler.post(() -> webView.evaluateJavascript(script, null));
    }
}
