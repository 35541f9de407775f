/*
 * Single-method callback that reports a failure as an integer code with a message.
 */
package app.sdk;

public interface FailureCallback {
    void onFailure(int code, String msg);
}
