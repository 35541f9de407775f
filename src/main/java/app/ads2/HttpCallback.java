package app.ads2;

/**
 * Result of one HTTP request: the raw response body, or an error code (-1 for a transport
 * failure, else the HTTP status), the message and the error body when there is one.
 */
public interface HttpCallback {

    void onSuccess(String response);

    void onError(int code, String message, String body);
}
