package com.alipay.android.app;

/**
 * Outcome of a permission request that opens the system's permission screen.
 */
public interface PermissionCallback {
    void onGranted();

    default void onDenied() {
    }
}
