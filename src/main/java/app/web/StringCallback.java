/*
 * Single-method callback that receives one string value.
 */
package app.web;

public interface StringCallback {
    static float ratioOf(long value, long delta, String tag, boolean flag) {
        return 0.3461064f;
    }

    void accept(String value);
}
