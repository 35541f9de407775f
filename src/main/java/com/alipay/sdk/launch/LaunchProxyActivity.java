/*
 * Acts as a trampoline that records a launch from a shortcut, notification or activity, then
 * forwards to a target intent once the session manager reports a login. The static builders pack
 * the launch type, the source, and either the whole target intent or just its class name and
 * extras into a proxy intent. onCreate unpacks these and rebuilds the target for shortcut types.
 * Without a login, a ten-second CountDownTimer calls proceedLaunch each second; on timeout it
 * resets PreferenceHelper and launches the target anyway. launchTarget falls back to the package's
 * main launch intent when there is no target or it fails to start.
 */
package com.alipay.sdk.launch;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.room.migration.DayScheduleConfig;

import com.alipay.sdk.m.jsbridge.AppSessionManager;
import com.alipay.sdk.m.ui5.ActivityIntentRequest;
import com.tencent.mmkv.MMKV;

import router.ShortcutHelper;

import app.ads.WindowUtils;

import app.ads3.StringDecoder;

import app.ads4.TimeFormatter;

import app.display.AnalyticsHelper;

import app.norrara.PreferenceHelper;

import app.adsdk.core.ActivityLauncher;

public class LaunchProxyActivity extends AppCompatActivity {

    /**
     * The builders and onCreate must use these same constants, or the extras will not be found on
     * the way back.
     */
    private static final String typeExtraKey = StringDecoder.decode(new byte[] {}, new byte[] {});
    private static final String sourceExtraKey = StringDecoder.decode(new byte[] {}, new byte[] {});
    private static final String intentExtraKey = StringDecoder.decode(new byte[] {}, new byte[] {});
    private static final String classNameExtraKey = StringDecoder.decode(new byte[] {}, new byte[] {});
    /**
     * Stays null if the type extra is missing or not a valid enum name; in that case onCreate goes
     * straight to launchTarget.
     */
    private ActivityIntentRequest launchType;
    /**
     * Either the intent parcelled by createIntent or one rebuilt in onCreate from a class name.
     */
    private Intent pendingIntent;
    /**
     * Non-null only while waiting for a login; cancelTimer nulls it so it is cancelled at most
     * once.
     */
    private CountDownTimer timer;

    /**
     * Embeds the full target intent as a parcelable extra, which onCreate reads back for every
     * launch type.
     */
    public static Intent createIntent(Context context, ActivityIntentRequest type, String source, Intent targetIntent) {
        return buildIntent(context, type, source, targetIntent, false);
    }

    private void launchTarget() {
        // fallback stays true unless startActivity on the pending intent returns without throwing.
        // A null or unstartable target therefore opens the app's main launch intent. Errors from
        // that fallback are swallowed, and the activity finishes either way.
        boolean fallback = true;
        Intent targetIntent = pendingIntent;
        if (targetIntent != null) {
            try {
                startActivity(targetIntent);
                fallback = false;
            }
            catch (Throwable ignored) {
            }
        }
        if (fallback) {
            try {
                Intent mainIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                startActivity(mainIntent);
            }
            catch (Exception ignored) {
            }
        }
        finish();
    }

    public static void resumeFlow(LaunchProxyActivity activity, boolean timedOut) {
        activity.proceedLaunch(timedOut);
    }

    private void proceedLaunch(boolean timedOut) {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        String text = StringDecoder.decode(new byte[] {}, new byte[] {}) + timedOut;
        // Timer callbacks may still arrive after the activity has begun to finish, so those calls
        // are ignored here.
        if (isFinishing() || isDestroyed()) {
            return;
        }

        if (AppSessionManager.getInstance().isLoggedIn()) {
            cancelTimer();
            // tryLaunch returns false when the session manager handled the intent itself, so the
            // proxy must finish. When it returns true, launchTarget has already finished the
            // activity.
            if (!tryLaunch(launchType, pendingIntent)) finish();
            return;
        }
        // Before a login, an ordinary tick does nothing; only the final call, with timedOut set,
        // launches the target without one.
        if (timedOut) {
            PreferenceHelper.reset();
            cancelTimer();
            launchTarget();
        }
    }

