/*
 * A process-wide singleton holds at most one iunj6 listener and forwards non-empty type strings to
 * its onClick; with no listener set, values are dropped.
 */
package com.alipay.sdk.m.m0;

import android.text.TextUtils;

import com.alipay.sdk.reward2.iunj6;

public class fsdqabi4 {

    private static final fsdqabi4 instance = new fsdqabi4();

    private iunj6 listen;

    private fsdqabi4() {
    }

    public static fsdqabi4 getInstance() {
        return instance;
    }

    /**
     * Ignored while a listener is already set, so a new caller must call removeObserver first.
     */
    public void observer(iunj6 listener) {
        if (this.listen == null) {
            this.listen = listener;
        }
    }

    public void removeObserver() {
        this.listen = null;
    }

    public void putValue(String type) {
        if (!TextUtils.isEmpty(type) && listen != null) {
            listen.onClick(type);
        }
    }

}
