package com.alipay.sdk.m.dialog;

import android.content.Context;
import android.content.pm.ProviderInfo;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

/**
 * The lifecycle of the whole app process (ON_START when the first activity starts, ON_STOP when
 * the last one stops), from androidx's ProcessLifecycleOwner.
 */
public final class ProcessLifecycle {

    private static boolean initialized;

    private ProcessLifecycle() {
    }

    /**
     * Starts following the activities. androidx sets ProcessLifecycleOwner up from its own
     * provider, which only a merged manifest declares; this runs that provider once, from the
     * SDK's start-up provider, so the manifest must not declare it too.
     */
    public static synchronized void init(Context context) {
        if (initialized) {
            return;
        }
        initialized = true;
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        ProviderInfo info = new ProviderInfo();
        info.authority = appContext.getPackageName() + ".lifecycle-process";
        new ProcessLifecycleOwnerInitializer().attachInfo(appContext, info);
    }

    public static LifecycleOwner getProcessOwner() {
        return ProcessLifecycleOwner.get();
    }
}
