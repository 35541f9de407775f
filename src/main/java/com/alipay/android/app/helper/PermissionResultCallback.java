package com.alipay.android.app.helper;

import java.util.List;

/**
 * Outcome of a runtime permission request: the permissions granted (all: every one asked for) or
 * denied (never: the user chose not to be asked again).
 */
public interface PermissionResultCallback {
    void onGranted(List<String> permissions, boolean all);

    default void onDenied(List<String> permissions, boolean never) {
    }
}
