package com.alipay.sdk.m.jsbridge;

import android.app.Activity;
import android.content.Intent;

import androidx.room.migration.DayScheduleConfig;

import com.alipay.sdk.m.o0.SdkInitManager;
import com.alipay.sdk.m.ui5.ActivityIntentRequest;

/**
 * The SDK session as LaunchProxyActivity sees it: ready once the SDK init has succeeded; the
 * session's day schedule (none is kept in this app, so null); and the hand-over of a launch to
 * the session, which takes none here, so the proxy starts the target itself.
 */
public class AppSessionManager {

    private static final AppSessionManager INSTANCE = new AppSessionManager();

    public static AppSessionManager getInstance() {
        return INSTANCE;
    }

    public boolean isLoggedIn() {
        return SdkInitManager.getInstance().isLastSuccessful();
    }

    public DayScheduleConfig getSession() {
        return null;
    }

    /** True when the session took the launch over; false leaves it to the caller. */
    public boolean dispatchIntent(Activity activity, ActivityIntentRequest type, Intent targetIntent) {
        return false;
    }
}
