/*
 * Holds request settings as public mutable fields plus a token that can only be set through a
 * constructor and read through getToken(). Four constructors fill different subsets. Fields a
 * constructor does not take keep their defaults: cacheable, followRedirects and retryOnFail start
 * true, compressed starts false, and the strings start null.
 */
package app.sdk;

public class QfqRequestParams {
    public String url;
    public String method;
    public String contentType;
    public boolean cacheable = true;
    public String userAgent;
    public boolean followRedirects = true;
    public String charset;
    public String encoding;
    public boolean retryOnFail = true;
    /**
     * No constructor sets this field; it changes only by direct assignment.
     */
    public boolean compressed = false;
    /**
     * There is no setter, so the token is fixed once the object is built.
     */
    private String token;

    public QfqRequestParams(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public QfqRequestParams(String url, String method, String contentType, String token) {
        this.url = url;
        this.method = method;
        this.contentType = contentType;
        this.token = token;
    }

    /**
     * Example: new QfqRequestParams(u, "GET", ua, false, t) leaves contentType null and cacheable
     * true, and sets retryOnFail to false.
     */
    public QfqRequestParams(String url, String method, String userAgent, boolean retryOnFail, String token) {
        this.url = url;
        this.method = method;
        this.userAgent = userAgent;
        this.retryOnFail = retryOnFail;
        this.token = token;
    }

    public QfqRequestParams(String url, String method, String contentType, boolean cacheable, String userAgent, boolean followRedirects, String charset, String encoding, boolean retryOnFail, String token) {
        this.url = url;
        this.method = method;
        this.contentType = contentType;
        this.cacheable = cacheable;
        this.userAgent = userAgent;
        this.followRedirects = followRedirects;
        this.charset = charset;
        this.encoding = encoding;
        this.retryOnFail = retryOnFail;
        this.token = token;
    }
}
