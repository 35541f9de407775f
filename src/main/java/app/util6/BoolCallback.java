/*
 * One-method callback that delivers a single boolean result.
 */
package app.util6;

public interface BoolCallback {
    void onResult(boolean result);
}