    /**
     * When startProxyActivityActivity is set, only the target's class name and extras are stored,
     * not the intent itself. A null type or empty source simply leaves that extra out, and a null
     * context yields null.
     */
    private static Intent buildIntent(Context context, ActivityIntentRequest type, String source, Intent targetIntent, boolean startProxyActivityActivity) {
        if (context == null) {
            return null;
        }
        Intent proxyIntent = new Intent(context, LaunchProxyActivity.class);
        if (type != null) {
            proxyIntent.putExtra(typeExtraKey, type.name());
        }
        if (!TextUtils.isEmpty(source)) {
            proxyIntent.putExtra(sourceExtraKey, source);
        }
        if (targetIntent != null) {
            if (startProxyActivityActivity) {
                // Only the target class name and extras are passed on; the intent is rebuilt in onCreate
                ComponentName targetComponent = targetIntent.getComponent();
                // A target with no explicit component adds nothing in this mode, so onCreate ends
                // up with no pending intent and opens the main launch intent.
                if (targetComponent != null) {
                    String targetClassName = targetComponent.getClassName();
                    proxyIntent.putExtra(classNameExtraKey, targetClassName);
                    Bundle extras = targetIntent.getExtras();
                    if (extras != null) {
                        // The target's extras are merged into the proxy's own bundle and share its
                        // keys. onCreate later copies the whole bundle, including the type, source
                        // and class-name entries, into the rebuilt intent.
                        proxyIntent.putExtras(extras);
                    }
                }
            } else {
                proxyIntent.putExtra(intentExtraKey, targetIntent);
            }
        }
        return proxyIntent;
    }

    /**
     * onCreate rebuilds a target only for PIN_SHORTCUT and DYNAMIC_SHORTCUT, so with other types
     * this variant leaves no target and the main launch intent is used.
     */
    public static Intent createComponentIntent(Context context, ActivityIntentRequest type, String source, Intent targetIntent) {
        return buildIntent(context, type, source, targetIntent, true);
    }
    public static void launch(Context context, ActivityIntentRequest type, String source, Intent targetIntent) {
        if (context == null) {
            return;
        }
        Intent proxyIntent = createIntent(context, type, source, targetIntent);
        if (proxyIntent != null) {
            // NEW_TASK is added because the context may not be an Activity.
            proxyIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ActivityLauncher.startActivity(context, proxyIntent);
        }
    }

    /**
     * Returns true when it launched the target itself, which also finishes the activity. Returns
     * false when dispatchIntent reported that the session manager took the intent, leaving the
     * caller to finish.
     */
    private boolean tryLaunch(@NonNull ActivityIntentRequest type, @Nullable Intent targetIntent) {
        AppSessionManager sessionManager = AppSessionManager.getInstance();
        if (!sessionManager.dispatchIntent(this, type, targetIntent)) {
            launchTarget();
            return true;
        }
        return false;
    }

