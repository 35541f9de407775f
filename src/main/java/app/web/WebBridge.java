package app.web;

/** The HTTP calls a web page may make through the app (added to a WebView as a JavaScript interface). */
public interface WebBridge {

    /** GET url; the response body, or null on failure. */
    String doGet(String url);

    /** POST body to url; the response body, or null on failure. */
    String doPost(String url, String body);
}
