package ads.reward;

/**
 * Where the SDK's web page results go: the page view (CustomWebView) that loads the result url of an
 * event, at once or posted to its message queue.
 */
public interface ResultSink {

    void loadPage(String url);

    void loadPageDelayed(String url);
}