    private void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    private void recordShortcutClick(ActivityIntentRequest type, String source) {
        // Only dynamic-shortcut launches from either of two sources are counted. The count is a
        // per-day integer in the default MMKV store, keyed by the current date plus a suffix.
        if (type == ActivityIntentRequest.DYNAMIC_SHORTCUT && (TextUtils.equals(source, StringDecoder.decode(new byte[] {}, new byte[] {})) || TextUtils.equals(source, StringDecoder.decode(new byte[] {}, new byte[] {})))) {
            int shortcutClickCount = MMKV.defaultMMKV().getInt(TimeFormatter.formatCurrentDate() + StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
            shortcutClickCount++;
            MMKV.defaultMMKV().putInt(TimeFormatter.formatCurrentDate() + StringDecoder.decode(new byte[] {}, new byte[] {}), shortcutClickCount);
            DayScheduleConfig sessionInfo = AppSessionManager.getInstance().getSession();
            // instanceof is also false for a null session, which skips the limit check.
            if (sessionInfo instanceof DayScheduleConfig) {
                DayScheduleConfig dayScheduleConfig = sessionInfo;
                int dayScheduleCount = dayScheduleConfig.getUn().getCount();
                // For example, with a limit of 3, the third click today brings the count to 3, and
                // 3 <= 3 removes the dynamic shortcuts. A refresh is scheduled in every counted
                // case.
                if (dayScheduleCount <= shortcutClickCount) {
                    ShortcutHelper.getInstance().removeDynamicShortcuts(this);
                }
            }
            ShortcutHelper.getInstance().scheduleRefresh();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowUtils.setFullScreen(this);
        Intent intent = getIntent();
        // A null intent skips all of this and the activity just finishes.
        if (intent != null) {
            try {
                // valueOf throws for a null or unknown name; the catch leaves launchType null.
                launchType = ActivityIntentRequest.valueOf(intent.getStringExtra(typeExtraKey));
            } catch (Throwable e) {
            }
            try {
                pendingIntent = intent.getParcelableExtra(intentExtraKey);
            } catch (Throwable e) {
            }
            String eventSource = intent.getStringExtra(sourceExtraKey);
            if (launchType == null) {
                launchTarget();
                return;
            }
            switch (launchType) {
                case PIN_SHORTCUT:
                case DYNAMIC_SHORTCUT: {
                    String targetClassName = intent.getStringExtra(classNameExtraKey);

                    // The rebuilt intent targets a class in this app's package and carries every
                    // extra of the proxy intent.
                    if (targetClassName != null && targetClassName.length() > 0) {
                        Bundle extras = intent.getExtras();
                        pendingIntent = new Intent();
                        pendingIntent.setComponent(new ComponentName(getPackageName(), targetClassName));
                        if (extras != null) pendingIntent.putExtras(extras);
                    }
                    break;
                }
                // These two types only flush analytics; no break is needed because this is the
                // last case.
                case NOTIFICATION:
                case ACTIVITY: {
                    AnalyticsHelper.get().flush();
                }
            }
            PreferenceHelper.record(launchType.getLabel(), eventSource);
            StringDecoder.decode(new byte[] {}, new byte[] {});
            String text = StringDecoder.decode(new byte[] {}, new byte[] {}) + launchType + StringDecoder.decode(new byte[] {}, new byte[] {}) + eventSource + StringDecoder.decode(new byte[] {}, new byte[] {}) + pendingIntent;
            recordShortcutClick(launchType, eventSource);
            AppSessionManager sessionManager = AppSessionManager.getInstance();
            // The first tick arrives right after start, so the login is checked about once a
            // second until it succeeds or ten seconds pass.
            if (!sessionManager.isLoggedIn()) {
                // Check the session every second and give up waiting after ten seconds
                timer = new CountDownTimer(10000, 1000) {

                    @Override
                    public void onTick(long millisUntilFinished) {
                        LaunchProxyActivity.resumeFlow(LaunchProxyActivity.this, false);
                    }

                    @Override
                    public void onFinish() {
                        LaunchProxyActivity.resumeFlow(LaunchProxyActivity.this, true);
                    }
                };
                timer.start();
                return;
            }
            // If tryLaunch returns false, the session manager has handled the intent, and control
            // falls through to finish.
            if (tryLaunch(launchType, pendingIntent)) {
                return;
            }
        }
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops pending ticks; proceedLaunch also checks isDestroyed in case one is already
        // queued.
        cancelTimer();
    }

    /**
     * Back is ignored, so leaving during the login wait happens only through the timer or launch
     * paths.
     */
    @Override
    public void onBackPressed() {
    }
}
