/*
 * Deprecated interface that adds only a static helper returning a fixed code to VideoShowCallback.
 */
package app.bridge;

import videoshow.VideoShowCallback;

@Deprecated
public interface JsBridgeCompat extends VideoShowCallback {
    static int computeCode(int value, boolean enabled, float ratio, double scale) {
        return 1666187266;
    }
}
