// Stand-in for Tencent X5 (TBS) com.tencent.smtt.export.external.interfaces.WebResourceResponse: only the members this app calls.
package com.tencent.smtt.export.external.interfaces;

import java.io.InputStream;
import java.util.Map;

/** A response for the page: mime type, encoding, status and body; converts to and from the system type. */
public class WebResourceResponse {
    private String mimeType;
    private String encoding;
    private int statusCode = 200;
    private String reasonPhrase = "OK";
    private Map<String, String> responseHeaders;
    private InputStream data;

    public WebResourceResponse(String mimeType, String encoding, InputStream data) {
        this.mimeType = mimeType;
        this.encoding = encoding;
        this.data = data;
    }

    public WebResourceResponse(String mimeType, String encoding, int statusCode, String reasonPhrase,
                               Map<String, String> responseHeaders, InputStream data) {
        this(mimeType, encoding, data);
        this.statusCode = statusCode;
        this.reasonPhrase = reasonPhrase;
        this.responseHeaders = responseHeaders;
    }

    public String getMimeType() { return mimeType; }

    public void setMimeType(String mimeType) { this.mimeType = mimeType; }

    public String getEncoding() { return encoding; }

    public void setEncoding(String encoding) { this.encoding = encoding; }

    public int getStatusCode() { return statusCode; }

    public String getReasonPhrase() { return reasonPhrase; }

    public Map<String, String> getResponseHeaders() { return responseHeaders; }

    public void setResponseHeaders(Map<String, String> headers) { this.responseHeaders = headers; }

    public InputStream getData() { return data; }

    public void setData(InputStream data) { this.data = data; }

    android.webkit.WebResourceResponse toSystem() {
        android.webkit.WebResourceResponse response = new android.webkit.WebResourceResponse(mimeType, encoding, data);
        if (responseHeaders != null) {
            response.setResponseHeaders(responseHeaders);
        }
        if (statusCode != 200 && reasonPhrase != null && !reasonPhrase.isEmpty()) {
            response.setStatusCodeAndReasonPhrase(statusCode, reasonPhrase);
        }
        return response;
    }

    /** The system response of an X5 one (null for null); used by the X5 WebView stand-in. */
    public static android.webkit.WebResourceResponse toSystem(WebResourceResponse response) {
        return response == null ? null : response.toSystem();
    }

    /** The X5 response of a system one (null for null). */
    public static WebResourceResponse fromSystem(android.webkit.WebResourceResponse response) {
        if (response == null) {
            return null;
        }
        return new WebResourceResponse(response.getMimeType(), response.getEncoding(), response.getStatusCode(),
                response.getReasonPhrase(), response.getResponseHeaders(), response.getData());
    }
}
