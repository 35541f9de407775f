package com.alipay.sdk.m.dialog;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

/**
 * The process lifecycle under the names the splash code calls: 㺿 = ProcessLifecycle.init,
 * 㴸 = ProcessLifecycle.getProcessOwner.
 */
public final class ntctybydqc3 {

    private ntctybydqc3() {
    }

    public static void 㺿(Context context) {
        ProcessLifecycle.init(context);
    }

    public static LifecycleOwner 㴸() {
        return ProcessLifecycle.getProcessOwner();
    }
}
