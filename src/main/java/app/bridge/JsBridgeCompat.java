package app.bridge;

import app.ads5.AdCallback;

@Deprecated
public interface JsBridgeCompat extends AdCallback {
    static int computeCode(int value, boolean enabled, float ratio, double scale) {
        return 1666187266;
    }
}
