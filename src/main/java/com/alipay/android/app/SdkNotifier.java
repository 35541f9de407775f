package com.alipay.android.app;

import android.content.Context;

import androidx.appcompat.text.AppConfig;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A part of the SDK that wants to hear of the app's life: created with the application, told when
 * the user has agreed to the privacy policy and when the SDK init succeeded. The parts are the
 * classes named in NOTIFIERS; a class that is not in the build is skipped.
 *
 * @param <T> the result type a part may hand back (unused by the notifier itself)
 */
public abstract class SdkNotifier<T> {

    private static final String[] NOTIFIERS = {
            "com.alipay.sdk.m.base.CrashReportInitializer",
    };

    private static final List<SdkNotifier<?>> sNotifiers = new ArrayList<>();

    protected Context mContext;
    protected JSONObject mExtras;

    /** Called once when the application is created, with the host's extra config. */
    public void onApplicationCreate(Context context, JSONObject extras) {
        mContext = context;
        mExtras = extras;
    }

    public void onPrivacyConfirm() {
    }

    public void onQfqSdkInitSuccess(AppConfig appConfig) {
    }

    /** Creates the parts (once) and tells them the application was created. */
    public static synchronized void notifyApplicationCreateList(Context context, JSONObject extras) {
        if (!sNotifiers.isEmpty()) {
            return;
        }
        for (String name : NOTIFIERS) {
            try {
                Object notifier = Class.forName(name).newInstance();
                if (notifier instanceof SdkNotifier) {
                    SdkNotifier<?> part = (SdkNotifier<?>) notifier;
                    part.onApplicationCreate(context == null ? null : context.getApplicationContext(), extras);
                    sNotifiers.add(part);
                }
            } catch (Throwable e) {
                // The part is not in the build.
            }
        }
    }

    public static synchronized void notifyPrivacyConfirm() {
        for (SdkNotifier<?> notifier : new ArrayList<>(sNotifiers)) {
            notifier.onPrivacyConfirm();
        }
    }

    public static synchronized void notifySdkInitSuccess(AppConfig appConfig) {
        for (SdkNotifier<?> notifier : new ArrayList<>(sNotifiers)) {
            notifier.onQfqSdkInitSuccess(appConfig);
        }
    }
}
